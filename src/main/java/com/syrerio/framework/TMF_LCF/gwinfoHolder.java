/*
 * Holder letting a gwinfo value travel as a CORBA out or inout parameter; all three Streamable
 * methods forward to gwinfoHelper, and value starts null.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class gwinfoHolder implements Streamable
{
    public gwinfo value;

    public gwinfoHolder()
    {
    }

    public gwinfoHolder(gwinfo value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = gwinfoHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        gwinfoHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return gwinfoHelper.type();
    }
}
