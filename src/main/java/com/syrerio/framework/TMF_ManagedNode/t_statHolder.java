/*
 * Boxes one t_stat for out and in-out parameters, reading a fresh record into value and writing
 * the current one through t_statHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class t_statHolder implements Streamable
{
    public t_stat value;

    public t_statHolder()
    {
    }

    public t_statHolder(t_stat value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = t_statHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        t_statHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return t_statHelper.type();
    }
}
