/*
 * Converts plain CORBA references to PolicyRegion and moves them over streams. read narrows the
 * result of read_Object, and type builds a new TypeCodeImpl on each call under the same name that
 * id() returns.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyRegionHelper
{

    public PolicyRegionHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::PolicyRegion", 14);
    }

    public static String id()
    {
        return "SysAdmin::PolicyRegion";
    }

    public static PolicyRegion narrow(org.omg.CORBA.Object obj)
    {
        // Null or an existing PolicyRegion passes through unchanged. Otherwise obj must be an
        // ObjectImpl, and the new _PolicyRegionStub shares its delegate.
        if (obj == null || obj instanceof PolicyRegion)
            return (PolicyRegion)obj;
        return new _PolicyRegionStub(((ObjectImpl)obj)._get_delegate());
    }

    public static PolicyRegion read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, PolicyRegion _PolicyRegion)
    {
        os.write_Object(_PolicyRegion);
    }
}
