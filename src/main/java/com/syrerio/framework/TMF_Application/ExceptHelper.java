/*
 * Marshals Except as a struct on the framework's own stream classes. The object reference is read
 * and written first and the reason second, between the begin_struct and end_struct markers.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptHelper
{

    public ExceptHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::Except", 15);
    }

    public static String id()
    {
        return "TMF_Application::Except";
    }

    public static Except read(InputStream is)
    {
        Except value = new Except();
        // The cast requires InputStreamImpl. The field order here must match write, or the
        // reference and the string would be read from each other's positions.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.obj = is.read_Object();
        value.reason = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, Except _Except)
    {
        // The same cast applies to OutputStreamImpl. The struct markers surround the two fields.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_Except.obj);
        os.write_string(_Except.reason);
        __mb.end_struct();
    }
}
