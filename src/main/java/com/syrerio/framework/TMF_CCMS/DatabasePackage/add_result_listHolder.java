/*
 * A Streamable box for an add_result array. _read replaces the array with what
 * add_result_listHelper decodes, _write streams the current array, and _type reports the list's
 * TypeCode.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class add_result_listHolder implements Streamable
{
    public add_result[] value;

    public add_result_listHolder()
    {
    }

    public add_result_listHolder(add_result[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = add_result_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        add_result_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return add_result_listHelper.type();
    }
}
