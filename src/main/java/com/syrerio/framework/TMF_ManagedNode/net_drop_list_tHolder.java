/*
 * Holds a net_drop array for out and in-out parameters; _read replaces value with a new array read
 * through net_drop_list_tHelper, and _write and _type use that helper as well.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class net_drop_list_tHolder implements Streamable
{
    public net_drop[] value;

    public net_drop_list_tHolder()
    {
    }

    public net_drop_list_tHolder(net_drop[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = net_drop_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        net_drop_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return net_drop_list_tHelper.type();
    }
}
