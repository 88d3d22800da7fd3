/*
 * Marshals revision_interp_proto as three strings inside begin_struct and end_struct, and gives
 * its repository id and type code. seq_revision_interp_proto_tHelper uses it for each array
 * element.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class revision_interp_protoHelper
{

    public revision_interp_protoHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::revision_interp_proto", 15);
    }

    public static String id()
    {
        return "TMF_LCF::revision_interp_proto";
    }

    public static revision_interp_proto read(InputStream is)
    {
        revision_interp_proto value = new revision_interp_proto();
        // Requires InputStreamImpl; other stream classes make this cast throw ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Strings are read as revision, interp, proto, matching write; since all three share one
        // type, a reorder on one side would swap the values with no error.
        value.revision = is.read_string();
        value.interp = is.read_string();
        value.proto = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, revision_interp_proto _revision_interp_proto)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_revision_interp_proto.revision);
        os.write_string(_revision_interp_proto.interp);
        os.write_string(_revision_interp_proto.proto);
        __mb.end_struct();
    }
}
