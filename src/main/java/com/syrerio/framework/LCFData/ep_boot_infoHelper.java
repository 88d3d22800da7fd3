/*
 * Marshals ep_boot_info to and from CORBA streams as a struct of two strings, method then item_id,
 * and supplies its repository id and type code.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ep_boot_infoHelper
{

    public ep_boot_infoHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::ep_boot_info", 15);
    }

    public static String id()
    {
        return "LCFData::ep_boot_info";
    }

    public static ep_boot_info read(InputStream is)
    {
        ep_boot_info value = new ep_boot_info();
        // The cast requires the stream to be this runtime's InputStreamImpl, and any other
        // implementation fails with ClassCastException before anything is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.method = is.read_string();
        value.item_id = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, ep_boot_info _ep_boot_info)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // Fields must be written in the same order read consumes them. A null struct throws
        // NullPointerException here.
        os.write_string(_ep_boot_info.method);
        os.write_string(_ep_boot_info.item_id);
        __mb.end_struct();
    }
}
