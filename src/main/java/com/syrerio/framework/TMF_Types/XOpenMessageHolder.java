/*
 * Wraps one XOpenMessage in a mutable Streamable so that it can serve as an out or inout argument.
 * _read replaces value with what XOpenMessageHelper decodes, _write encodes the current value, and
 * _type reports the helper's type code.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XOpenMessageHolder implements Streamable
{
    public XOpenMessage value;

    public XOpenMessageHolder()
    {
    }

    public XOpenMessageHolder(XOpenMessage value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = XOpenMessageHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        XOpenMessageHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return XOpenMessageHelper.type();
    }
}
