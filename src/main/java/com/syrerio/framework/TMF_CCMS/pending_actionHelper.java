/*
 * Marshals pending_action as a struct, writing the key string and then the action code between
 * begin_struct and end_struct on the runtime's stream classes. It also supplies the struct's
 * repository id and type code.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pending_actionHelper
{

    public pending_actionHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::pending_action", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::pending_action";
    }

    /**
     * Requires the runtime's InputStreamImpl, and any other InputStream fails with
     * ClassCastException. Fields are read in the same order that write emits them, so reordering
     * either side breaks decoding.
     */
    public static pending_action read(InputStream is)
    {
        pending_action value = new pending_action();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.key = is.read_string();
        // An unknown action code throws BAD_PARAM here, so end_struct is never reached for this
        // struct.
        value.action = action_typeHelper.read(is);
        __mb.end_struct();
        return value;
    }

    /**
     * Needs an OutputStreamImpl. A null struct or a null action throws NullPointerException after
     * begin_struct has been called.
     */
    public static void write(OutputStream os, pending_action _pending_action)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_pending_action.key);
        action_typeHelper.write(os, _pending_action.action);
        __mb.end_struct();
    }
}
