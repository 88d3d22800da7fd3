/*
 * Builds and streams ExStdlib exceptions. newException fills the base fields for a failed call.
 * read and write first handle the inherited fields through ExExceptionHelper, then the three own
 * fields, and the two must keep that same order to stay readable.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExStdlibHelper
{

    public ExStdlibHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExStdlib";
    }

    /**
     * Creates the exception of a failed library or system call: the
     * file concerned (may be empty), the call and its error code.
     */
    public static ExStdlib newException(String path, String function, int error)
    {
        // The error value is also used as code and the function name as source. The catalog is
        // empty and key is 0. time is the current time in whole seconds narrowed to int, e.g.
        // 1,700,000,000,123 ms becomes 1,700,000,000.
        return new ExStdlib("", "%8$s failed: %9$E", error, 0, (int)(System.currentTimeMillis() / 1000), function,
                            path, function, error);
    }

    public static ExStdlib read(InputStream is)
    {
        ExStdlib value = new ExStdlib();
        ExExceptionHelper.read(is, value);
        // These follow the base fields on the stream, path then function then error, the same
        // order write uses.
        value.path = is.read_string();
        value.function = is.read_string();
        value.error = is.read_long();
        return value;
    }

    public static void write(OutputStream os, ExStdlib _ExStdlib)
    {
        ExExceptionHelper.write(os, _ExStdlib);
        os.write_string(_ExStdlib.path);
        os.write_string(_ExStdlib.function);
        os.write_long(_ExStdlib.error);
    }
}
