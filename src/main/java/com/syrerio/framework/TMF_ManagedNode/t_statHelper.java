/*
 * Reads and writes t_stat records on the runtime's CORBA streams and supplies their type code and
 * id. The name string and then the status go out in that order inside begin_struct/end_struct;
 * t_statHolder and t_stat_list_tHelper reuse both methods.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_statHelper
{

    public t_statHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::t_stat", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::t_stat";
    }

    public static t_stat read(InputStream is)
    {
        t_stat value = new t_stat();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.name = is.read_string();
        // status is an int, and read_long and write_long move a 32-bit IDL long, which matches the
        // Java field width.
        value.status = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, t_stat _t_stat)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_t_stat.name);
        os.write_long(_t_stat.status);
        __mb.end_struct();
    }
}
