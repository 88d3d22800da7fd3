/*
 * Sequence marshalling for short arrays on the runtime's stream classes. The count goes through
 * begin_sequence, then each value through write_short, and read mirrors the same order.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ShortListHelper
{

    public ShortListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::ShortList", 19);
    }

    public static String id()
    {
        return "TMF_Types::ShortList";
    }

    public static short[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The cast needs InputStreamImpl. The count it returns sizes the result, so zero gives an
        // empty array.
        int length = __mb.begin_sequence();
        short[] value = new short[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_short();

        __mb.end_sequence();
        return value;
    }

    /**
     * A null array fails on its length. {1, 2, 3} becomes begin_sequence(3), three write_short
     * calls and end_sequence(3).
     */
    public static void write(OutputStream os, short[] _ShortList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_ShortList.length);
        for(int i = 0; i < _ShortList.length; i++)
            os.write_short(_ShortList[i]);

        __mb.end_sequence(_ShortList.length);
    }
}
