/*
 * Moves ExFileRDenied over CORBA streams in ExExceptionHelper's six-field order. id returns its
 * name, read fills a fresh empty instance, and write sends the base fields unchanged.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFileRDeniedHelper
{

    public ExFileRDeniedHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExFileRDenied";
    }

    public static ExFileRDenied read(InputStream is)
    {
        ExFileRDenied value = new ExFileRDenied();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExFileRDenied _ExFileRDenied)
    {
        ExExceptionHelper.write(os, _ExFileRDenied);
    }
}
