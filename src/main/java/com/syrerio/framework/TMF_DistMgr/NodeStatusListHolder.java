package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a NodeStatus array for out and inout parameters, with NodeStatusListHelper doing the
 * streaming and supplying the type code.
 */
public final class NodeStatusListHolder implements Streamable
{
    /**
     * Must be non-null before _write, because the helper reads its length. _read always assigns a
     * new array.
     */
    public NodeStatus[] value;

    public NodeStatusListHolder()
    {
    }

    public NodeStatusListHolder(NodeStatus[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = NodeStatusListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        NodeStatusListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return NodeStatusListHelper.type();
    }
}
