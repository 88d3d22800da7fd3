/*
 * Streamable carrier for a deletion_policy, handing encoding and the TypeCode to
 * deletion_policyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class deletion_policyHolder implements Streamable
{
    public deletion_policy value;

    public deletion_policyHolder()
    {
    }

    public deletion_policyHolder(deletion_policy value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = deletion_policyHelper.read(is);
    }

    /**
     * A holder left with a null value fails here, because the helper calls value() on it before
     * writing.
     */
    public void _write(OutputStream os)
    {
        deletion_policyHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return deletion_policyHelper.type();
    }
}
