/*
 * Marshals an EndpointCacheItem array as a sequence: begin_sequence carries the length, each
 * element goes through EndpointCacheItemHelper in index order, and end_sequence closes the frame.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EndpointCacheItemListHelper
{

    public EndpointCacheItemListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList", 19);
    }

    public static String id()
    {
        return "TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList";
    }

    public static EndpointCacheItem[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence supplies the element count; a count of 0 yields an empty array with no
        // element reads, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int length = __mb.begin_sequence();
        EndpointCacheItem[] value = new EndpointCacheItem[length];
        for(int i = 0; i < value.length; i++)
            value[i] = EndpointCacheItemHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, EndpointCacheItem[] _EndpointCacheItemList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The length is given to both begin_sequence and end_sequence; for a three-item array the
        // helper writes items 0, 1 and 2 between them.
        __mb.begin_sequence(_EndpointCacheItemList.length);
        for(int i = 0; i < _EndpointCacheItemList.length; i++)
            EndpointCacheItemHelper.write(os, _EndpointCacheItemList[i]);

        __mb.end_sequence(_EndpointCacheItemList.length);
    }
}
