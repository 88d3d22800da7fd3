/*
 * Carries an nmval array as a Streamable call argument, sending _read, _write and _type through
 * nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class nmval_listHolder implements Streamable
{
    public nmval[] value;

    public nmval_listHolder()
    {
    }

    public nmval_listHolder(nmval[] value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read(InputStream is)
    {
        value = nmval_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        nmval_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return nmval_listHelper.type();
    }
}
