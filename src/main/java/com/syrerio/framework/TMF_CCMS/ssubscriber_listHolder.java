/*
 * Holds an ssubscriber array for out and inout parameters, and routes all stream work and the type
 * code to ssubscriber_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ssubscriber_listHolder implements Streamable
{
    /**
     * Must be non-null before _write, since the helper reads its length. _read replaces it with a
     * newly allocated array.
     */
    public ssubscriber[] value;

    public ssubscriber_listHolder()
    {
    }

    public ssubscriber_listHolder(ssubscriber[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ssubscriber_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ssubscriber_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ssubscriber_listHelper.type();
    }
}
