/*
 * Streamable box around a policy_type, as used for get_conflict_policy's out parameter; every
 * stream and type call forwards to policy_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class policy_typeHolder implements Streamable
{
    public policy_type value;

    public policy_typeHolder()
    {
    }

    public policy_typeHolder(policy_type value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // If the helper throws BAD_PARAM the assignment never happens, so value keeps its old
        // content; otherwise it becomes one of the two shared constants.
        value = policy_typeHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        policy_typeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return policy_typeHelper.type();
    }
}
