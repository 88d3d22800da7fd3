/*
 * Streams ExExit as its status alone, a single long integer. read creates an instance and sets
 * status from the stream.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExExitHelper
{

    public ExExitHelper()
    {
    }

    public static String id()
    {
        return "TMF_Backup::ExExit";
    }

    public static ExExit read(InputStream is)
    {
        ExExit value = new ExExit();
        value.status = is.read_long();
        return value;
    }

    public static void write(OutputStream os, ExExit _ExExit)
    {
        os.write_long(_ExExit.status);
    }
}
