/*
 * Streamable wrapper that carries a config_struct through CORBA out and inout parameters by
 * handing reading, writing and type lookup to config_structHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class config_structHolder implements Streamable
{
    public config_struct value;

    /**
     * value stays null until it is assigned or read; writing it while null fails at the helper's
     * field access.
     */
    public config_structHolder()
    {
    }

    public config_structHolder(config_struct value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = config_structHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        config_structHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return config_structHelper.type();
    }
}
