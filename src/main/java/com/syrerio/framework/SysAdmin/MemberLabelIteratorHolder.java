/*
 * Holds a MemberLabelIterator for out and inout parameters, such as the iterator argument of
 * find_members. _read, _write and _type all defer to MemberLabelIteratorHelper, so reading and
 * writing keep that helper's wire form.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberLabelIteratorHolder implements Streamable
{
    public MemberLabelIterator value;

    public MemberLabelIteratorHolder()
    {
    }

    public MemberLabelIteratorHolder(MemberLabelIterator value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = MemberLabelIteratorHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        MemberLabelIteratorHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return MemberLabelIteratorHelper.type();
    }
}
