/*
 * Marshals the oroute struct. read builds an oroute from an object reference followed by a 32-bit
 * hop count, and write emits the same two fields in the same order. Both bracket the fields with
 * begin_struct and end_struct on the runtime stream classes, so streams of other classes fail the
 * casts.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class orouteHelper
{

    public orouteHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::oroute", 15);
    }

    public static String id()
    {
        return "TMF_mdist::oroute";
    }

    public static oroute read(InputStream is)
    {
        oroute value = new oroute();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Field order is part of the wire format; changing it here without the same change in
        // write breaks decoding.
        value.repeater = is.read_Object();
        value.hops = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, oroute _oroute)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_oroute.repeater);
        os.write_long(_oroute.hops);
        __mb.end_struct();
    }
}
