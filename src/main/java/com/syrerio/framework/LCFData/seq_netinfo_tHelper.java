/*
 * Marshals a netinfo array as a sequence: a length handled by begin_sequence, then each element
 * through netinfoHelper, closed by end_sequence.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_netinfo_tHelper
{

    public seq_netinfo_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::seq_netinfo_t", 19);
    }

    public static String id()
    {
        return "LCFData::seq_netinfo_t";
    }

    public static netinfo[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The returned length sizes the array. For example, a length of 3 produces three
        // netinfoHelper reads, and 0 produces an empty array with no element reads.
        int length = __mb.begin_sequence();
        netinfo[] value = new netinfo[length];
        for(int i = 0; i < value.length; i++)
            value[i] = netinfoHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, netinfo[] _seq_netinfo_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_seq_netinfo_t.length);
        // A null array throws NullPointerException before begin_sequence is reached, and a null
        // element throws it inside netinfoHelper.write.
        for(int i = 0; i < _seq_netinfo_t.length; i++)
            netinfoHelper.write(os, _seq_netinfo_t[i]);

        __mb.end_sequence(_seq_netinfo_t.length);
    }
}
