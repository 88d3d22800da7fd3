/*
 * Converts gw_netifs arrays to and from sequences: begin_sequence carries the count,
 * gw_netifsHelper handles each element in index order, and end_sequence closes the frame.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_gw_netifs_tHelper
{

    public seq_gw_netifs_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t", 19);
    }

    public static String id()
    {
        return "TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t";
    }

    public static gw_netifs[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The returned count sizes the array; 0 reads no elements, and a negative count makes the
        // allocation throw NegativeArraySizeException.
        int length = __mb.begin_sequence();
        gw_netifs[] value = new gw_netifs[length];
        for(int i = 0; i < value.length; i++)
            value[i] = gw_netifsHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, gw_netifs[] _seq_gw_netifs_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // For a two-element array this calls begin_sequence(2), writes elements 0 and 1, then
        // calls end_sequence(2).
        __mb.begin_sequence(_seq_gw_netifs_t.length);
        for(int i = 0; i < _seq_gw_netifs_t.length; i++)
            gw_netifsHelper.write(os, _seq_gw_netifs_t[i]);

        __mb.end_sequence(_seq_gw_netifs_t.length);
    }
}
