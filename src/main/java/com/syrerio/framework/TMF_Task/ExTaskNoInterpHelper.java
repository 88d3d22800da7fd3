/*
 * Repository id and stream routines for ExTaskNoInterp. Because the exception carries no fields,
 * read returns a fresh instance without consuming the stream, and write emits nothing.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExTaskNoInterpHelper
{

    public ExTaskNoInterpHelper()
    {
    }

    public static String id()
    {
        return "TMF_Task::ExTaskNoInterp";
    }

    public static ExTaskNoInterp read(InputStream is)
    {
        ExTaskNoInterp value = new ExTaskNoInterp();
        return value;
    }

    public static void write(OutputStream os, ExTaskNoInterp _ExTaskNoInterp)
    {
    }
}
