/*
 * Boxes one net_drop so a call can hand a record back through a parameter; _read overwrites value
 * with a newly decoded record, while _write and _type go through net_dropHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class net_dropHolder implements Streamable
{
    public net_drop value;

    public net_dropHolder()
    {
    }

    public net_dropHolder(net_drop value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = net_dropHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        net_dropHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return net_dropHelper.type();
    }
}
