/*
 * Streamable carrier for a ProfileBase reference, using ProfileBaseHelper for reading, writing and
 * the TypeCode.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProfileBaseHolder implements Streamable
{
    public ProfileBase value;

    public ProfileBaseHolder()
    {
    }

    public ProfileBaseHolder(ProfileBase value)
    {
        this.value = value;
    }

    /**
     * Because read narrows the incoming reference, value may become a new stub that wraps that
     * reference's delegate.
     */
    public void _read(InputStream is)
    {
        value = ProfileBaseHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ProfileBaseHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ProfileBaseHelper.type();
    }
}
