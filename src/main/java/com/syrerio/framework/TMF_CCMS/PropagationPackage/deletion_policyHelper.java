/*
 * Sends a deletion_policy as its int value with write_long, and rebuilds it on read through
 * from_int.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class deletion_policyHelper
{

    public deletion_policyHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::deletion_policy", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::deletion_policy";
    }

    /**
     * An unknown number in the stream, such as 5, surfaces as BAD_PARAM from from_int rather than
     * as a new instance.
     */
    public static deletion_policy read(InputStream is)
    {
        return deletion_policy.from_int(is.read_long());
    }

    public static void write(OutputStream os, deletion_policy _deletion_policy)
    {
        os.write_long(_deletion_policy.value());
    }
}
