/*
 * Marshals ObjectLabel as a struct. Both read and write cast the stream to the framework's own
 * stream class to bracket the fields with struct markers, and type and id describe the struct.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelHelper
{

    public ObjectLabelHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::ObjectLabel", 15);
    }

    public static String id()
    {
        return "SysAdminTypes::ObjectLabel";
    }

    public static ObjectLabel read(InputStream is)
    {
        ObjectLabel value = new ObjectLabel();
        // The cast requires the framework's InputStreamImpl. The fields between the markers are
        // read in the order write emits them, the reference and then the label.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.obj = is.read_Object();
        value.label = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, ObjectLabel _ObjectLabel)
    {
        // Without the framework's OutputStreamImpl this cast fails. end_struct must follow the
        // last field.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_ObjectLabel.obj);
        os.write_string(_ObjectLabel.label);
        __mb.end_struct();
    }
}
