/*
 * Marshals a CollectionMember array as a sequence, with begin_sequence and end_sequence around
 * per-element calls to CollectionMemberHelper, so read yields narrowed references.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberListHelper
{

    public CollectionMemberListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::CollectionMemberList", 19);
    }

    public static String id()
    {
        return "SysAdmin::CollectionMemberList";
    }

    public static CollectionMember[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_sequence supplies the count. For three members on the wire the loop runs three
        // times, and for zero the method returns an empty array after end_sequence.
        int length = __mb.begin_sequence();
        CollectionMember[] value = new CollectionMember[length];
        for(int i = 0; i < value.length; i++)
            value[i] = CollectionMemberHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, CollectionMember[] _CollectionMemberList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // write passes the length to both begin_sequence and end_sequence, and a null array throws
        // NullPointerException before either call.
        __mb.begin_sequence(_CollectionMemberList.length);
        for(int i = 0; i < _CollectionMemberList.length; i++)
            CollectionMemberHelper.write(os, _CollectionMemberList[i]);

        __mb.end_sequence(_CollectionMemberList.length);
    }
}
