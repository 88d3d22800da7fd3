/*
 * Holder for a revision_interp_proto array used as a CORBA out or inout parameter; _read, _write
 * and _type all delegate to seq_revision_interp_proto_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_revision_interp_proto_tHolder implements Streamable
{
    public revision_interp_proto[] value;

    /**
     * value stays null until assigned or read, and _write with a null value throws
     * NullPointerException inside the helper.
     */
    public seq_revision_interp_proto_tHolder()
    {
    }

    public seq_revision_interp_proto_tHolder(revision_interp_proto[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = seq_revision_interp_proto_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        seq_revision_interp_proto_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return seq_revision_interp_proto_tHelper.type();
    }
}
