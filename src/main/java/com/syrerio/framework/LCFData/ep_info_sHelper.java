/*
 * Marshals ep_info_s as a struct in a fixed field order: endpoint reference, label, address, then
 * status as a CORBA long, which maps to a Java int.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ep_info_sHelper
{

    public ep_info_sHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::ep_info_s", 15);
    }

    public static String id()
    {
        return "LCFData::ep_info_s";
    }

    public static ep_info_s read(InputStream is)
    {
        ep_info_s value = new ep_info_s();
        // Requires this runtime's InputStreamImpl, and a stream of another class fails the cast
        // with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.endpoint = is.read_Object();
        value.label = is.read_string();
        value.address = is.read_string();
        value.status = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, ep_info_s _ep_info_s)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // This order must stay identical to read, because reordering either side shifts every
        // later field. A null struct throws NullPointerException on the first field access.
        os.write_Object(_ep_info_s.endpoint);
        os.write_string(_ep_info_s.label);
        os.write_string(_ep_info_s.address);
        os.write_long(_ep_info_s.status);
        __mb.end_struct();
    }
}
