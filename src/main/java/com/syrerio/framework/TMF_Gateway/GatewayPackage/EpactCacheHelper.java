/*
 * Streams one EpactCache as a struct: endpoint, then label, then last_login, between the runtime's
 * struct markers. read and write must keep this field order, or values land in the wrong fields.
 * Both directions cast to the runtime stream classes.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpactCacheHelper
{

    public EpactCacheHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Gateway::Gateway::EpactCache", 15);
    }

    public static String id()
    {
        return "TMF_Gateway::Gateway::EpactCache";
    }

    public static EpactCache read(InputStream is)
    {
        // Starts from the null, zero-login instance and overwrites each field in stream order.
        EpactCache value = new EpactCache();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.endpoint = is.read_Object();
        value.label = is.read_string();
        value.last_login = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, EpactCache _EpactCache)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // A null _EpactCache throws NullPointerException at this first field access, after
        // begin_struct has already been written.
        os.write_Object(_EpactCache.endpoint);
        os.write_string(_EpactCache.label);
        os.write_long(_EpactCache.last_login);
        __mb.end_struct();
    }
}
