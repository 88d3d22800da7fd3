/*
 * Sequence marshalling for string arrays on the runtime's stream classes. begin_sequence carries
 * the count, each element goes through write_string or read_string in index order, and
 * end_sequence closes the sequence.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringListHelper
{

    public StringListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::StringList", 19);
    }

    public static String id()
    {
        return "TMF_Types::StringList";
    }

    public static String[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The declared count sizes the array, so an empty sequence decodes to a zero-length array
        // rather than null.
        int length = __mb.begin_sequence();
        String[] value = new String[length];
        for(int i = 0; i < value.length; i++)
            value[i] = is.read_string();

        __mb.end_sequence();
        return value;
    }

    /**
     * The array itself must be non-null. For {"a", "b"} this calls begin_sequence(2), write_string
     * twice and end_sequence(2).
     */
    public static void write(OutputStream os, String[] _StringList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_StringList.length);
        for(int i = 0; i < _StringList.length; i++)
            os.write_string(_StringList[i]);

        __mb.end_sequence(_StringList.length);
    }
}
