/*
 * Streams ExBusy, which has no fields. write puts nothing on the stream, and read just returns a
 * new instance without consuming anything.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBusyHelper
{

    public ExBusyHelper()
    {
    }

    public static String id()
    {
        return "TMF_Backup::ExBusy";
    }

    public static ExBusy read(InputStream is)
    {
        ExBusy value = new ExBusy();
        return value;
    }

    public static void write(OutputStream os, ExBusy _ExBusy)
    {
    }
}
