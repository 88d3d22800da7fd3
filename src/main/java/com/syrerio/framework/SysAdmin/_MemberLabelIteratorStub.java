/*
 * Reference class for MemberLabelIterator. MemberLabelIteratorHelper.narrow builds it around
 * another reference's delegate, and it reports one type id.
 */
package com.syrerio.framework.SysAdmin;

public class _MemberLabelIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements MemberLabelIterator
{
    private static java.lang.String[] _type_ids = { "SysAdmin::MemberLabelIterator" };

    public _MemberLabelIteratorStub() {}

    public _MemberLabelIteratorStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
