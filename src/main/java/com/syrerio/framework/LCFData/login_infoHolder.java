/*
 * Streamable wrapper for one login_info; _read, _write and _type all delegate to login_infoHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class login_infoHolder implements Streamable
{
    public login_info value;

    public login_infoHolder()
    {
    }

    public login_infoHolder(login_info value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Each read installs a fresh object, so references to the previous value are not updated.
        value = login_infoHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        login_infoHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return login_infoHelper.type();
    }
}
