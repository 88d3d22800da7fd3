package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an InterfaceDef array for out and inout parameters, with InterfaceDefListHelper doing the
 * streaming and supplying the type code.
 */
public final class InterfaceDefListHolder implements Streamable
{
    /**
     * Must be non-null before _write, because the helper reads its length. _read always replaces
     * it with a new array.
     */
    public InterfaceDef[] value;

    public InterfaceDefListHolder()
    {
    }

    public InterfaceDefListHolder(InterfaceDef[] value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        value = InterfaceDefListHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        InterfaceDefListHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return InterfaceDefListHelper.type();
    }
}
