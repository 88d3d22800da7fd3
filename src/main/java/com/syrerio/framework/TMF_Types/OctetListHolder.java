/*
 * Streamable holder for a byte array that defers encoding and the type code to OctetListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetListHolder implements Streamable
{
    public byte[] value;

    public OctetListHolder()
    {
    }

    /**
     * Keeps the given array itself, so later changes the caller makes to it show up when the
     * holder is written.
     */
    public OctetListHolder(byte[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = OctetListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        OctetListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return OctetListHelper.type();
    }
}
