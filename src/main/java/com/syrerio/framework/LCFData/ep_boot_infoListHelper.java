/*
 * Marshals an ep_boot_info array as a sequence: the length comes first, then each element goes
 * through ep_boot_infoHelper, all bracketed by begin_sequence and end_sequence.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ep_boot_infoListHelper
{

    public ep_boot_infoListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("LCFData::ep_boot_infoList", 19);
    }

    public static String id()
    {
        return "LCFData::ep_boot_infoList";
    }

    public static ep_boot_info[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The length from begin_sequence sizes the array. Zero yields an empty array and skips the
        // loop, but end_sequence is still called.
        int length = __mb.begin_sequence();
        ep_boot_info[] value = new ep_boot_info[length];
        for(int i = 0; i < value.length; i++)
            value[i] = ep_boot_infoHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, ep_boot_info[] _ep_boot_infoList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException on length before anything is written.
        __mb.begin_sequence(_ep_boot_infoList.length);
        for(int i = 0; i < _ep_boot_infoList.length; i++)
            ep_boot_infoHelper.write(os, _ep_boot_infoList[i]);

        __mb.end_sequence(_ep_boot_infoList.length);
    }
}
