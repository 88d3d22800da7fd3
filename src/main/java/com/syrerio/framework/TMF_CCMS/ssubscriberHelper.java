/*
 * Marshals ssubscriber as a struct holding an object reference and then a label string, framed by
 * begin_struct and end_struct on the runtime stream classes. It also supplies the struct's
 * repository id and type code.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ssubscriberHelper
{

    public ssubscriberHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ssubscriber", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::ssubscriber";
    }

    /**
     * Only an InputStreamImpl is accepted. Reading follows the order used by write, reference and
     * then label, so changing one side alone corrupts decoding.
     */
    public static ssubscriber read(InputStream is)
    {
        ssubscriber value = new ssubscriber();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.subscriber = is.read_Object();
        value.label = is.read_string();
        __mb.end_struct();
        return value;
    }

    /**
     * Casting os to OutputStreamImpl fails for other stream types, and a null argument throws
     * NullPointerException after begin_struct has been called.
     */
    public static void write(OutputStream os, ssubscriber _ssubscriber)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_ssubscriber.subscriber);
        os.write_string(_ssubscriber.label);
        __mb.end_struct();
    }
}
