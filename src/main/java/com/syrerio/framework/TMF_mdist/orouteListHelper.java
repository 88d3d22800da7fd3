/*
 * Marshals a sequence of oroute. Each element is handed to orouteHelper between begin_sequence and
 * end_sequence on the runtime stream classes. Its type code uses kind 19, where the struct helpers
 * use 15.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class orouteListHelper
{

    public orouteListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::orouteList", 19);
    }

    public static String id()
    {
        return "TMF_mdist::orouteList";
    }

    public static oroute[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence yields the element count, which alone sizes the array. A count of 0 gives
        // an empty array, and the loop reads nothing.
        int length = __mb.begin_sequence();
        oroute[] value = new oroute[length];
        for(int i = 0; i < value.length; i++)
            value[i] = orouteHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, oroute[] _orouteList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The length is passed to both begin_sequence and end_sequence. A null array throws
        // NullPointerException here, before anything is written.
        __mb.begin_sequence(_orouteList.length);
        for(int i = 0; i < _orouteList.length; i++)
            orouteHelper.write(os, _orouteList[i]);

        __mb.end_sequence(_orouteList.length);
    }
}
