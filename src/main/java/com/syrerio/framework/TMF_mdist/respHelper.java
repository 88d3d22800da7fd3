/*
 * Marshals the resp struct: an object reference for target, then a 32-bit status. read and write
 * use that same order between begin_struct and end_struct, and both require the runtime stream
 * classes.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class respHelper
{

    public respHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::resp", 15);
    }

    public static String id()
    {
        return "TMF_mdist::resp";
    }

    public static resp read(InputStream is)
    {
        resp value = new resp();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The target is read before the status; write must emit them in the same order.
        value.target = is.read_Object();
        value.status = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, resp _resp)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_resp.target);
        os.write_long(_resp.status);
        __mb.end_struct();
    }
}
