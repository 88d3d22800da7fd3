/*
 * Converts generic CORBA references to ProfileBase. read takes an object reference from the stream
 * and narrows it, and write sends the reference unchanged.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProfileBaseHelper
{

    public ProfileBaseHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ProfileBase", 14);
    }

    public static String id()
    {
        return "TMF_CCMS::ProfileBase";
    }

    /**
     * A null reference, or one already of this type, passes through unchanged. Any other object
     * must be an ObjectImpl, whose delegate is wrapped in a new _ProfileBaseStub; otherwise a
     * ClassCastException results.
     */
    public static ProfileBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof ProfileBase)
            return (ProfileBase)obj;
        return new _ProfileBaseStub(((ObjectImpl)obj)._get_delegate());
    }

    public static ProfileBase read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, ProfileBase _ProfileBase)
    {
        os.write_Object(_ProfileBase);
    }
}
