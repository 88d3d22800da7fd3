/*
 * Streams one NodeStatus as a struct: node, then state, then time, between the runtime's struct
 * markers. read and write must keep the same field order, or values land in the wrong fields. Both
 * directions cast to the runtime stream classes.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeStatusHelper
{

    public NodeStatusHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_DistMgr::NodeStatus", 15);
    }

    public static String id()
    {
        return "TMF_DistMgr::NodeStatus";
    }

    public static NodeStatus read(InputStream is)
    {
        // Starts from the null, zero-time instance and overwrites each field in the order the
        // stream delivers them.
        NodeStatus value = new NodeStatus();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.node = is.read_Object();
        value.state = is.read_string();
        value.time = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, NodeStatus _NodeStatus)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // A null _NodeStatus throws NullPointerException at this first field access, after
        // begin_struct has already been written.
        os.write_Object(_NodeStatus.node);
        os.write_string(_NodeStatus.state);
        os.write_long(_NodeStatus.time);
        __mb.end_struct();
    }
}
