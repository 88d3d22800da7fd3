/*
 * Streamable holder for a short array, relying on ShortListHelper for encoding and the type code.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortListHolder implements Streamable
{
    public short[] value;

    public ShortListHolder()
    {
    }

    public ShortListHolder(short[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Replaces value with a newly read array instead of reusing the old one.
        value = ShortListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ShortListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ShortListHelper.type();
    }
}
