/*
 * Streamable holder for a profile_push_result array, used as the out parameter of push_profiles
 * and the pull_profiles calls; reading, writing and the type code all go through
 * profile_push_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class profile_push_result_listHolder implements Streamable
{
    public profile_push_result[] value;

    public profile_push_result_listHolder()
    {
    }

    public profile_push_result_listHolder(profile_push_result[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Replaces the array reference with a newly read array rather than filling the old one.
        value = profile_push_result_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        profile_push_result_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return profile_push_result_listHelper.type();
    }
}
