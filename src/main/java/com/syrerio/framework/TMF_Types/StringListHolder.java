/*
 * Streamable holder for a string array; the task stub uses it for argv and env, and it defers
 * encoding and the type code to StringListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringListHolder implements Streamable
{
    public String[] value;

    public StringListHolder()
    {
    }

    public StringListHolder(String[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Any earlier array in value is replaced, not filled.
        value = StringListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        StringListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return StringListHelper.type();
    }
}
