/*
 * Holds a t_stat array for parameters a call may fill; _read replaces value with a newly read
 * array, and _write and _type delegate to t_stat_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class t_stat_list_tHolder implements Streamable
{
    public t_stat[] value;

    public t_stat_list_tHolder()
    {
    }

    public t_stat_list_tHolder(t_stat[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = t_stat_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        t_stat_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return t_stat_list_tHelper.type();
    }
}
