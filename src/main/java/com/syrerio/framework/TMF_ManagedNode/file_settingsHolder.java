/*
 * Wraps one file_settings so it can travel as an in-out or out parameter: _read replaces value
 * with a newly read record, _write sends the current value, and both go through
 * file_settingsHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settingsHolder implements Streamable
{
    public file_settings value;

    public file_settingsHolder()
    {
    }

    public file_settingsHolder(file_settings value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = file_settingsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        file_settingsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return file_settingsHelper.type();
    }
}
