/*
 * Reads and writes revision_interp_proto arrays as sequences. begin_sequence and end_sequence
 * frame the element count, and each entry passes through revision_interp_protoHelper in index
 * order.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_revision_interp_proto_tHelper
{

    public seq_revision_interp_proto_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t", 19);
    }

    public static String id()
    {
        return "TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t";
    }

    public static revision_interp_proto[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence returns the count used to size the array exactly; 0 gives an empty array,
        // and a negative value makes the allocation throw NegativeArraySizeException.
        int length = __mb.begin_sequence();
        revision_interp_proto[] value = new revision_interp_proto[length];
        for(int i = 0; i < value.length; i++)
            value[i] = revision_interp_protoHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, revision_interp_proto[] _seq_revision_interp_proto_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException at the length access, before anything is
        // written; the length is passed again to end_sequence.
        __mb.begin_sequence(_seq_revision_interp_proto_t.length);
        for(int i = 0; i < _seq_revision_interp_proto_t.length; i++)
            revision_interp_protoHelper.write(os, _seq_revision_interp_proto_t[i]);

        __mb.end_sequence(_seq_revision_interp_proto_t.length);
    }
}
