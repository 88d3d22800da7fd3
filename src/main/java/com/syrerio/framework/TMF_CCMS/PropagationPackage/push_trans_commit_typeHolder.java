/*
 * Streamable box around a push_trans_commit_type; the propagation stub uses it both to send a new
 * commit behavior and to receive the current one, and its stream and type calls forward to the
 * helper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_typeHolder implements Streamable
{
    /**
     * Null after the no-argument constructor, which is what the stub's getter returns if nothing
     * fills it.
     */
    public push_trans_commit_type value;

    public push_trans_commit_typeHolder()
    {
    }

    public push_trans_commit_typeHolder(push_trans_commit_type value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = push_trans_commit_typeHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        push_trans_commit_typeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return push_trans_commit_typeHelper.type();
    }
}
