package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a byte array for out and inout parameters, with mdataHelper doing all streaming and
 * supplying the type code.
 */
public final class mdataHolder implements Streamable
{
    /**
     * Must be non-null before _write, because the helper reads its length. _read replaces it with
     * a new array.
     */
    public byte[] value;

    public mdataHolder()
    {
    }

    public mdataHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = mdataHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        mdataHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return mdataHelper.type();
    }
}
