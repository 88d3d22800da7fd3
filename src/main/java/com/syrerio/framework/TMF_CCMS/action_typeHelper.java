/*
 * Marshals action_type on CORBA streams as its int code and supplies its type code and repository
 * id.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class action_typeHelper
{

    public action_typeHelper()
    {
    }

    /**
     * Creates a fresh TypeCodeImpl on every call.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::action_type", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::action_type";
    }

    /**
     * An unknown code read from the stream makes from_int throw BAD_PARAM.
     */
    public static action_type read(InputStream is)
    {
        return action_type.from_int(is.read_long());
    }

    /**
     * A null argument throws NullPointerException at value().
     */
    public static void write(OutputStream os, action_type _action_type)
    {
        os.write_long(_action_type.value());
    }
}
