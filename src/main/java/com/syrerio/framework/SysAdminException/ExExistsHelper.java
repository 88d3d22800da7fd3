/*
 * Serializes ExExists with ExExceptionHelper's six-field layout. read first creates an empty
 * ExExists so the shared reader fills a value of the right class.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExExistsHelper
{

    public ExExistsHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExExists";
    }

    public static ExExists read(InputStream is)
    {
        ExExists value = new ExExists();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExExists _ExExists)
    {
        ExExceptionHelper.write(os, _ExExists);
    }
}
