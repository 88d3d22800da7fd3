/*
 * Marshals push_trans_commit_type as one long, reading through push_trans_commit_type.from_int,
 * and describes it by its scoped name for type() and id().
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_trans_commit_typeHelper
{

    public push_trans_commit_typeHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::push_trans_commit_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::push_trans_commit_type";
    }

    public static push_trans_commit_type read(InputStream is)
    {
        // A long other than 0 or 1 makes from_int throw BAD_PARAM, which propagates out of read
        // and out of any holder's _read.
        return push_trans_commit_type.from_int(is.read_long());
    }

    public static void write(OutputStream os, push_trans_commit_type _push_trans_commit_type)
    {
        // A null argument throws NullPointerException at value().
        os.write_long(_push_trans_commit_type.value());
    }
}
