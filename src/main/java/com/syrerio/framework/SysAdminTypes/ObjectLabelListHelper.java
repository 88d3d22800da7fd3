/*
 * Marshals an array of ObjectLabel as a sequence. Each element goes through ObjectLabelHelper
 * between begin_sequence and end_sequence markers on the framework's own stream classes, and type
 * and id name the list.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelListHelper
{

    public ObjectLabelListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminTypes::ObjectLabelList", 19);
    }

    public static String id()
    {
        return "SysAdminTypes::ObjectLabelList";
    }

    public static ObjectLabel[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence returns the element count, which sizes the array. A count of 0 gives an
        // empty array, with only the markers consumed.
        int length = __mb.begin_sequence();
        ObjectLabel[] value = new ObjectLabel[length];
        for(int i = 0; i < value.length; i++)
            value[i] = ObjectLabelHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, ObjectLabel[] _ObjectLabelList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The array must not be null, since its length is read here. The same count is given to
        // both markers, e.g. 3 labels mean begin_sequence(3), three struct writes and
        // end_sequence(3).
        __mb.begin_sequence(_ObjectLabelList.length);
        for(int i = 0; i < _ObjectLabelList.length; i++)
            ObjectLabelHelper.write(os, _ObjectLabelList[i]);

        __mb.end_sequence(_ObjectLabelList.length);
    }
}
