/*
 * Wraps an oroute array in a mutable Streamable, the form the Node stub uses to pass a route list.
 * Reading and writing delegate to orouteListHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class orouteListHolder implements Streamable
{
    public oroute[] value;

    public orouteListHolder()
    {
    }

    public orouteListHolder(oroute[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = orouteListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        orouteListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return orouteListHelper.type();
    }
}
