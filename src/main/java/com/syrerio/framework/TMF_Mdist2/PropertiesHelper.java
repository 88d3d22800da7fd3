/*
 * Streams Property arrays, the Properties type, as a counted sequence of name/value structs
 * through PropertyHelper. PropertiesHolder wraps this helper, and PropertiesListHelper calls it
 * once per inner array.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertiesHelper
{

    public PropertiesHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::Properties", 19);
    }

    public static String id()
    {
        return "TMF_Mdist2::Properties";
    }

    public static Property[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The stream's count sizes the result exactly, so 0 gives an empty array, and each slot
        // receives a new Property from PropertyHelper.read.
        int length = __mb.begin_sequence();
        Property[] value = new Property[length];
        for(int i = 0; i < value.length; i++)
            value[i] = PropertyHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, Property[] _Properties)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array fails on .length here, and a null element fails inside
        // PropertyHelper.write.
        __mb.begin_sequence(_Properties.length);
        for(int i = 0; i < _Properties.length; i++)
            PropertyHelper.write(os, _Properties[i]);

        __mb.end_sequence(_Properties.length);
    }
}
