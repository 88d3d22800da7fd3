/*
 * Marshals a config_struct array as a counted sequence between the runtime's sequence markers.
 * Each element is read and written through config_structHelper. Both directions cast to the
 * runtime's own stream classes, and the type code name equals id().
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayConfigStructListHelper
{

    public GatewayConfigStructListHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds a new type code on every call instead of reusing one.
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList", 19);
    }

    public static String id()
    {
        return "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList";
    }

    public static config_struct[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The cast throws ClassCastException for other stream classes. The count sizes the array,
        // so zero gives an empty array and a negative count makes the allocation throw.
        int length = __mb.begin_sequence();
        config_struct[] value = new config_struct[length];
        for(int i = 0; i < value.length; i++)
            value[i] = config_structHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, config_struct[] _GatewayConfigStructList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The same length opens and closes the sequence, so two structs give begin_sequence(2),
        // two element writes, then end_sequence(2). A null array throws on its length.
        __mb.begin_sequence(_GatewayConfigStructList.length);
        for(int i = 0; i < _GatewayConfigStructList.length; i++)
            config_structHelper.write(os, _GatewayConfigStructList[i]);

        __mb.end_sequence(_GatewayConfigStructList.length);
    }
}
