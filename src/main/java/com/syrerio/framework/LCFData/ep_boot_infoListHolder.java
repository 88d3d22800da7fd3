/*
 * Streamable wrapper around an ep_boot_info array that delegates reading, writing and its type
 * code to ep_boot_infoListHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ep_boot_infoListHolder implements Streamable
{
    public ep_boot_info[] value;

    public ep_boot_infoListHolder()
    {
    }

    public ep_boot_infoListHolder(ep_boot_info[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading replaces value with a newly built array rather than filling the existing one.
        value = ep_boot_infoListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ep_boot_infoListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ep_boot_infoListHelper.type();
    }
}
