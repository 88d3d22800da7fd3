/*
 * Marshals profile_push_result structs: write emits the profile reference and then the result list
 * between begin_struct and end_struct, and read consumes them in the same order into a new struct.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_push_resultHelper
{

    public profile_push_resultHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::profile_push_result", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::profile_push_result";
    }

    public static profile_push_result read(InputStream is)
    {
        profile_push_result value = new profile_push_result();
        // The cast requires the runtime's own InputStreamImpl; any other InputStream fails with
        // ClassCastException before anything is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Field order must match write: the profile reference first, then the results through
        // push_result_listHelper, or each field would be decoded as the other.
        value.profile = is.read_Object();
        value.results = com.syrerio.framework.TMF_CCMS.push_result_listHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, profile_push_result _profile_push_result)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_profile_push_result.profile);
        com.syrerio.framework.TMF_CCMS.push_result_listHelper.write(os, _profile_push_result.results);
        __mb.end_struct();
    }
}
