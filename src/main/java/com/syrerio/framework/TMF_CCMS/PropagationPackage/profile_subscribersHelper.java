/*
 * Marshals profile_subscribers structs: the profile reference goes first, then the subscriber
 * array through TMF_Types.ObjectListHelper, all between begin_struct and end_struct so read can
 * take the fields back in the same order.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_subscribersHelper
{

    public profile_subscribersHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::profile_subscribers", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::profile_subscribers";
    }

    public static profile_subscribers read(InputStream is)
    {
        profile_subscribers value = new profile_subscribers();
        // Requires the runtime's InputStreamImpl; another InputStream implementation fails the
        // cast with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.profile = is.read_Object();
        value.subscribers = com.syrerio.framework.TMF_Types.ObjectListHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, profile_subscribers _profile_subscribers)
    {
        // write casts to OutputStreamImpl the same way and must keep the order read expects:
        // profile first, then subscribers.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_profile_subscribers.profile);
        com.syrerio.framework.TMF_Types.ObjectListHelper.write(os, _profile_subscribers.subscribers);
        __mb.end_struct();
    }
}
