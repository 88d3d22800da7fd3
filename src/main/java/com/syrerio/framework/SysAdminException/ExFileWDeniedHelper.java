/*
 * Streams ExFileWDenied. read makes an empty instance and lets ExExceptionHelper fill the
 * inherited fields from the stream, and write hands the whole exception to ExExceptionHelper. id
 * returns the repository name the type is known by.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFileWDeniedHelper
{

    public ExFileWDeniedHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExFileWDenied";
    }

    public static ExFileWDenied read(InputStream is)
    {
        ExFileWDenied value = new ExFileWDenied();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExFileWDenied _ExFileWDenied)
    {
        ExExceptionHelper.write(os, _ExFileWDenied);
    }
}
