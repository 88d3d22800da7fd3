/*
 * Streamable holder for a push_dependency array; the stub's dependency getters create it empty and
 * return its value after the call, while the setters wrap their argument in it.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_dependency_listHolder implements Streamable
{
    public push_dependency[] value;

    public push_dependency_listHolder()
    {
    }

    public push_dependency_listHolder(push_dependency[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Overwrites value with a new array from the stream.
        value = push_dependency_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_dependency_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_dependency_listHelper.type();
    }
}
