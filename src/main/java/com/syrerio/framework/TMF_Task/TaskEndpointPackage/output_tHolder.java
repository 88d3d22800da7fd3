/*
 * Streamable wrapper that lets an output_t travel as an out parameter. _read replaces value with a
 * freshly decoded struct, while _write and _type delegate to output_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class output_tHolder implements Streamable
{
    public output_t value;

    public output_tHolder()
    {
    }

    public output_tHolder(output_t value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = output_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be set before writing, because a null value fails when the helper reads
        // exit_code.
        output_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return output_tHelper.type();
    }
}
