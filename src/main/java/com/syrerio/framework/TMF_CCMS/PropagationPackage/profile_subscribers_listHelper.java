/*
 * Marshals profile_subscribers arrays as sequences, handing each element to
 * profile_subscribersHelper between begin_sequence and end_sequence; the propagation stub sends
 * these lists inside profile_subscribers_listHolder.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_subscribers_listHelper
{

    public profile_subscribers_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::profile_subscribers_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::profile_subscribers_list";
    }

    public static profile_subscribers[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count read by begin_sequence sizes the array; with 3, three structs are read in
        // order into indexes 0 to 2.
        int length = __mb.begin_sequence();
        profile_subscribers[] value = new profile_subscribers[length];
        for(int i = 0; i < value.length; i++)
            value[i] = profile_subscribersHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, profile_subscribers[] _profile_subscribers_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array fails here with NullPointerException before any output; a null element
        // fails later inside profile_subscribersHelper.write when its fields are read.
        __mb.begin_sequence(_profile_subscribers_list.length);
        for(int i = 0; i < _profile_subscribers_list.length; i++)
            profile_subscribersHelper.write(os, _profile_subscribers_list[i]);

        __mb.end_sequence(_profile_subscribers_list.length);
    }
}
