/*
 * Marshals a Collection array as a sequence of object references, each read back through
 * CollectionHelper and therefore narrowed.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionListHelper
{

    public CollectionListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::CollectionList", 19);
    }

    public static String id()
    {
        return "SysAdmin::CollectionList";
    }

    public static Collection[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The sequence length sizes the array. A length of 2 gives two narrowed references, and 0
        // gives an empty array while end_sequence still runs.
        int length = __mb.begin_sequence();
        Collection[] value = new Collection[length];
        for(int i = 0; i < value.length; i++)
            value[i] = CollectionHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, Collection[] _CollectionList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_CollectionList.length);
        for(int i = 0; i < _CollectionList.length; i++)
            CollectionHelper.write(os, _CollectionList[i]);

        __mb.end_sequence(_CollectionList.length);
    }
}
