/*
 * Streamable holder for an array of object references, passing reading, writing and the type code
 * to ObjectListHelper.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectListHolder implements Streamable
{
    public org.omg.CORBA.Object[] value;

    public ObjectListHolder()
    {
    }

    public ObjectListHolder(org.omg.CORBA.Object[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // _read swaps in whatever array ObjectListHelper.read returns, dropping any previous
        // value.
        value = ObjectListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ObjectListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ObjectListHelper.type();
    }
}
