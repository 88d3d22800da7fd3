/*
 * Marshals push_result as a struct of object reference, int status and message string, in that
 * order, between begin_struct and end_struct on the runtime's stream classes. It also provides the
 * struct's repository id and type code.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_resultHelper
{

    public push_resultHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::push_result", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::push_result";
    }

    /**
     * Casts to InputStreamImpl, so only the runtime's own streams are accepted, and the three
     * reads must match the order used by write exactly.
     */
    public static push_result read(InputStream is)
    {
        push_result value = new push_result();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.target = is.read_Object();
        value.status = is.read_long();
        value.message = is.read_string();
        __mb.end_struct();
        return value;
    }

    /**
     * os must be an OutputStreamImpl or the cast throws, and a null argument throws
     * NullPointerException after begin_struct has been called.
     */
    public static void write(OutputStream os, push_result _push_result)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_push_result.target);
        os.write_long(_push_result.status);
        os.write_string(_push_result.message);
        __mb.end_struct();
    }
}
