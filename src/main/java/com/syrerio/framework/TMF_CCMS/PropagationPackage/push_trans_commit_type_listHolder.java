/*
 * Streamable holder for a push_trans_commit_type array that hands stream and type work to
 * push_trans_commit_type_listHelper; the propagation stub uses it for the per-profile-type commit
 * type lists in both directions.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_type_listHolder implements Streamable
{
    /**
     * Null until assigned or read; the stub's getter returns this field as it stands once the call
     * finishes.
     */
    public push_trans_commit_type[] value;

    public push_trans_commit_type_listHolder()
    {
    }

    public push_trans_commit_type_listHolder(push_trans_commit_type[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = push_trans_commit_type_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_trans_commit_type_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_trans_commit_type_listHelper.type();
    }
}
