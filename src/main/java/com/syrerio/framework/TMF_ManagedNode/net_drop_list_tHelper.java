/*
 * Streams net_drop arrays as a counted sequence whose elements are handled one by one by
 * net_dropHelper; net_drop_list_tHolder delegates here.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class net_drop_list_tHelper
{

    public net_drop_list_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::net_drop_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::net_drop_list_t";
    }

    public static net_drop[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The stream's count sizes the array: for example, 2 allocates two slots filled by two
        // net_dropHelper.read calls, and 0 yields an empty array, never null.
        int length = __mb.begin_sequence();
        net_drop[] value = new net_drop[length];
        for(int i = 0; i < value.length; i++)
            value[i] = net_dropHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, net_drop[] _net_drop_list_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // write sends the array length first and passes it again to end_sequence; a null array
        // throws on .length before any output.
        __mb.begin_sequence(_net_drop_list_t.length);
        for(int i = 0; i < _net_drop_list_t.length; i++)
            net_dropHelper.write(os, _net_drop_list_t[i]);

        __mb.end_sequence(_net_drop_list_t.length);
    }
}
