/*
 * Reads and writes GatewayCacheItem, gateway reference then label, inside begin_struct and
 * end_struct, and gives its repository id and type code. GatewayCacheItemListHelper uses it for
 * each element.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayCacheItemHelper
{

    public GatewayCacheItemHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::GatewayCacheItem", 15);
    }

    public static String id()
    {
        return "TMF_LCF::GatewayCacheItem";
    }

    public static GatewayCacheItem read(InputStream is)
    {
        GatewayCacheItem value = new GatewayCacheItem();
        // Requires the framework's InputStreamImpl; any other stream makes this cast throw
        // ClassCastException before a field is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.gateway = is.read_Object();
        value.label = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, GatewayCacheItem _GatewayCacheItem)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // Field order here must match read; a null item throws NullPointerException on this
        // access.
        os.write_Object(_GatewayCacheItem.gateway);
        os.write_string(_GatewayCacheItem.label);
        __mb.end_struct();
    }
}
