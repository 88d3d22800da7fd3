/*
 * Marshals a NodeStatus array as a counted sequence between the runtime stream's sequence markers.
 * Each element is streamed as a struct by NodeStatusHelper. Both directions require the runtime's
 * own stream classes.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeStatusListHelper
{

    public NodeStatusListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_DistMgr::_sequence_NodeStatus_NodeStatusList", 19);
    }

    public static String id()
    {
        return "TMF_DistMgr::_sequence_NodeStatus_NodeStatusList";
    }

    public static NodeStatus[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count from begin_sequence sizes the array. A zero count returns an empty array, and
        // a negative count makes the allocation throw.
        int length = __mb.begin_sequence();
        NodeStatus[] value = new NodeStatus[length];
        for(int i = 0; i < value.length; i++)
            value[i] = NodeStatusHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, NodeStatus[] _NodeStatusList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The same length opens and closes the sequence, so three records give begin_sequence(3),
        // three struct writes, then end_sequence(3).
        __mb.begin_sequence(_NodeStatusList.length);
        for(int i = 0; i < _NodeStatusList.length; i++)
            NodeStatusHelper.write(os, _NodeStatusList[i]);

        __mb.end_sequence(_NodeStatusList.length);
    }
}
