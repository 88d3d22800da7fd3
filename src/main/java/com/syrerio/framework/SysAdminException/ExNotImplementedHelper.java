/*
 * Marshals ExNotImplemented. Because it adds no fields, both read and write reduce to one
 * ExExceptionHelper call. read passes that call a new empty instance to fill, and id returns the
 * type's repository name.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNotImplementedHelper
{

    public ExNotImplementedHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExNotImplemented";
    }

    public static ExNotImplemented read(InputStream is)
    {
        ExNotImplemented value = new ExNotImplemented();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExNotImplemented _ExNotImplemented)
    {
        ExExceptionHelper.write(os, _ExNotImplemented);
    }
}
