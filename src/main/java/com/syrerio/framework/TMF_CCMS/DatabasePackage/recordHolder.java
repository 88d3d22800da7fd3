/*
 * Wraps one record_ as a Streamable argument, handing reading, writing and its TypeCode to
 * recordHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class recordHolder implements Streamable
{
    public record_ value;

    public recordHolder()
    {
    }

    public recordHolder(record_ value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = recordHelper.read(is);
    }

    /**
     * Writes whatever value currently holds, so a holder made with the empty constructor still has
     * a null value here.
     */
    public void _write(OutputStream os)
    {
        recordHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return recordHelper.type();
    }
}
