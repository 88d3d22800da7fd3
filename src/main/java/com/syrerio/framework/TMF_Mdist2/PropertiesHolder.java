/*
 * Boxes a Property array so Repeater calls can take it as a parameter or return one through it;
 * _read, _write and _type delegate to PropertiesHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertiesHolder implements Streamable
{
    public Property[] value;

    public PropertiesHolder()
    {
    }

    public PropertiesHolder(Property[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = PropertiesHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        PropertiesHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return PropertiesHelper.type();
    }
}
