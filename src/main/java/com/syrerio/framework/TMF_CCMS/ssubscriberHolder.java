/*
 * Carries one ssubscriber through CORBA out and inout parameters, and hands streaming and the type
 * code to ssubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ssubscriberHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the reference with whatever
     * ssubscriberHelper.read returns.
     */
    public ssubscriber value;

    public ssubscriberHolder()
    {
    }

    public ssubscriberHolder(ssubscriber value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ssubscriberHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ssubscriberHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ssubscriberHelper.type();
    }
}
