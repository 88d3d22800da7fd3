/*
 * Streamable wrapper for a single ep_info_s, delegating all marshalling and the type code to
 * ep_info_sHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ep_info_sHolder implements Streamable
{
    public ep_info_s value;

    public ep_info_sHolder()
    {
    }

    public ep_info_sHolder(ep_info_s value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ep_info_sHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // If value is still null, as after the no-arg constructor, the helper throws
        // NullPointerException.
        ep_info_sHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ep_info_sHelper.type();
    }
}
