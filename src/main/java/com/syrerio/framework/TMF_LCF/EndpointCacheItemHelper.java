/*
 * Reads and writes EndpointCacheItem on the framework's CORBA streams in the order object
 * reference, label, gateway reference, and supplies its repository id and type code.
 * EndpointCacheItemListHelper calls it once per element.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EndpointCacheItemHelper
{

    public EndpointCacheItemHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::EndpointCacheItem", 15);
    }

    public static String id()
    {
        return "TMF_LCF::EndpointCacheItem";
    }

    public static EndpointCacheItem read(InputStream is)
    {
        EndpointCacheItem value = new EndpointCacheItem();
        // The cast needs InputStreamImpl; the begin_struct and end_struct calls bracket the fields
        // and must stay paired.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.endpoint = is.read_Object();
        value.label = is.read_string();
        value.gateway = is.read_Object();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, EndpointCacheItem _EndpointCacheItem)
    {
        // Passing a null item throws NullPointerException at the first field access.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_EndpointCacheItem.endpoint);
        os.write_string(_EndpointCacheItem.label);
        os.write_Object(_EndpointCacheItem.gateway);
        __mb.end_struct();
    }
}
