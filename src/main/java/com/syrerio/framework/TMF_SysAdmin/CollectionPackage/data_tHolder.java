/*
 * Streamable wrapper for data_t; _CollectionStub.get_data seeds slot 0 with one and returns its
 * value once the call succeeds.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class data_tHolder implements Streamable
{
    /**
     * Null after the default constructor until _read replaces it with a decoded struct.
     */
    public data_t value;

    public data_tHolder()
    {
    }

    public data_tHolder(data_t value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = data_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        data_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return data_tHelper.type();
    }
}
