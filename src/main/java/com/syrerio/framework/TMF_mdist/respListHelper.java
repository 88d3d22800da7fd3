/*
 * Marshals a sequence of resp. The element count comes from begin_sequence, and each element is
 * handed to respHelper. The type code has kind 19, like the other list helper.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class respListHelper
{

    public respListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::respList", 19);
    }

    public static String id()
    {
        return "TMF_mdist::respList";
    }

    public static resp[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count read here sizes the array, so a zero count returns an empty array without
        // touching respHelper.
        int length = __mb.begin_sequence();
        resp[] value = new resp[length];
        for(int i = 0; i < value.length; i++)
            value[i] = respHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, resp[] _respList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException at this length access, before begin_sequence
        // writes anything.
        __mb.begin_sequence(_respList.length);
        for(int i = 0; i < _respList.length; i++)
            respHelper.write(os, _respList[i]);

        __mb.end_sequence(_respList.length);
    }
}
