/*
 * Enum-style class with exactly two instances, each created once as a constant. Because the
 * constructor is private, values can be compared with ==.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class deletion_policy
{
    public static final int _keep_records = 0;
    public static final deletion_policy keep_records = new deletion_policy(_keep_records);
    public static final int _delete_records = 1;
    public static final deletion_policy delete_records = new deletion_policy(_delete_records);

    public int value()
    {
        return _value;
    }

    /**
     * Maps 0 to keep_records and 1 to delete_records, returning the shared constants. Any other
     * number, such as 2, throws BAD_PARAM.
     */
    public static deletion_policy from_int(int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _keep_records:
                return keep_records;
            case _delete_records:
                return delete_records;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    private deletion_policy(int value)
    {
        _value = value;
    }
}
