package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class add_resultHolder implements Streamable
{
    public add_result value;

    public add_resultHolder()
    {
    }

    public add_resultHolder(add_result value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = add_resultHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        add_resultHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return add_resultHelper.type();
    }
}
