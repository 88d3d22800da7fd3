/*
 * Marshals member_data to and from CORBA streams and supplies its type code and repository id.
 * read and write visit the fields in one fixed order, label, sort name, state, then the object
 * reference, framed by begin_struct and end_struct on the runtime stream classes, so changing the
 * order on one side breaks the other.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class member_dataHelper
{

    public member_dataHelper()
    {
    }

    public static TypeCode type()
    {
        // A fresh TypeCodeImpl is built on each call from the same id string that id() returns.
        return new TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data", 15);
    }

    public static String id()
    {
        return "TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data";
    }

    public static member_data read(InputStream is)
    {
        member_data value = new member_data();
        // The cast limits read to the runtime's InputStreamImpl; any other stream throws
        // ClassCastException before any field is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.label = is.read_string();
        value.sort_name = is.read_string();
        value.state = is.read_string();
        value.pres_object = is.read_Object();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, member_data _member_data)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_member_data.label);
        os.write_string(_member_data.sort_name);
        os.write_string(_member_data.state);
        os.write_Object(_member_data.pres_object);
        __mb.end_struct();
    }
}
