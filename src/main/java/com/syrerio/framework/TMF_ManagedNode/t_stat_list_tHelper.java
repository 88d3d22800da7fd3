/*
 * Streams t_stat arrays as a counted sequence, with each element going through t_statHelper;
 * t_stat_list_tHolder delegates here.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_stat_list_tHelper
{

    public t_stat_list_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::t_stat_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::t_stat_list_t";
    }

    public static t_stat[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // Array size comes straight from the stream's count: for 3, the loop calls
        // t_statHelper.read three times into slots 0 to 2, and 0 leaves an empty array.
        int length = __mb.begin_sequence();
        t_stat[] value = new t_stat[length];
        for(int i = 0; i < value.length; i++)
            value[i] = t_statHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, t_stat[] _t_stat_list_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The same length is passed to begin_sequence and end_sequence; a null array fails on
        // .length before anything is written.
        __mb.begin_sequence(_t_stat_list_t.length);
        for(int i = 0; i < _t_stat_list_t.length; i++)
            t_statHelper.write(os, _t_stat_list_t[i]);

        __mb.end_sequence(_t_stat_list_t.length);
    }
}
