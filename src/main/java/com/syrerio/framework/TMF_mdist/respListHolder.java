/*
 * Wraps a resp array in a mutable Streamable so that rpt can take it as a holder argument. Its
 * stream methods delegate to respListHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class respListHolder implements Streamable
{
    public resp[] value;

    public respListHolder()
    {
    }

    public respListHolder(resp[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = respListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        respListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return respListHelper.type();
    }
}
