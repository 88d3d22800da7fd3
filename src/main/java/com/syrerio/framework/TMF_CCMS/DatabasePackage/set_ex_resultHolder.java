package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class set_ex_resultHolder implements Streamable
{
    public set_ex_result value;

    public set_ex_resultHolder()
    {
    }

    public set_ex_resultHolder(set_ex_result value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = set_ex_resultHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        set_ex_resultHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return set_ex_resultHelper.type();
    }
}
