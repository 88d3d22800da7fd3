package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a byte array for out and inout parameters, with streaming and the type code delegated to
 * odataHelper.
 */
public final class odataHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. _read assigns whatever odataHelper.read returns.
     */
    public byte[] value;

    public odataHolder()
    {
    }

    public odataHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = odataHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        odataHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return odataHelper.type();
    }
}
