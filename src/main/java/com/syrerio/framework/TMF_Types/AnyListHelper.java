/*
 * Encodes and decodes arrays of Any as a sequence on the runtime's InputStreamImpl and
 * OutputStreamImpl. The length is given through begin_sequence, then each element follows in index
 * order, and end_sequence closes the sequence.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnyListHelper
{

    public AnyListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::AnyList", 19);
    }

    public static String id()
    {
        return "TMF_Types::AnyList";
    }

    public static org.omg.CORBA.Any[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence supplies the element count; a count of 0 yields an empty array, never
        // null.
        int length = __mb.begin_sequence();
        org.omg.CORBA.Any[] value = new org.omg.CORBA.Any[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_any();

        __mb.end_sequence();
        return value;
    }

    /**
     * The array must be non-null. For three elements this calls begin_sequence(3), write_any three
     * times, then end_sequence(3).
     */
    public static void write(OutputStream os, org.omg.CORBA.Any[] _AnyList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_AnyList.length);
        for(int i = 0; i < _AnyList.length; i++)
            os.write_any(_AnyList[i]);

        __mb.end_sequence(_AnyList.length);
    }
}
