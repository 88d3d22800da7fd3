/*
 * Marshals arrays of pending_action as a sequence. The element count is framed by begin_sequence
 * and end_sequence on the runtime stream classes, and each element goes through
 * pending_actionHelper in index order.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pending_action_listHelper
{

    public pending_action_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::pending_action_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::pending_action_list";
    }

    /**
     * The count returned by begin_sequence sizes the array, so a count of 3 reads three structs. A
     * count of 0 yields an empty array, and a negative count throws NegativeArraySizeException.
     */
    public static pending_action[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        pending_action[] value = new pending_action[length];
        for(int i = 0; i < value.length; i++)
            value[i] = pending_actionHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    /**
     * The same length is given to both begin_sequence and end_sequence. A null array throws
     * NullPointerException after the cast and before anything is written, while a null element
     * fails inside pending_actionHelper.write.
     */
    public static void write(OutputStream os, pending_action[] _pending_action_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_pending_action_list.length);
        for(int i = 0; i < _pending_action_list.length; i++)
            pending_actionHelper.write(os, _pending_action_list[i]);

        __mb.end_sequence(_pending_action_list.length);
    }
}
