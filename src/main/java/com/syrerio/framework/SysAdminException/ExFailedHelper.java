/*
 * Reads and writes ExFailed in the base exception's field order. read fills a new empty ExFailed
 * through ExExceptionHelper.read, and write passes it to ExExceptionHelper.write.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFailedHelper
{

    public ExFailedHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExFailed";
    }

    public static ExFailed read(InputStream is)
    {
        ExFailed value = new ExFailed();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExFailed _ExFailed)
    {
        ExExceptionHelper.write(os, _ExFailed);
    }
}
