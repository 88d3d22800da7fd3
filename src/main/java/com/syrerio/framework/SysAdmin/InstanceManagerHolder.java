/*
 * Streamable wrapper for one InstanceManager reference; reading, writing and its type code all go
 * through InstanceManagerHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstanceManagerHolder implements Streamable
{
    public InstanceManager value;

    public InstanceManagerHolder()
    {
    }

    public InstanceManagerHolder(InstanceManager value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading replaces value with the reference InstanceManagerHelper returns.
        value = InstanceManagerHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value is handed to the helper as is, including when it is null.
        InstanceManagerHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }
}
