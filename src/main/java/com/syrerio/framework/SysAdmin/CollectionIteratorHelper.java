/*
 * Narrows, reads and writes CollectionIterator references. read narrows whatever reference the
 * stream yields, so it returns a CollectionIterator, or null for a null reference.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionIteratorHelper
{

    public CollectionIteratorHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::CollectionIterator", 14);
    }

    public static String id()
    {
        return "SysAdmin::CollectionIterator";
    }

    public static CollectionIterator narrow(org.omg.CORBA.Object obj)
    {
        // An existing CollectionIterator passes through unchanged. Other references must be
        // ObjectImpl, and their delegate backs a new _CollectionIteratorStub.
        if (obj == null || obj instanceof CollectionIterator)
            return (CollectionIterator)obj;
        return new _CollectionIteratorStub(((ObjectImpl)obj)._get_delegate());
    }

    public static CollectionIterator read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, CollectionIterator _CollectionIterator)
    {
        os.write_Object(_CollectionIterator);
    }
}
