/*
 * Narrows, reads and writes MemberIterator references and gives their repository id and type code;
 * read applies narrow to each reference taken from the stream.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MemberIteratorHelper
{

    public MemberIteratorHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::MemberIterator", 14);
    }

    public static String id()
    {
        return "SysAdmin::MemberIterator";
    }

    public static MemberIterator narrow(org.omg.CORBA.Object obj)
    {
        // Null or an existing MemberIterator comes back unchanged. Other references must be
        // ObjectImpl, whose delegate backs a new _MemberIteratorStub.
        if (obj == null || obj instanceof MemberIterator)
            return (MemberIterator)obj;
        return new _MemberIteratorStub(((ObjectImpl)obj)._get_delegate());
    }

    public static MemberIterator read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, MemberIterator _MemberIterator)
    {
        os.write_Object(_MemberIterator);
    }
}
