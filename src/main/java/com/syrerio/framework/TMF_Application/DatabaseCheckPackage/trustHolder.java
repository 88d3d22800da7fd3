/*
 * A Streamable box for one trust value. _read and _write go through trustHelper, so the value
 * travels as its integer, and _type reports the enumeration's TypeCode.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class trustHolder implements Streamable
{
    public trust value;

    public trustHolder()
    {
    }

    public trustHolder(trust value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = trustHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        trustHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return trustHelper.type();
    }
}
