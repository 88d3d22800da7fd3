/*
 * Converts between generic object references and InterfaceDef. read pulls a reference off the
 * stream and narrows it, and write sends it as a plain object reference.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDefHelper
{

    public InterfaceDefHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CORBA::InterfaceDef", 14);
    }

    public static String id()
    {
        return "TMF_CORBA::InterfaceDef";
    }

    /**
     * Null and existing InterfaceDef instances pass through unchanged. Anything else must be an
     * ObjectImpl, or the cast throws, and its delegate is wrapped in a new _InterfaceDefStub with
     * no type query made.
     */
    public static InterfaceDef narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof InterfaceDef)
            return (InterfaceDef)obj;
        return new _InterfaceDefStub(((ObjectImpl)obj)._get_delegate());
    }

    public static InterfaceDef read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, InterfaceDef _InterfaceDef)
    {
        os.write_Object(_InterfaceDef);
    }
}
