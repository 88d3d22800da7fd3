/*
 * Holder carrying a gw_netifs array through CORBA out and inout parameters, with reading, writing
 * and type lookup all handed to seq_gw_netifs_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_gw_netifs_tHolder implements Streamable
{
    public gw_netifs[] value;

    public seq_gw_netifs_tHolder()
    {
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public seq_gw_netifs_tHolder(gw_netifs[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = seq_gw_netifs_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        seq_gw_netifs_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return seq_gw_netifs_tHelper.type();
    }
}
