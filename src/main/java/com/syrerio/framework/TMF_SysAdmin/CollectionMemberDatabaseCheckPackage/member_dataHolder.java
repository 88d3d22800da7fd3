/*
 * Streamable wrapper that lets a member_data travel as an out argument, as in get_member_data;
 * _read, _write and _type all delegate to member_dataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class member_dataHolder implements Streamable
{
    public member_data value;

    public member_dataHolder()
    {
    }

    public member_dataHolder(member_data value)
    {
        this.value = value;
    }

    public void _read(InputStream is)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = member_dataHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        member_dataHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return member_dataHelper.type();
    }
}
