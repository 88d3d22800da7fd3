/*
 * Type-safe enumeration of three filter operators, each a singleton paired with its int code, so
 * instances can be compared by identity.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

import org.omg.CORBA.BAD_PARAM;

public final class FilterOps
{
    public static final int _filter_and = 0;
    public static final FilterOps filter_and = new FilterOps(_filter_and);
    public static final int _filter_or = 1;
    public static final FilterOps filter_or = new FilterOps(_filter_or);
    public static final int _filter_not = 2;
    public static final FilterOps filter_not = new FilterOps(_filter_not);

    public int value()
    {
        return _value;
    }

    public static FilterOps from_int(int value)
        throws BAD_PARAM
    {
        // Maps a code back to its singleton, for example 1 to filter_or. Any code outside 0 to 2
        // throws BAD_PARAM.
        switch (value)
        {
            case _filter_and:
                return filter_and;
            case _filter_or:
                return filter_or;
            case _filter_not:
                return filter_not;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    /**
     * Private, so the three constants are the only instances.
     */
    private FilterOps(int value)
    {
        _value = value;
    }
}
