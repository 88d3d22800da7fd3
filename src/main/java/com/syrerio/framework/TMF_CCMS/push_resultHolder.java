/*
 * Mutable box for one push_result, used for out and inout passing. Stream reads, writes and the
 * type code all go through push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_resultHolder implements Streamable
{
    /**
     * Null until assigned, and writing while it is null throws NullPointerException.
     */
    public push_result value;

    public push_resultHolder()
    {
    }

    public push_resultHolder(push_result value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = push_resultHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_resultHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_resultHelper.type();
    }
}
