/*
 * Marshals profile_push_result arrays as sequences: the element count goes through begin_sequence,
 * each element through profile_push_resultHelper, and end_sequence closes the run.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_push_result_listHelper
{

    public profile_push_result_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::profile_push_result_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::profile_push_result_list";
    }

    public static profile_push_result[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence supplies the element count from the stream and sizes the array; a count
        // of 0 yields an empty array rather than null, and a count of 2 reads two structs into
        // indexes 0 and 1.
        int length = __mb.begin_sequence();
        profile_push_result[] value = new profile_push_result[length];
        for(int i = 0; i < value.length; i++)
            value[i] = profile_push_resultHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, profile_push_result[] _profile_push_result_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException at the length read, before any marker is
        // written; the same length is handed to both begin_sequence and end_sequence.
        __mb.begin_sequence(_profile_push_result_list.length);
        for(int i = 0; i < _profile_push_result_list.length; i++)
            profile_push_resultHelper.write(os, _profile_push_result_list[i]);

        __mb.end_sequence(_profile_push_result_list.length);
    }
}
