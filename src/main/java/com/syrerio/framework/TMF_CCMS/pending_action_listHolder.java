/*
 * Holds a pending_action array so it can travel as an out or inout argument. Reading, writing and
 * the type code are delegated to pending_action_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pending_action_listHolder implements Streamable
{
    /**
     * Null by default, and calling _write while it is null throws NullPointerException in the
     * helper.
     */
    public pending_action[] value;

    public pending_action_listHolder()
    {
    }

    public pending_action_listHolder(pending_action[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = pending_action_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        pending_action_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return pending_action_listHelper.type();
    }
}
