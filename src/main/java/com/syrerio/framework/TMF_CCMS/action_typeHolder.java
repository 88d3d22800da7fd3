/*
 * Mutable box that lets an action_type be passed as an out or inout argument. Stream reads, writes
 * and type lookup are all delegated to action_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class action_typeHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public action_type value;

    public action_typeHolder()
    {
    }

    public action_typeHolder(action_type value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = action_typeHelper.read(is);
    }

    /**
     * Writing while value is null throws NullPointerException in the helper.
     */
    public void _write(OutputStream os)
    {
        action_typeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return action_typeHelper.type();
    }
}
