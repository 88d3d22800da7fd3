/*
 * Converts file_settings records to and from the runtime's CORBA streams and supplies their type
 * code and id. read and write walk the same four fields in the same order (path, mode, owner,
 * group) between begin_struct and end_struct. file_settingsHolder and file_settings_list_tHelper
 * both delegate to these two methods.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settingsHelper
{

    public file_settingsHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::file_settings", 15);
    }

    public static String id()
    {
        return "TMF_ManagedNode::file_settings";
    }

    public static file_settings read(InputStream is)
    {
        file_settings value = new file_settings();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.path = is.read_string();
        value.mode = is.read_long();
        value.owner = is.read_string();
        value.group = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, file_settings _file_settings)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // Fields go out by position, and read takes them back in exactly this order, so the two
        // lists must change together.
        os.write_string(_file_settings.path);
        os.write_long(_file_settings.mode);
        os.write_string(_file_settings.owner);
        os.write_string(_file_settings.group);
        __mb.end_struct();
    }
}
