/*
 * Turns byte arrays into octet sequences and back on the runtime's stream classes, with one
 * write_octet or read_octet per byte between begin_sequence and end_sequence. output_tHelper uses
 * it for captured output, and the task stub uses it through OctetListHolder.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OctetListHelper
{

    public OctetListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::OctetList", 19);
    }

    public static String id()
    {
        return "TMF_Types::OctetList";
    }

    public static byte[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // A zero count gives an empty array. Bytes are read one at a time, so cost grows with
        // payload length.
        int length = __mb.begin_sequence();
        byte[] value = new byte[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_octet();

        __mb.end_sequence();
        return value;
    }

    /**
     * _OctetList must be non-null. A 4-byte array produces begin_sequence(4), four write_octet
     * calls and end_sequence(4).
     */
    public static void write(OutputStream os, byte[] _OctetList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_OctetList.length);
        for(int i = 0; i < _OctetList.length; i++)
            os.write_octet(_OctetList[i]);

        __mb.end_sequence(_OctetList.length);
    }
}
