/*
 * Streamable holder for an int array used as an out or inout argument; all encoding and the type
 * code come from LongListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongListHolder implements Streamable
{
    public int[] value;

    public LongListHolder()
    {
    }

    public LongListHolder(int[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = LongListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be non-null here because the helper reads its length.
        LongListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return LongListHelper.type();
    }
}
