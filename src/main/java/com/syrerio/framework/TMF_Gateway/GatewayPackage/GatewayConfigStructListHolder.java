package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a config_struct array for out and inout parameters, and routes streaming and the type code
 * to GatewayConfigStructListHelper.
 */
public final class GatewayConfigStructListHolder implements Streamable
{
    /**
     * Must be non-null before _write, because the helper reads its length. _read always replaces
     * it with a newly allocated array.
     */
    public config_struct[] value;

    public GatewayConfigStructListHolder()
    {
    }

    public GatewayConfigStructListHolder(config_struct[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = GatewayConfigStructListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        GatewayConfigStructListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return GatewayConfigStructListHelper.type();
    }
}
