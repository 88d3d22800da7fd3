/*
 * Marshals add_result arrays as sequences between begin_sequence and end_sequence markers. Each
 * element is delegated to add_resultHelper in index order, and the count is carried by the
 * markers.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class add_result_listHelper
{

    public add_result_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::add_result_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::add_result_list";
    }

    public static add_result[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count returned by the marker sizes the array. For example, 2 produces a two-element
        // array with two add_resultHelper reads, and 0 produces an empty array.
        int length = __mb.begin_sequence();
        add_result[] value = new add_result[length];
        for(int i = 0; i < value.length; i++)
            value[i] = add_resultHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, add_result[] _add_result_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The list may not be null because its length is read. The same length is passed to both
        // markers.
        __mb.begin_sequence(_add_result_list.length);
        for(int i = 0; i < _add_result_list.length; i++)
            add_resultHelper.write(os, _add_result_list[i]);

        __mb.end_sequence(_add_result_list.length);
    }
}
