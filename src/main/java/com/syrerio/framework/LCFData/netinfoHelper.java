/*
 * Marshals netinfo as a two-field struct, the address string then the port as a CORBA long, and
 * gives its repository id and type code.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class netinfoHelper
{

    public netinfoHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::netinfo", 15);
    }

    public static String id()
    {
        return "LCFData::netinfo";
    }

    public static netinfo read(InputStream is)
    {
        netinfo value = new netinfo();
        // The cast to InputStreamImpl is required for begin_struct and end_struct, and streams of
        // another class fail with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.address = is.read_string();
        value.port = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, netinfo _netinfo)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // A null netinfo throws NullPointerException here, before any field is written.
        os.write_string(_netinfo.address);
        os.write_long(_netinfo.port);
        __mb.end_struct();
    }
}
