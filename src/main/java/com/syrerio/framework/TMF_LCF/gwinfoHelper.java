/*
 * Marshals a gwinfo as a struct of two strings through the runtime stream classes. insert and
 * extract pack that struct into or out of a CORBA Any.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gwinfoHelper
{

    public gwinfoHelper()
    {
    }

    public static void insert(Any any, gwinfo _gwinfo)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _gwinfo);
    }

    public static gwinfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::gwinfo", 15);
    }


    public static String id()
    {
        return "TMF_LCF::gwinfo";
    }

    public static gwinfo read(InputStream is)
    {
        gwinfo value = new gwinfo();
        InputStreamImpl __mb = (InputStreamImpl)is;
        // Fields are read in the order write emits them, gwoid then gwname. If one side swapped
        // the order, each string would land in the other field: ("a","b") would read back as gwoid
        // "b" and gwname "a".
        __mb.begin_struct();
        value.gwoid = is.read_string();
        value.gwname = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, gwinfo _gwinfo)
    {
        // The cast requires this runtime's OutputStreamImpl. A null gwinfo throws
        // NullPointerException at the first field access.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_gwinfo.gwoid);
        os.write_string(_gwinfo.gwname);
        __mb.end_struct();
    }
}
