/*
 * Streamable wrapper for a CollectionMember array, delegating marshalling and its type code to
 * CollectionMemberListHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionMemberListHolder implements Streamable
{
    public CollectionMember[] value;

    public CollectionMemberListHolder()
    {
    }

    public CollectionMemberListHolder(CollectionMember[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Reading assigns a new array, so callers holding the old array do not see the incoming
        // members.
        value = CollectionMemberListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        CollectionMemberListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return CollectionMemberListHelper.type();
    }
}
