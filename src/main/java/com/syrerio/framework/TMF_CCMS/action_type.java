/*
 * Closed enumeration of three action kinds. Each kind is a single shared instance paired with its
 * int code, so instances can be compared with ==, and value() and from_int convert between
 * instance and code.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.BAD_PARAM;

public final class action_type
{
    public static final int _action_add = 0;
    public static final action_type action_add = new action_type(_action_add);
    public static final int _action_modify = 1;
    public static final action_type action_modify = new action_type(_action_modify);
    public static final int _action_delete = 2;
    public static final action_type action_delete = new action_type(_action_delete);

    public int value()
    {
        return _value;
    }

    /**
     * Maps a code back to its shared instance: 1 gives action_modify, while any other code such as
     * 3 or -1 throws BAD_PARAM.
     */
    public static action_type from_int(int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _action_add:
                return action_add;
            case _action_modify:
                return action_modify;
            case _action_delete:
                return action_delete;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    /**
     * Private, so the three constants remain the only instances.
     */
    private action_type(int value)
    {
        _value = value;
    }
}
