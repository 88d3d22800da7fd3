package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an EpactCache array for out and inout parameters, with streaming and the type code
 * delegated to EpactCacheListHelper.
 */
public final class EpactCacheListHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. _read assigns whatever EpactCacheListHelper.read
     * returns, replacing the reference.
     */
    public EpactCache[] value;

    public EpactCacheListHolder()
    {
    }

    public EpactCacheListHolder(EpactCache[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = EpactCacheListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        EpactCacheListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return EpactCacheListHelper.type();
    }
}
