/*
 * Narrows, reads and writes CollectionMember references and supplies their repository id and type
 * code; read narrows the raw reference from the stream.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberHelper
{

    public CollectionMemberHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::CollectionMember", 14);
    }

    public static String id()
    {
        return "SysAdmin::CollectionMember";
    }

    public static CollectionMember narrow(org.omg.CORBA.Object obj)
    {
        // Null or an existing CollectionMember is returned unchanged. Any other reference is cast
        // to ObjectImpl and its delegate wrapped in a new _CollectionMemberStub.
        if (obj == null || obj instanceof CollectionMember)
            return (CollectionMember)obj;
        return new _CollectionMemberStub(((ObjectImpl)obj)._get_delegate());
    }

    public static CollectionMember read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, CollectionMember _CollectionMember)
    {
        os.write_Object(_CollectionMember);
    }
}
