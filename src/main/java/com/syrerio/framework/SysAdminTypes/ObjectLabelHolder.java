/*
 * A Streamable box for one ObjectLabel, for use where a value is passed as an out or inout
 * argument. _read replaces the value with what ObjectLabelHelper reads, _write streams the current
 * value, and _type reports its TypeCode.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelHolder implements Streamable
{
    public ObjectLabel value;

    public ObjectLabelHolder()
    {
    }

    public ObjectLabelHolder(ObjectLabel value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ObjectLabelHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ObjectLabelHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ObjectLabelHelper.type();
    }
}
