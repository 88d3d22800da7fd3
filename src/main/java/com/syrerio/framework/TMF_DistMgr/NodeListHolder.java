package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an object reference array for out and inout parameters, with all stream work done by
 * NodeListHelper.
 */
public final class NodeListHolder implements Streamable
{
    /**
     * Must be non-null before _write, because the helper reads its length. _read replaces it with
     * a new array.
     */
    public org.omg.CORBA.Object[] value;

    public NodeListHolder()
    {
    }

    public NodeListHolder(org.omg.CORBA.Object[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = NodeListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        NodeListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return NodeListHelper.type();
    }
}
