/*
 * Marshals set_ex_result structs as a string key followed by a long status, bracketed by
 * begin_struct and end_struct on the runtime's stream classes.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class set_ex_resultHelper
{

    public set_ex_resultHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::set_ex_result", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::set_ex_result";
    }

    /**
     * Reading must mirror the write order exactly, key first and then status. status is read as a
     * CORBA long, which maps to a Java int.
     */
    public static set_ex_result read(InputStream is)
    {
        set_ex_result value = new set_ex_result();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.key = is.read_string();
        value.status = is.read_long();
        __mb.end_struct();
        return value;
    }

    /**
     * A null struct fails on the first field access, after begin_struct has already run on the
     * stream.
     */
    public static void write(OutputStream os, set_ex_result _set_ex_result)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_set_ex_result.key);
        os.write_long(_set_ex_result.status);
        __mb.end_struct();
    }
}
