/*
 * Marshals Except arrays as sequences. The count is taken from or given to the sequence markers,
 * and each element goes through ExceptHelper in array order.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptListHelper
{

    public ExceptListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::ExceptList", 19);
    }

    public static String id()
    {
        return "TMF_Application::ExceptList";
    }

    public static Except[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count returned by begin_sequence sizes the array. A count of 0 reads no elements.
        int length = __mb.begin_sequence();
        Except[] value = new Except[length];
        for(int i = 0; i < value.length; i++)
            value[i] = ExceptHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, Except[] _ExceptList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The list must be non-null because its length is read. That length opens and closes the
        // sequence.
        __mb.begin_sequence(_ExceptList.length);
        for(int i = 0; i < _ExceptList.length; i++)
            ExceptHelper.write(os, _ExceptList[i]);

        __mb.end_sequence(_ExceptList.length);
    }
}
