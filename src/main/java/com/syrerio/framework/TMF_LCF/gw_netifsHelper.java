/*
 * Marshals gw_netifs as two strings, netif then address, framed by begin_struct and end_struct,
 * and reports its repository id and type code. seq_gw_netifs_tHelper calls it for each element.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gw_netifsHelper
{

    public gw_netifsHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::gw_netifs", 15);
    }

    public static String id()
    {
        return "TMF_LCF::gw_netifs";
    }

    public static gw_netifs read(InputStream is)
    {
        gw_netifs value = new gw_netifs();
        // The stream must be the framework's InputStreamImpl or this cast throws
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.netif = is.read_string();
        value.address = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, gw_netifs _gw_netifs)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // Order must mirror read; because both fields are strings, a swap would raise no type
        // error.
        os.write_string(_gw_netifs.netif);
        os.write_string(_gw_netifs.address);
        __mb.end_struct();
    }
}
