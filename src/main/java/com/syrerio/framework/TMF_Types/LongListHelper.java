/*
 * Sequence marshalling for int arrays on the runtime's stream classes. write sends the count
 * through begin_sequence and then each value with write_long, and read mirrors those steps.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongListHelper
{

    public LongListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::LongList", 19);
    }

    public static String id()
    {
        return "TMF_Types::LongList";
    }

    public static int[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count from begin_sequence sizes the array directly, so an empty sequence gives a
        // zero-length array.
        int length = __mb.begin_sequence();
        int[] value = new int[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_long();

        __mb.end_sequence();
        return value;
    }

    /**
     * A null array fails on its length before anything is written. For {7, 8} the calls are
     * begin_sequence(2), write_long(7), write_long(8), end_sequence(2).
     */
    public static void write(OutputStream os, int[] _LongList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_LongList.length);
        for(int i = 0; i < _LongList.length; i++)
            os.write_long(_LongList[i]);

        __mb.end_sequence(_LongList.length);
    }
}
