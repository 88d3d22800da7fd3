/*
 * Carries a file_settings array for parameters the callee may fill or replace: _read swaps in a
 * freshly allocated array read from the stream, and _write and _type defer to
 * file_settings_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settings_list_tHolder implements Streamable
{
    public file_settings[] value;

    public file_settings_list_tHolder()
    {
    }

    public file_settings_list_tHolder(file_settings[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = file_settings_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        file_settings_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return file_settings_list_tHelper.type();
    }
}
