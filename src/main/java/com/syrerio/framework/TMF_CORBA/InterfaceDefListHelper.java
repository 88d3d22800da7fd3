/*
 * Marshals an InterfaceDef array as a counted sequence between the runtime stream's sequence
 * markers. Each element goes through InterfaceDefHelper, so every element read is narrowed as it
 * arrives. Both directions cast to the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDefListHelper
{

    public InterfaceDefListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CORBA::InterfaceDefList", 19);
    }

    public static String id()
    {
        return "TMF_CORBA::InterfaceDefList";
    }

    public static InterfaceDef[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The count from begin_sequence sizes the array, so an empty sequence yields a zero-length
        // array, not null.
        int length = __mb.begin_sequence();
        InterfaceDef[] value = new InterfaceDef[length];
        for(int i = 0; i < value.length; i++)
            value[i] = InterfaceDefHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, InterfaceDef[] _InterfaceDefList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The same count opens and closes the sequence. A null array throws NullPointerException
        // on its length.
        __mb.begin_sequence(_InterfaceDefList.length);
        for(int i = 0; i < _InterfaceDefList.length; i++)
            InterfaceDefHelper.write(os, _InterfaceDefList[i]);

        __mb.end_sequence(_InterfaceDefList.length);
    }
}
