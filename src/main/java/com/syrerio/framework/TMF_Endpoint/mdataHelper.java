/*
 * Streams a byte array as a counted sequence of octets between the runtime's sequence markers,
 * using one octet call per byte. For bytes {1,2} this is begin_sequence(2), two write_octet calls,
 * then end_sequence(2).
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class mdataHelper
{

    public mdataHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Endpoint::mdata", 19);
    }

    public static String id()
    {
        return "TMF_Endpoint::mdata";
    }

    public static byte[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The cast throws ClassCastException for other stream classes. The count sizes the array,
        // so zero yields an empty array.
        int length = __mb.begin_sequence();
        byte[] value = new byte[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_octet();

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, byte[] _mdata)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException here, before anything is written.
        __mb.begin_sequence(_mdata.length);
        for(int i = 0; i < _mdata.length; i++)
            os.write_octet(_mdata[i]);

        __mb.end_sequence(_mdata.length);
    }
}
