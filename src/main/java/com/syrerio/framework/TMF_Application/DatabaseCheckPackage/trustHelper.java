/*
 * Streams trust values as a single long integer. read converts the number back through
 * trust.from_int, and type and id describe the enumeration.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class trustHelper
{

    public trustHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::DatabaseCheck::trust", 17);
    }

    public static String id()
    {
        return "TMF_Application::DatabaseCheck::trust";
    }

    public static trust read(InputStream is)
    {
        // A number outside 0 to 2 on the stream makes from_int throw BAD_PARAM.
        return trust.from_int(is.read_long());
    }

    public static void write(OutputStream os, trust _trust)
    {
        os.write_long(_trust.value());
    }
}
