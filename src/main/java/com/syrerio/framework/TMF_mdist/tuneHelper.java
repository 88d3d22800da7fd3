/*
 * Marshals the tune struct as three 32-bit longs in the order max_connections, net_load, timeout.
 * The same order is used by read and write, each bracketed by begin_struct and end_struct.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tuneHelper
{

    public tuneHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::tune", 15);
    }

    public static String id()
    {
        return "TMF_mdist::tune";
    }

    public static tune read(InputStream is)
    {
        tune value = new tune();
        // The cast requires the runtime InputStreamImpl; any other stream throws
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.max_connections = is.read_long();
        value.net_load = is.read_long();
        value.timeout = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, tune _tune)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_long(_tune.max_connections);
        os.write_long(_tune.net_load);
        os.write_long(_tune.timeout);
        __mb.end_struct();
    }
}
