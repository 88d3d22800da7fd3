/*
 * Encodes and decodes record_ structs between begin_struct and end_struct: key as a string, flags
 * as a long, and attrs through nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class recordHelper
{

    public recordHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::record", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::record";
    }

    /**
     * Reads the fields in the order key, flags, attrs, and write emits them in that same order.
     * Changing only one side would misalign every field after the change.
     */
    public static record_ read(InputStream is)
    {
        record_ value = new record_();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.key = is.read_string();
        value.flags = is.read_long();
        value.attrs = nmval_listHelper.read(is);
        __mb.end_struct();
        return value;
    }

    /**
     * A record_ built with the no-argument constructor has null attrs, and that fails here when
     * nmval_listHelper.write reads the array's length.
     */
    public static void write(OutputStream os, record_ _record_)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_record_.key);
        os.write_long(_record_.flags);
        nmval_listHelper.write(os, _record_.attrs);
        __mb.end_struct();
    }
}
