/*
 * Marshals an array of EpactCache as one sequence through the runtime stream classes, writing the
 * length and then each element via EpactCacheHelper. insert and extract pack that sequence into or
 * out of a CORBA Any.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpactCacheListHelper
{

    public EpactCacheListHelper()
    {
    }

    public static void insert(Any any, EpactCache _EpactCacheList[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _EpactCacheList);
    }

    public static EpactCache[] extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList", 19);
    }


    public static String id()
    {
        return "TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList";
    }

    public static EpactCache[] read(InputStream is)
    {
        // The cast requires this runtime's stream class, so any other InputStream throws
        // ClassCastException. A length of 0 yields an empty array, and the loop is skipped.
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        EpactCache value[] = new EpactCache[length];
        for(int i = 0; i < value.length; i++)
            value[i] = EpactCacheHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, EpactCache _EpactCacheList[])
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The count is written before the elements so that read can size its array first. A null
        // array throws NullPointerException here.
        __mb.begin_sequence(_EpactCacheList.length);
        for(int i = 0; i < _EpactCacheList.length; i++)
            EpactCacheHelper.write(os, _EpactCacheList[i]);

        __mb.end_sequence(_EpactCacheList.length);
    }
}
