/*
 * Marshals output_t as a struct, bracketed by begin_struct and end_struct on the runtime's own
 * stream classes, made of an int exit code followed by two octet sequences. read and write walk
 * the fields in the same order, and that shared order is what lets each side decode the other.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class output_tHelper
{

    public output_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::TaskEndpoint::output_t", 15);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::output_t";
    }

    public static output_t read(InputStream is)
    {
        output_t value = new output_t();
        // The cast requires the runtime's InputStreamImpl; any other InputStream fails with
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.exit_code = is.read_long();
        value.stdout_data = com.syrerio.framework.TMF_Types.OctetListHelper.read(is);
        value.stderr_data = com.syrerio.framework.TMF_Types.OctetListHelper.read(is);
        __mb.end_struct();
        return value;
    }

    /**
     * Both byte arrays must be non-null, since OctetListHelper.write reads their length. An empty
     * array is written as a zero-length sequence.
     */
    public static void write(OutputStream os, output_t _output_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_long(_output_t.exit_code);
        com.syrerio.framework.TMF_Types.OctetListHelper.write(os, _output_t.stdout_data);
        com.syrerio.framework.TMF_Types.OctetListHelper.write(os, _output_t.stderr_data);
        __mb.end_struct();
    }
}
