/*
 * Streams RouteTree arrays as a counted sequence, element by element through RouteTreeHelper;
 * RouteTreeListHolder delegates here, and the Repeater stub sends route trees this way.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RouteTreeListHelper
{

    public RouteTreeListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::RouteTreeList", 19);
    }

    public static String id()
    {
        return "TMF_Mdist2::RouteTreeList";
    }

    public static RouteTree[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count from the stream sizes the array: for 2, two RouteTreeHelper.read calls each
        // decode a repeater reference and its target list, and 0 gives an empty array.
        int length = __mb.begin_sequence();
        RouteTree[] value = new RouteTree[length];
        for(int i = 0; i < value.length; i++)
            value[i] = RouteTreeHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, RouteTree[] _RouteTreeList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The length goes out before the elements and again to end_sequence; a null array throws
        // on .length first.
        __mb.begin_sequence(_RouteTreeList.length);
        for(int i = 0; i < _RouteTreeList.length; i++)
            RouteTreeHelper.write(os, _RouteTreeList[i]);

        __mb.end_sequence(_RouteTreeList.length);
    }
}
