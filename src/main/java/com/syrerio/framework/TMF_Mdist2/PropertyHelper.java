/*
 * Reads and writes a Property as a struct of two strings, name then value, and supplies the type
 * code and id. PropertiesHelper calls these methods once per array element.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyHelper
{

    public PropertyHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::Property", 15);
    }

    public static String id()
    {
        return "TMF_Mdist2::Property";
    }

    public static Property read(InputStream is)
    {
        Property value = new Property();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.name = is.read_string();
        // value.value is the Property's value field; it is filled second because write sends the
        // name first, and both sides must keep this order.
        value.value = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, Property _Property)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_Property.name);
        os.write_string(_Property.value);
        __mb.end_struct();
    }
}
