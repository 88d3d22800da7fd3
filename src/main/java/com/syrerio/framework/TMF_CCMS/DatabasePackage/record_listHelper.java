/*
 * Converts record_ arrays to and from a sequence encoding: begin_sequence opens the sequence with
 * the element count, recordHelper handles each element, then end_sequence closes it with the same
 * count.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class record_listHelper
{

    public record_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::record_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::record_list";
    }

    /**
     * The stream is cast to the runtime's own implementation class, so a stream of any other class
     * raises ClassCastException before anything is read.
     */
    public static record_[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        record_[] value = new record_[length];
        for(int i = 0; i < value.length; i++)
            value[i] = recordHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    /**
     * Writes the elements in index order. A null array fails on its length before begin_sequence
     * is called.
     */
    public static void write(OutputStream os, record_[] _record_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_record_list.length);
        for(int i = 0; i < _record_list.length; i++)
            recordHelper.write(os, _record_list[i]);

        __mb.end_sequence(_record_list.length);
    }
}
