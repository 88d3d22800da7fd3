/*
 * Marshals an array of untyped object references as a counted sequence between the runtime
 * stream's sequence markers. Each element is read and written directly as an object reference,
 * with no narrowing. Callers receive plain org.omg.CORBA.Object values.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeListHelper
{

    public NodeListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_DistMgr::_sequence_Object_NodeList", 19);
    }

    public static String id()
    {
        return "TMF_DistMgr::_sequence_Object_NodeList";
    }

    public static org.omg.CORBA.Object[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The cast throws ClassCastException for other stream classes. A zero count returns an
        // empty array.
        int length = __mb.begin_sequence();
        org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_Object();

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, org.omg.CORBA.Object[] _NodeList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // For two references this is begin_sequence(2), two write_Object calls, then
        // end_sequence(2). A null array throws on its length.
        __mb.begin_sequence(_NodeList.length);
        for(int i = 0; i < _NodeList.length; i++)
            os.write_Object(_NodeList[i]);

        __mb.end_sequence(_NodeList.length);
    }
}
