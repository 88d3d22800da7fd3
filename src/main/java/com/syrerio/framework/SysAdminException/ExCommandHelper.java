/*
 * Reads and writes ExCommand through ExExceptionHelper. read creates an empty ExCommand and fills
 * its six base fields, and write sends them in the same order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExCommandHelper
{

    public ExCommandHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExCommand";
    }

    public static ExCommand read(InputStream is)
    {
        ExCommand value = new ExCommand();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExCommand _ExCommand)
    {
        ExExceptionHelper.write(os, _ExCommand);
    }
}
