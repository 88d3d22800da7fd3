package com.syrerio.framework.TMF_FP.NodePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a byte array for out and inout parameters such as Node's msg, and delegates streaming and
 * the type code to msgbufHelper.
 */
public final class msgbufHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. _read assigns whatever msgbufHelper.read returns.
     */
    public byte[] value;

    public msgbufHolder()
    {
    }

    public msgbufHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = msgbufHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        msgbufHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return msgbufHelper.type();
    }
}
