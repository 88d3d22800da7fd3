/*
 * Reference class for MemberIterator that only keeps the delegate it is built with and reports its
 * one type id, with no operations.
 */
package com.syrerio.framework.SysAdmin;

public class _MemberIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements MemberIterator
{
    private static java.lang.String[] _type_ids = { "SysAdmin::MemberIterator" };

    public _MemberIteratorStub() {}

    public _MemberIteratorStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
