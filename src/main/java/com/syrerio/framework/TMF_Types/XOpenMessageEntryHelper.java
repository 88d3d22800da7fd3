/*
 * Marshals XOpenMessageEntry as a struct of two strings, an int and an Any sequence, in that fixed
 * order for both read and write. The field order is the wire layout, so changing one side alone
 * breaks decoding.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class XOpenMessageEntryHelper
{

    public XOpenMessageEntryHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Types::XOpenMessageEntry", 15);
    }

    public static String id()
    {
        return "TMF_Types::XOpenMessageEntry";
    }

    public static XOpenMessageEntry read(InputStream is)
    {
        XOpenMessageEntry value = new XOpenMessageEntry();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        value.catalog = is.read_string();
        value.text = is.read_string();
        value.key = is.read_long();
        // The Any list is nested as its own sequence inside the struct brackets.
        value.data = AnyListHelper.read(is);
        __mb.end_struct();
        return value;
    }

    /**
     * data must be non-null, since AnyListHelper.write reads its length.
     */
    public static void write(OutputStream os, XOpenMessageEntry _XOpenMessageEntry)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_XOpenMessageEntry.catalog);
        os.write_string(_XOpenMessageEntry.text);
        os.write_long(_XOpenMessageEntry.key);
        AnyListHelper.write(os, _XOpenMessageEntry.data);
        __mb.end_struct();
    }
}
