/*
 * Turns generic references into InstanceManager and marshals them as plain object references,
 * alongside a type code and repository id.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InstanceManagerHelper
{

    public InstanceManagerHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SysAdmin::InstanceManager", 14);
    }

    public static String id()
    {
        return "TMF_SysAdmin::InstanceManager";
    }

    public static InstanceManager narrow(org.omg.CORBA.Object obj)
    {
        // Null and objects already implementing InstanceManager come back by a plain cast;
        // anything else is wrapped in a new _InstanceManagerStub sharing its delegate, which
        // requires obj to be an ObjectImpl or the cast throws ClassCastException.
        if (obj == null || obj instanceof InstanceManager)
            return (InstanceManager)obj;
        return new _InstanceManagerStub(((ObjectImpl)obj)._get_delegate());
    }

    public static InstanceManager read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, InstanceManager _InstanceManager)
    {
        os.write_Object(_InstanceManager);
    }
}
