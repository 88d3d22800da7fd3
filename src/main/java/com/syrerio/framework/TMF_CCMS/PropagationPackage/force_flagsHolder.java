/*
 * Wraps a force_flags in a mutable Streamable box so it can travel as a holder argument; _read,
 * _write and _type all delegate to force_flagsHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class force_flagsHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _write on a null value throws NullPointerException
     * when the helper calls value().
     */
    public force_flags value;

    public force_flagsHolder()
    {
    }

    public force_flagsHolder(force_flags value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = force_flagsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        force_flagsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return force_flagsHelper.type();
    }
}
