/*
 * Marshals an ssubscriber array as a counted sequence between the runtime stream's sequence
 * markers. Each element goes through ssubscriberHelper. Both directions cast to the runtime's own
 * stream classes.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ssubscriber_listHelper
{

    public ssubscriber_listHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds a new type code on every call, and its name is the same string id() returns.
        return new TypeCodeImpl("TMF_CCMS::ssubscriber_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::ssubscriber_list";
    }

    public static ssubscriber[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The cast throws ClassCastException for any other stream class. The count from
        // begin_sequence sizes the array, so zero gives an empty array and a negative count makes
        // the allocation throw.
        int length = __mb.begin_sequence();
        ssubscriber[] value = new ssubscriber[length];
        for(int i = 0; i < value.length; i++)
            value[i] = ssubscriberHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, ssubscriber[] _ssubscriber_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // For three elements this is begin_sequence(3), three element writes, then
        // end_sequence(3). A null array throws NullPointerException on its length here.
        __mb.begin_sequence(_ssubscriber_list.length);
        for(int i = 0; i < _ssubscriber_list.length; i++)
            ssubscriberHelper.write(os, _ssubscriber_list[i]);

        __mb.end_sequence(_ssubscriber_list.length);
    }
}
