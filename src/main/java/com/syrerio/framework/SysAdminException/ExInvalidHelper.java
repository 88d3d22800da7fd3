/*
 * Marshals ExInvalid through ExExceptionHelper, since the type has no fields of its own. read
 * fills a fresh empty instance in place, and id gives its repository name.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidHelper
{

    public ExInvalidHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExInvalid";
    }

    public static ExInvalid read(InputStream is)
    {
        ExInvalid value = new ExInvalid();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExInvalid _ExInvalid)
    {
        ExExceptionHelper.write(os, _ExInvalid);
    }
}
