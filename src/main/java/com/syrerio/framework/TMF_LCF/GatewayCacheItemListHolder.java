/*
 * Holder for a GatewayCacheItem array used as a CORBA out or inout parameter, delegating reading,
 * writing and type lookup to GatewayCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GatewayCacheItemListHolder implements Streamable
{
    public GatewayCacheItem[] value;

    public GatewayCacheItemListHolder()
    {
    }

    public GatewayCacheItemListHolder(GatewayCacheItem[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Replaces value with the newly allocated array the helper returns, instead of filling the
        // old one.
        value = GatewayCacheItemListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        GatewayCacheItemListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return GatewayCacheItemListHelper.type();
    }
}
