/*
 * Boxes a RouteTree array for streaming as a parameter, as _RepeaterStub.send does with its route
 * trees; _read replaces value with a new array, while _write and _type also go through
 * RouteTreeListHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteTreeListHolder implements Streamable
{
    public RouteTree[] value;

    public RouteTreeListHolder()
    {
    }

    public RouteTreeListHolder(RouteTree[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = RouteTreeListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        RouteTreeListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return RouteTreeListHelper.type();
    }
}
