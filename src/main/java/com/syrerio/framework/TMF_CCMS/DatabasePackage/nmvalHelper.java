/*
 * Marshals nmval as a struct on the framework's own stream classes. The fields are read and
 * written as name, value and then flags, between the struct markers, and type and id describe the
 * struct.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class nmvalHelper
{

    public nmvalHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::nmval", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::nmval";
    }

    public static nmval read(InputStream is)
    {
        nmval value = new nmval();
        // This cast requires InputStreamImpl. The three fields must be read in the same order
        // write emits them.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.name = is.read_string();
        value.value = is.read_string();
        value.flags = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, nmval _nmval)
    {
        // Without OutputStreamImpl this cast fails. flags goes out as a long after the two
        // strings.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_nmval.name);
        os.write_string(_nmval.value);
        os.write_long(_nmval.flags);
        __mb.end_struct();
    }
}
