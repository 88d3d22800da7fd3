/*
 * Holds an array of push_result for out or inout passing. Reads, writes and the type code are all
 * delegated to push_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_result_listHolder implements Streamable
{
    /**
     * Stays null until it is set through the constructor or _read.
     */
    public push_result[] value;

    public push_result_listHolder()
    {
    }

    public push_result_listHolder(push_result[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = push_result_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_result_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_result_listHelper.type();
    }
}
