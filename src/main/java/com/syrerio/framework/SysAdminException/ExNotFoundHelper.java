/*
 * Reads and writes ExNotFound by delegating every inherited field to ExExceptionHelper. read fills
 * a new empty instance in place before returning it, and id names the type.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNotFoundHelper
{

    public ExNotFoundHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExNotFound";
    }

    public static ExNotFound read(InputStream is)
    {
        ExNotFound value = new ExNotFound();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExNotFound _ExNotFound)
    {
        ExExceptionHelper.write(os, _ExNotFound);
    }
}
