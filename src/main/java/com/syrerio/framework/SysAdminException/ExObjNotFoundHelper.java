/*
 * Streams ExObjNotFound. read creates an empty instance and has ExExceptionHelper fill the
 * inherited fields from the stream, and write delegates the whole value. id gives the repository
 * name.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExObjNotFoundHelper
{

    public ExObjNotFoundHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExObjNotFound";
    }

    public static ExObjNotFound read(InputStream is)
    {
        ExObjNotFound value = new ExObjNotFound();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExObjNotFound _ExObjNotFound)
    {
        ExExceptionHelper.write(os, _ExObjNotFound);
    }
}
