/*
 * Carries a two-level Property array as a parameter; _read replaces value with a newly read list,
 * and _write and _type go through PropertiesListHelper. The Repeater stub uses it for list inputs
 * and for returned lists.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertiesListHolder implements Streamable
{
    public Property[][] value;

    public PropertiesListHolder()
    {
    }

    public PropertiesListHolder(Property[][] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = PropertiesListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        PropertiesListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return PropertiesListHelper.type();
    }
}
