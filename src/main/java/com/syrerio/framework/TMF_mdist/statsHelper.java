/*
 * Marshals the stats struct as three 32-bit longs in the order sent, received, failed, bracketed
 * by begin_struct and end_struct. The same order is used in both read and write.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class statsHelper
{

    public statsHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::stats", 15);
    }

    public static String id()
    {
        return "TMF_mdist::stats";
    }

    public static stats read(InputStream is)
    {
        stats value = new stats();
        // The cast requires the runtime InputStreamImpl; any other stream throws
        // ClassCastException before any field is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.sent = is.read_long();
        value.received = is.read_long();
        value.failed = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, stats _stats)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_long(_stats.sent);
        os.write_long(_stats.received);
        os.write_long(_stats.failed);
        __mb.end_struct();
    }
}
