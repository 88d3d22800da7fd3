/*
 * Moves ExEntryNotFound over CORBA streams using the base exception's field layout. read builds an
 * empty instance and lets ExExceptionHelper fill it, write delegates directly, and no type id is
 * written.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExEntryNotFoundHelper
{

    public ExEntryNotFoundHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExEntryNotFound";
    }

    public static ExEntryNotFound read(InputStream is)
    {
        ExEntryNotFound value = new ExEntryNotFound();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExEntryNotFound _ExEntryNotFound)
    {
        ExExceptionHelper.write(os, _ExEntryNotFound);
    }
}
