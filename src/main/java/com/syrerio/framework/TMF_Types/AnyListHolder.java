/*
 * Streamable wrapper that carries an Any array as an out or inout parameter, delegating reading,
 * writing and its type code to AnyListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyListHolder implements Streamable
{
    public org.omg.CORBA.Any[] value;

    public AnyListHolder()
    {
    }

    public AnyListHolder(org.omg.CORBA.Any[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading replaces value with a new array rather than filling the old one.
        value = AnyListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        AnyListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return AnyListHelper.type();
    }
}
