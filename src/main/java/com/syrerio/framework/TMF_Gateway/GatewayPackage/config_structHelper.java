/*
 * Marshals config_struct to and from the framework's CORBA streams, framing the four fields
 * between begin_struct and end_struct, and supplies its repository id and type code.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class config_structHelper
{

    public config_structHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Gateway::Gateway::config_struct", 15);
    }

    public static String id()
    {
        return "TMF_Gateway::Gateway::config_struct";
    }

    public static config_struct read(InputStream is)
    {
        config_struct value = new config_struct();
        // The cast requires the framework's InputStreamImpl; another stream type throws
        // ClassCastException here before anything is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The three longs come first and log_level last, matching write; reordering either side
        // would shift every later field.
        value.port = is.read_long();
        value.session_timeout = is.read_long();
        value.max_sessions = is.read_long();
        value.log_level = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, config_struct _config_struct)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_long(_config_struct.port);
        os.write_long(_config_struct.session_timeout);
        os.write_long(_config_struct.max_sessions);
        os.write_string(_config_struct.log_level);
        __mb.end_struct();
    }
}
