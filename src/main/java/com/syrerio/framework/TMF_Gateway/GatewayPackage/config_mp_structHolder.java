/*
 * Wraps a config_mp_struct so it can travel as a CORBA out or inout parameter, with all three
 * Streamable calls delegated to config_mp_structHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class config_mp_structHolder implements Streamable
{
    public config_mp_struct value;

    /**
     * Leaves value null, so calling _write before value is set passes null to the helper, which
     * then throws NullPointerException.
     */
    public config_mp_structHolder()
    {
    }

    public config_mp_structHolder(config_mp_struct value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = config_mp_structHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        config_mp_structHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return config_mp_structHelper.type();
    }
}
