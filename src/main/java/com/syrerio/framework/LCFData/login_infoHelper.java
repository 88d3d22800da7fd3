/*
 * Marshals login_info as a struct in the same order in read and write: label, address, port as a
 * CORBA long, then the gateway reference.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class login_infoHelper
{

    public login_infoHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::login_info", 15);
    }

    public static String id()
    {
        return "LCFData::login_info";
    }

    public static login_info read(InputStream is)
    {
        login_info value = new login_info();
        // The stream must be this runtime's InputStreamImpl so that begin_struct and end_struct
        // can bracket the fields; otherwise the cast throws ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.label = is.read_string();
        value.address = is.read_string();
        value.port = is.read_long();
        value.gateway = is.read_Object();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, login_info _login_info)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_login_info.label);
        os.write_string(_login_info.address);
        // Port is sent as a 32-bit long, so any int value passes unchanged, and the helper does no
        // range check.
        os.write_long(_login_info.port);
        os.write_Object(_login_info.gateway);
        __mb.end_struct();
    }
}
