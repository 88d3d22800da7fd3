/*
 * Marshals ExPolicy entirely through ExExceptionHelper. read fills a newly created empty instance
 * in place, and id returns the repository name of the type.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExPolicyHelper
{

    public ExPolicyHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExPolicy";
    }

    public static ExPolicy read(InputStream is)
    {
        ExPolicy value = new ExPolicy();
        ExExceptionHelper.read(is, value);
        return value;
    }

    public static void write(OutputStream os, ExPolicy _ExPolicy)
    {
        ExExceptionHelper.write(os, _ExPolicy);
    }
}
