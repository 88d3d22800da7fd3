/*
 * Reads, writes and narrows Collection object references, and supplies their repository id and
 * type code.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionHelper
{

    public CollectionHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::Collection", 14);
    }

    public static String id()
    {
        return "SysAdmin::Collection";
    }

    public static Collection narrow(org.omg.CORBA.Object obj)
    {
        // Null and objects already implementing Collection are returned as is. Anything else must
        // be an ObjectImpl, whose delegate is shared by a new _CollectionStub; a non-ObjectImpl
        // throws ClassCastException.
        if (obj == null || obj instanceof Collection)
            return (Collection)obj;
        return new _CollectionStub(((ObjectImpl)obj)._get_delegate());
    }

    public static Collection read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, Collection _Collection)
    {
        os.write_Object(_Collection);
    }
}
