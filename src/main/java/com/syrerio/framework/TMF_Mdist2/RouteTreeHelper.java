/*
 * Reads and writes RouteTree structs and supplies their type code and id. The repeater reference
 * goes through the stream's object methods, then the targets array through
 * TMF_Types.ObjectListHelper, both inside begin_struct/end_struct. RouteTreeListHelper calls these
 * methods once per element.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RouteTreeHelper
{

    public RouteTreeHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::RouteTree", 15);
    }

    public static String id()
    {
        return "TMF_Mdist2::RouteTree";
    }

    public static RouteTree read(InputStream is)
    {
        RouteTree value = new RouteTree();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.repeater = is.read_Object();
        // targets is decoded by ObjectListHelper after the repeater reference, mirroring the order
        // write uses, and the array is stored as that helper returns it.
        value.targets = com.syrerio.framework.TMF_Types.ObjectListHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, RouteTree _RouteTree)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_RouteTree.repeater);
        com.syrerio.framework.TMF_Types.ObjectListHelper.write(os, _RouteTree.targets);
        __mb.end_struct();
    }
}
