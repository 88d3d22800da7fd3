/*
 * Marshals force_flags as a single long on CORBA streams: write sends value(), read maps the long
 * back through force_flags.from_int, and type() and id() name the type by its scoped name.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class force_flagsHelper
{

    public force_flagsHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds a new TypeCodeImpl on every call, so two calls never return the same object.
        return new TypeCodeImpl("TMF_CCMS::Propagation::force_flags", 17);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::force_flags";
    }

    public static force_flags read(InputStream is)
    {
        // Reads exactly one long, so it must stay in step with the single write_long in write.
        return force_flags.from_int(is.read_long());
    }

    public static void write(OutputStream os, force_flags _force_flags)
    {
        os.write_long(_force_flags.value());
    }
}
