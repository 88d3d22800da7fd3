/*
 * Streams arrays of file_settings as one counted sequence, with each element handled by
 * file_settingsHelper; file_settings_list_tHolder delegates here.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settings_list_tHelper
{

    public file_settings_list_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::file_settings_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::file_settings_list_t";
    }

    public static file_settings[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count is read from the stream before any element, and elements fill slots from 0
        // upward. A count of 0 gives an empty array rather than null.
        int length = __mb.begin_sequence();
        file_settings[] value = new file_settings[length];
        for(int i = 0; i < value.length; i++)
            value[i] = file_settingsHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, file_settings[] _file_settings_list_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The length is announced before the elements and passed again to end_sequence; a null
        // array fails on .length before anything is written.
        __mb.begin_sequence(_file_settings_list_t.length);
        for(int i = 0; i < _file_settings_list_t.length; i++)
            file_settingsHelper.write(os, _file_settings_list_t[i]);

        __mb.end_sequence(_file_settings_list_t.length);
    }
}
