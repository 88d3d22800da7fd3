/*
 * Streamable wrapper for a netinfo array that delegates marshalling and its type code to
 * seq_netinfo_tHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_netinfo_tHolder implements Streamable
{
    public netinfo[] value;

    public seq_netinfo_tHolder()
    {
    }

    public seq_netinfo_tHolder(netinfo[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading allocates a new array of the incoming length instead of reusing the current one.
        value = seq_netinfo_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        seq_netinfo_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return seq_netinfo_tHelper.type();
    }
}
