/*
 * Holds an EndpointCacheItem array for CORBA out and inout parameters; each Streamable method
 * forwards to EndpointCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EndpointCacheItemListHolder implements Streamable
{
    public EndpointCacheItem[] value;

    public EndpointCacheItemListHolder()
    {
    }

    public EndpointCacheItemListHolder(EndpointCacheItem[] value)
    {
        // Stores the caller's array reference as is, so later changes to that array are seen by
        // _write.
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = EndpointCacheItemListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        EndpointCacheItemListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return EndpointCacheItemListHelper.type();
    }
}
