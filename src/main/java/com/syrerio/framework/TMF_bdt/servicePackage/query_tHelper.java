/*
 * Marshals the query_t struct on the runtime stream classes. read and write walk key, port and
 * host in that fixed order between begin_struct and end_struct, so both ends must agree on it.
 * type and id report the same repository id.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class query_tHelper
{

    public query_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_bdt::service::query_t", 15);
    }

    public static String id()
    {
        return "TMF_bdt::service::query_t";
    }

    public static query_t read(InputStream is)
    {
        query_t value = new query_t();
        // Only the runtime's InputStreamImpl is accepted; any other InputStream makes this cast
        // throw ClassCastException. The port is read as a 32-bit CORBA long.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.key = is.read_string();
        value.port = is.read_long();
        value.host = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, query_t _query_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_query_t.key);
        os.write_long(_query_t.port);
        os.write_string(_query_t.host);
        __mb.end_struct();
    }
}
