/*
 * Marshals policy_type as one long on CORBA streams, with type() and id() describing it by its
 * scoped name.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class policy_typeHelper
{

    public policy_typeHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::policy_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::policy_type";
    }

    public static policy_type read(InputStream is)
    {
        // A long other than 0 or 1 makes from_int throw BAD_PARAM, so a bad value aborts the read
        // instead of yielding null.
        return policy_type.from_int(is.read_long());
    }

    public static void write(OutputStream os, policy_type _policy_type)
    {
        os.write_long(_policy_type.value());
    }
}
