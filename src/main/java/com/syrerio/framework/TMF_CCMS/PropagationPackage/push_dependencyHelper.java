/*
 * Marshals push_dependency structs as two object references, profile then depends_on, framed by
 * begin_struct and end_struct on the runtime's stream classes.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_dependencyHelper
{

    public push_dependencyHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::push_dependency", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::push_dependency";
    }

    public static push_dependency read(InputStream is)
    {
        push_dependency value = new push_dependency();
        // The cast accepts only the runtime's InputStreamImpl; other streams fail with
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Swapping these two reads would silently exchange profile and depends_on, since both are
        // plain object references on the stream.
        value.profile = is.read_Object();
        value.depends_on = is.read_Object();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, push_dependency _push_dependency)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_push_dependency.profile);
        os.write_Object(_push_dependency.depends_on);
        __mb.end_struct();
    }
}
