/*
 * Wraps one query_t in a mutable Streamable for use as an inout argument of query. _read and
 * _write delegate to query_tHelper, and _type reports its type code.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class query_tHolder implements Streamable
{
    public query_t value;

    public query_tHolder()
    {
    }

    public query_tHolder(query_t value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = query_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        query_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return query_tHelper.type();
    }
}
