/*
 * A Streamable box for an ObjectLabel array. _read replaces the whole array with what
 * ObjectLabelListHelper reads, _write streams it, and _type reports the list's TypeCode.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelListHolder implements Streamable
{
    public ObjectLabel[] value;

    public ObjectLabelListHolder()
    {
    }

    public ObjectLabelListHolder(ObjectLabel[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = ObjectLabelListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ObjectLabelListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ObjectLabelListHelper.type();
    }
}
