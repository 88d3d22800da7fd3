/*
 * Marshals XOpenMessage as an outer struct containing exactly one nested XOpenMessageEntry struct.
 * Each message on the wire therefore has two nested begin_struct and end_struct pairs.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class XOpenMessageHelper
{

    public XOpenMessageHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::XOpenMessage", 15);
    }

    public static String id()
    {
        return "TMF_Types::XOpenMessage";
    }

    public static XOpenMessage read(InputStream is)
    {
        XOpenMessage value = new XOpenMessage();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The inner helper opens and closes its own struct, so the outer end_struct comes only
        // after it returns.
        value.msg = XOpenMessageEntryHelper.read(is);
        __mb.end_struct();
        return value;
    }

    /**
     * msg must be non-null, because the nested helper reads msg.catalog first.
     */
    public static void write(OutputStream os, XOpenMessage _XOpenMessage)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        XOpenMessageEntryHelper.write(os, _XOpenMessage.msg);
        __mb.end_struct();
    }
}
