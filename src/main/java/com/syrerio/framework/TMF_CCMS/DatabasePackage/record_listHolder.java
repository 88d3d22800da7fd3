/*
 * Streamable carrier that lets a record_ array travel as a call argument, with all three
 * operations going through record_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class record_listHolder implements Streamable
{
    public record_[] value;

    public record_listHolder()
    {
    }

    public record_listHolder(record_[] value)
    {
        this.value = value;
    }

    /**
     * Overwrites value with the decoded array; for example, an encoded count of 2 gives a fresh
     * two-element array.
     */
    public void _read(InputStream is)
    {
        value = record_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        record_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return record_listHelper.type();
    }
}
