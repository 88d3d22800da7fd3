/*
 * Streamable box for a profile_subscribers array; the propagation stub wraps its hetero and
 * current subscriber lists in it, and every stream and type call forwards to
 * profile_subscribers_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class profile_subscribers_listHolder implements Streamable
{
    /**
     * Null until assigned; writing a null array throws NullPointerException in the helper.
     */
    public profile_subscribers[] value;

    public profile_subscribers_listHolder()
    {
    }

    public profile_subscribers_listHolder(profile_subscribers[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = profile_subscribers_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        profile_subscribers_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return profile_subscribers_listHelper.type();
    }
}
