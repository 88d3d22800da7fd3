/*
 * Enum-style type with exactly two shared instances, created only through the private constructor,
 * so values can be compared with ==; from_int maps a wire integer back to one of them.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class policy_type
{
    public static final int _policy_default = 0;
    public static final policy_type policy_default = new policy_type(_policy_default);
    public static final int _policy_validation = 1;
    public static final policy_type policy_validation = new policy_type(_policy_validation);

    public int value()
    {
        return _value;
    }

    public static policy_type from_int(int value)
        throws BAD_PARAM
    {
        // Example: 1 returns policy_validation and 0 returns policy_default; any other integer,
        // such as 2 or -1, throws BAD_PARAM, so no new instance is ever built.
        switch (value)
        {
            case _policy_default:
                return policy_default;
            case _policy_validation:
                return policy_validation;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    private policy_type(int value)
    {
        _value = value;
    }
}
