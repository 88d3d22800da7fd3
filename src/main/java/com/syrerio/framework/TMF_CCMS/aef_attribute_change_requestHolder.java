/*
 * Streamable wrapper holding one aef_attribute_change_request for out or inout use. Reading
 * replaces value and writing sends the current value, and both, like the type lookup, go through
 * aef_attribute_change_requestHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aef_attribute_change_requestHolder implements Streamable
{
    /**
     * Starts null when built with the no-argument constructor.
     */
    public aef_attribute_change_request value;

    public aef_attribute_change_requestHolder()
    {
    }

    public aef_attribute_change_requestHolder(aef_attribute_change_request value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = aef_attribute_change_requestHelper.read(is);
    }

    /**
     * value must be set first, because a null value makes the helper throw NullPointerException.
     */
    public void _write(OutputStream os)
    {
        aef_attribute_change_requestHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return aef_attribute_change_requestHelper.type();
    }
}
