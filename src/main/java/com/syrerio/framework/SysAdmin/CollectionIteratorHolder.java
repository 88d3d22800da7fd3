/*
 * Streamable wrapper for one CollectionIterator reference, delegating marshalling and its type
 * code to CollectionIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionIteratorHolder implements Streamable
{
    public CollectionIterator value;

    public CollectionIteratorHolder()
    {
    }

    public CollectionIteratorHolder(CollectionIterator value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading goes through the helper's narrow, so the stored value is already typed as
        // CollectionIterator or is null.
        value = CollectionIteratorHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        CollectionIteratorHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return CollectionIteratorHelper.type();
    }
}
