/*
 * Reads and writes net_drop records on the runtime's CORBA streams and reports their type code and
 * id. Both directions wrap the two strings, name then path, in a begin_struct/end_struct pair;
 * net_dropHolder and net_drop_list_tHelper call in here.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class net_dropHelper
{

    public net_dropHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::net_drop", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::net_drop";
    }

    public static net_drop read(InputStream is)
    {
        net_drop value = new net_drop();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.name = is.read_string();
        value.path = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, net_drop _net_drop)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // Order is positional: read expects name before path, so swapping one side without the
        // other exchanges the two values.
        os.write_string(_net_drop.name);
        os.write_string(_net_drop.path);
        __mb.end_struct();
    }
}
