/*
 * Wraps one stats in a mutable Streamable, the form get_dist_stats takes its statistics argument
 * in. It delegates to statsHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class statsHolder implements Streamable
{
    public stats value;

    public statsHolder()
    {
    }

    public statsHolder(stats value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = statsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        statsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return statsHelper.type();
    }
}
