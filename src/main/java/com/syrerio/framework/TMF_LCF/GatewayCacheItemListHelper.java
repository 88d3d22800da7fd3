/*
 * Marshals GatewayCacheItem arrays as sequences. The count comes from or goes to begin_sequence,
 * and GatewayCacheItemHelper handles each element in index order.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayCacheItemListHelper
{

    public GatewayCacheItemListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList", 19);
    }

    public static String id()
    {
        return "TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList";
    }

    public static GatewayCacheItem[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count read here sizes the array exactly; 0 gives an empty array, and a negative
        // value makes the allocation throw NegativeArraySizeException.
        int length = __mb.begin_sequence();
        GatewayCacheItem[] value = new GatewayCacheItem[length];
        for(int i = 0; i < value.length; i++)
            value[i] = GatewayCacheItemHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, GatewayCacheItem[] _GatewayCacheItemList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException at the length access; a null element reaches
        // GatewayCacheItemHelper.write, which fails the same way.
        __mb.begin_sequence(_GatewayCacheItemList.length);
        for(int i = 0; i < _GatewayCacheItemList.length; i++)
            GatewayCacheItemHelper.write(os, _GatewayCacheItemList[i]);

        __mb.end_sequence(_GatewayCacheItemList.length);
    }
}
