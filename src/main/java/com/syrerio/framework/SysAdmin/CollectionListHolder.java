/*
 * Streamable wrapper for a Collection array, delegating marshalling and its type code to
 * CollectionListHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionListHolder implements Streamable
{
    public Collection[] value;

    public CollectionListHolder()
    {
    }

    public CollectionListHolder(Collection[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // A read replaces value with a newly allocated array.
        value = CollectionListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // A null value throws NullPointerException inside the helper when it takes the length.
        CollectionListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return CollectionListHelper.type();
    }
}
