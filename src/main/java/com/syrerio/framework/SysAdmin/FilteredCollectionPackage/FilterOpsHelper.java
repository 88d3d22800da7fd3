/*
 * Marshals FilterOps as its int code written as a CORBA long, and supplies its repository id and
 * type code.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

import org.omg.CORBA.TypeCode;
import com.syrerio.framework.runtime.TypeCodeImpl;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterOpsHelper
{

    public FilterOpsHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdmin::FilteredCollection::FilterOps", 17);
    }

    public static String id()
    {
        return "SysAdmin::FilteredCollection::FilterOps";
    }

    public static FilterOps read(InputStream is)
    {
        // Decoding goes through from_int, so a code outside 0 to 2 on the stream throws BAD_PARAM.
        return FilterOps.from_int(is.read_long());
    }

    public static void write(OutputStream os, FilterOps _FilterOps)
    {
        os.write_long(_FilterOps.value());
    }
}
