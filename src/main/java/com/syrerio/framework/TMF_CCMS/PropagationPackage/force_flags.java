/*
 * Enum-style class with three shared instances for the integers 0, 1 and 2. The constructor is
 * private, so every force_flags object is one of these constants and == comparison holds.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class force_flags
{
    public static final int _force_none = 0;
    public static final force_flags force_none = new force_flags(_force_none);
    public static final int _force_merge = 1;
    public static final force_flags force_merge = new force_flags(_force_merge);
    public static final int _force_replace = 2;
    public static final force_flags force_replace = new force_flags(_force_replace);

    public int value()
    {
        return _value;
    }

    /**
     * Returns the constant for 0, 1 or 2; for example, from_int(2) gives force_replace, while -1
     * or 3 throws BAD_PARAM.
     */
    public static force_flags from_int(int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _force_none:
                return force_none;
            case _force_merge:
                return force_merge;
            case _force_replace:
                return force_replace;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    private force_flags(int value)
    {
        _value = value;
    }
}
