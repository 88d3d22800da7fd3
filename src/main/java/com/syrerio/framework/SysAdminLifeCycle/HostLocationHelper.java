/*
 * Converts, reads and writes HostLocation references. read takes an object reference from the
 * stream and passes it through narrow. write puts the reference on the stream as it is, and type
 * and id describe the type.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HostLocationHelper
{

    public HostLocationHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminLifeCycle::HostLocation", 14);
    }

    public static String id()
    {
        return "SysAdminLifeCycle::HostLocation";
    }

    public static HostLocation narrow(org.omg.CORBA.Object obj)
    {
        // A null or an object that already implements the interface is returned as it is. Any
        // other object must be an ObjectImpl, whose delegate is shared with a new
        // _HostLocationStub.
        if (obj == null || obj instanceof HostLocation)
            return (HostLocation)obj;
        return new _HostLocationStub(((ObjectImpl)obj)._get_delegate());
    }

    public static HostLocation read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, HostLocation _HostLocation)
    {
        os.write_Object(_HostLocation);
    }
}
