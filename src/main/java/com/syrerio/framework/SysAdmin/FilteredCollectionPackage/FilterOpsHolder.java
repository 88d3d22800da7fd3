/*
 * Streamable wrapper for a FilterOps value, delegating marshalling and its type code to
 * FilterOpsHelper, which sends the operator's int code.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterOpsHolder implements Streamable
{
    public FilterOps value;

    public FilterOpsHolder()
    {
    }

    public FilterOpsHolder(FilterOps value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = FilterOpsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // A null value throws NullPointerException when the helper asks it for its code.
        FilterOpsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return FilterOpsHelper.type();
    }
}
