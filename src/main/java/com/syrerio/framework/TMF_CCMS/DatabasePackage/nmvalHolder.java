/*
 * A Streamable box for one nmval. _read replaces the value with what nmvalHelper reads, _write
 * streams it, and _type reports its TypeCode.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class nmvalHolder implements Streamable
{
    public nmval value;

    public nmvalHolder()
    {
    }

    public nmvalHolder(nmval value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = nmvalHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        nmvalHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return nmvalHelper.type();
    }
}
