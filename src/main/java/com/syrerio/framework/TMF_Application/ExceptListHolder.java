/*
 * A Streamable box for an Except array. check_db uses it to carry results back to the caller, and
 * _read replaces the array with what ExceptListHelper decodes.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptListHolder implements Streamable
{
    public Except[] value;

    public ExceptListHolder()
    {
    }

    public ExceptListHolder(Except[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ExceptListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExceptListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExceptListHelper.type();
    }
}
