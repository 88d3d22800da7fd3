/*
 * Marshals set_ex_result arrays as sequences: begin_sequence takes the element count,
 * set_ex_resultHelper handles each element, and end_sequence closes the run.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class set_ex_result_listHelper
{

    public set_ex_result_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::set_ex_result_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::set_ex_result_list";
    }

    /**
     * The array length comes straight from begin_sequence. A count of 3 gives a three-slot array
     * filled by three struct reads, and a count of 0 gives an empty array.
     */
    public static set_ex_result[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        set_ex_result[] value = new set_ex_result[length];
        for(int i = 0; i < value.length; i++)
            value[i] = set_ex_resultHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    /**
     * end_sequence receives the same length as begin_sequence, so both calls must be given the
     * array's unchanged length.
     */
    public static void write(OutputStream os, set_ex_result[] _set_ex_result_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_set_ex_result_list.length);
        for(int i = 0; i < _set_ex_result_list.length; i++)
            set_ex_resultHelper.write(os, _set_ex_result_list[i]);

        __mb.end_sequence(_set_ex_result_list.length);
    }
}
