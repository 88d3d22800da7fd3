/*
 * Converts config_mp_struct to and from the framework's CORBA streams and reports its repository
 * id and type code. The read and write methods must keep the same field order.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class config_mp_structHelper
{

    public config_mp_structHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds a new TypeCodeImpl on every call from the same id string that id() returns.
        return new TypeCodeImpl("TMF_Gateway::Gateway::config_mp_struct", 15);
    }

    public static String id()
    {
        return "TMF_Gateway::Gateway::config_mp_struct";
    }

    public static config_mp_struct read(InputStream is)
    {
        config_mp_struct value = new config_mp_struct();
        // Requires the stream to be the framework's InputStreamImpl; any other implementation
        // makes this cast throw ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Order is port, protocols, max_sessions, the same as write; for example port 8080, "tcp",
        // 10 is written and read back in exactly that sequence.
        value.port = is.read_long();
        value.protocols = is.read_string();
        value.max_sessions = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, config_mp_struct _config_mp_struct)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_long(_config_mp_struct.port);
        os.write_string(_config_mp_struct.protocols);
        os.write_long(_config_mp_struct.max_sessions);
        __mb.end_struct();
    }
}
