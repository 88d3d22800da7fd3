/*
 * Builds and streams ExUsage exceptions. newException fills the base fields from the command. read
 * and write handle the inherited fields through ExExceptionHelper first, then command and usage,
 * so both sides depend on that shared order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExUsageHelper
{

    public ExUsageHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExUsage";
    }

    /** Creates the exception of a command used wrongly, with its usage. */
    public static ExUsage newException(String command, String usage)
    {
        // The command is passed both as source and as the command field. code and key are 0, the
        // catalog is empty, and time is seconds since the epoch narrowed to int.
        return new ExUsage("", "Usage: %7$s %8$s", 0, 0, (int)(System.currentTimeMillis() / 1000), command,
                           command, usage);
    }

    public static ExUsage read(InputStream is)
    {
        ExUsage value = new ExUsage();
        ExExceptionHelper.read(is, value);
        value.command = is.read_string();
        value.usage = is.read_string();
        return value;
    }

    public static void write(OutputStream os, ExUsage _ExUsage)
    {
        ExExceptionHelper.write(os, _ExUsage);
        os.write_string(_ExUsage.command);
        os.write_string(_ExUsage.usage);
    }
}
