/*
 * Converts plain CORBA references to MemberLabelIterator and moves them over streams. read narrows
 * what read_Object returns, so each reference it reads becomes a stub unless it already implements
 * the interface.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MemberLabelIteratorHelper
{

    public MemberLabelIteratorHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds a new TypeCodeImpl on every call, named with the same string that id() returns.
        return new TypeCodeImpl("SysAdmin::MemberLabelIterator", 14);
    }

    public static String id()
    {
        return "SysAdmin::MemberLabelIterator";
    }

    public static MemberLabelIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof MemberLabelIterator)
            return (MemberLabelIterator)obj;
        // Any other reference must be an ObjectImpl, or the cast throws ClassCastException; the
        // new stub shares its delegate.
        return new _MemberLabelIteratorStub(((ObjectImpl)obj)._get_delegate());
    }

    public static MemberLabelIterator read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, MemberLabelIterator _MemberLabelIterator)
    {
        os.write_Object(_MemberLabelIterator);
    }
}
