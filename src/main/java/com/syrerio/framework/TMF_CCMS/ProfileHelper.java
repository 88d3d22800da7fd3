/*
 * Narrows, reads and writes Profile references; type() and id() both report the name
 * TMF_CCMS::Profile.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProfileHelper
{

    public ProfileHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Profile", 14);
    }

    public static String id()
    {
        return "TMF_CCMS::Profile";
    }

    /**
     * Returns null or an existing Profile unchanged. Any other argument must be an ObjectImpl, and
     * the new _ProfileStub shares that object's delegate.
     */
    public static Profile narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof Profile)
            return (Profile)obj;
        return new _ProfileStub(((ObjectImpl)obj)._get_delegate());
    }

    public static Profile read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, Profile _Profile)
    {
        os.write_Object(_Profile);
    }
}
