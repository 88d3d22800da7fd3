/*
 * An enumeration with three ordered values, 0, 1 and 2, each kept as a shared constant. Because
 * from_int maps each integer to its single instance, trust values can be compared with ==, and
 * value turns one back into its integer.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.BAD_PARAM;

public final class trust
{
    public static final int _trust_none = 0;
    public static final trust trust_none = new trust(_trust_none);
    public static final int _trust_local = 1;
    public static final trust trust_local = new trust(_trust_local);
    public static final int _trust_all = 2;
    public static final trust trust_all = new trust(_trust_all);

    public int value()
    {
        return _value;
    }

    /**
     * For example, 1 returns trust_local. Any integer outside 0 to 2, such as 3 or -1, raises
     * BAD_PARAM.
     */
    public static trust from_int(int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _trust_none:
                return trust_none;
            case _trust_local:
                return trust_local;
            case _trust_all:
                return trust_all;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    private trust(int value)
    {
        _value = value;
    }
}
