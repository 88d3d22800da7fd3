/*
 * Enum-style type with two shared instances, commit_each for 0 and commit_all for 1, created only
 * inside the class so callers can compare with ==.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class push_trans_commit_type
{
    public static final int _commit_each = 0;
    public static final push_trans_commit_type commit_each = new push_trans_commit_type(_commit_each);
    public static final int _commit_all = 1;
    public static final push_trans_commit_type commit_all = new push_trans_commit_type(_commit_all);

    public int value()
    {
        return _value;
    }

    public static push_trans_commit_type from_int(int value)
        throws BAD_PARAM
    {
        // Example: from_int(1) returns commit_all and from_int(0) commit_each; from_int(5) throws
        // BAD_PARAM, so no new instance is ever built for an unknown value.
        switch (value)
        {
            case _commit_each:
                return commit_each;
            case _commit_all:
                return commit_all;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    private push_trans_commit_type(int value)
    {
        _value = value;
    }
}
