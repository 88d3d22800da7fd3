/*
 * Converts aef_attribute_change_request to and from its int code on CORBA streams and supplies its
 * repository id and type code. read and write must stay symmetric so that a written value reads
 * back as the same constant.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class aef_attribute_change_requestHelper
{

    public aef_attribute_change_requestHelper()
    {
    }

    /**
     * Each call returns a new TypeCodeImpl instance.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::aef_attribute_change_request", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::aef_attribute_change_request";
    }

    public static aef_attribute_change_request read(InputStream is)
    {
        // A code outside 0 to 3 on the stream fails with BAD_PARAM.
        return aef_attribute_change_request.from_int(is.read_long());
    }

    public static void write(OutputStream os, aef_attribute_change_request _aef_attribute_change_request)
    {
        // Passing null throws NullPointerException at value().
        os.write_long(_aef_attribute_change_request.value());
    }
}
