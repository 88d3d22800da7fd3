/*
 * Carries a MemberIterator reference through CORBA out and inout parameters, such as the iterator
 * argument of get_members. Reading, writing and the type code all come from MemberIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberIteratorHolder implements Streamable
{
    public MemberIterator value;

    /**
     * Leaves value null, for an out parameter that _read fills after the call.
     */
    public MemberIteratorHolder()
    {
    }

    public MemberIteratorHolder(MemberIterator value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = MemberIteratorHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        MemberIteratorHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return MemberIteratorHelper.type();
    }
}
