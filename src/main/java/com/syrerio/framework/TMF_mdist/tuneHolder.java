/*
 * Wraps one tune in a Streamable so that the Node stub can pass tuning parameters through
 * __invoke. It delegates to tuneHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class tuneHolder implements Streamable
{
    public tune value;

    public tuneHolder()
    {
    }

    public tuneHolder(tune value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = tuneHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        tuneHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return tuneHelper.type();
    }
}
