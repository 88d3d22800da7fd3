/*
 * Converts nmval arrays to and from the runtime's sequence encoding, bracketing the elements with
 * begin_sequence and end_sequence and handing each element to nmvalHelper. type() and id() report
 * the same name.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class nmval_listHelper
{

    public nmval_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::nmval_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::nmval_list";
    }

    /**
     * Gets the count from begin_sequence, sizes the array to it, then reads that many elements in
     * index order. A count of 0 gives an empty array, and end_sequence is still called.
     */
    public static nmval[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        nmval[] value = new nmval[length];
        for(int i = 0; i < value.length; i++)
            value[i] = nmvalHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    /**
     * The array must not be null, because its length is read before anything is written. The same
     * length goes to both begin_sequence and end_sequence.
     */
    public static void write(OutputStream os, nmval[] _nmval_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_nmval_list.length);
        for(int i = 0; i < _nmval_list.length; i++)
            nmvalHelper.write(os, _nmval_list[i]);

        __mb.end_sequence(_nmval_list.length);
    }
}
