/*
 * Marshals data_t as the label string followed by the member array, framed by begin_struct and
 * end_struct on the runtime stream classes. type() and id() share one repository id string, and
 * read and write must both keep the label-then-members order.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class data_tHelper
{

    public data_tHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SysAdmin::Collection::data_t", 15);
    }

    public static String id()
    {
        return "TMF_SysAdmin::Collection::data_t";
    }

    public static data_t read(InputStream is)
    {
        data_t value = new data_t();
        // As in the other helpers, the cast accepts only the runtime's InputStreamImpl.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.label = is.read_string();
        // The array's length and elements are encoded and decoded entirely by ObjectListHelper.
        value.members = com.syrerio.framework.TMF_Types.ObjectListHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, data_t _data_t)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_data_t.label);
        com.syrerio.framework.TMF_Types.ObjectListHelper.write(os, _data_t.members);
        __mb.end_struct();
    }
}
