/*
 * Marshals push_dependency arrays as sequences whose elements go through push_dependencyHelper;
 * the propagation stub moves these arrays, inside push_dependency_listHolder, when getting and
 * setting push order dependencies.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_dependency_listHelper
{

    public push_dependency_listHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::push_dependency_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::push_dependency_list";
    }

    public static push_dependency[] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The stream reports the element count, which fixes the array size; a count of 0 gives an
        // empty array and no element reads.
        int length = __mb.begin_sequence();
        push_dependency[] value = new push_dependency[length];
        for(int i = 0; i < value.length; i++)
            value[i] = push_dependencyHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, push_dependency[] _push_dependency_list)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException at the length read, before begin_sequence
        // writes anything; null elements fail inside push_dependencyHelper.write.
        __mb.begin_sequence(_push_dependency_list.length);
        for(int i = 0; i < _push_dependency_list.length; i++)
            push_dependencyHelper.write(os, _push_dependency_list[i]);

        __mb.end_sequence(_push_dependency_list.length);
    }
}
