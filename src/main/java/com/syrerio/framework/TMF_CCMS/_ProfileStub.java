/*
 * Stub for TMF_CCMS::Profile that adds no operations, only its type identifier and a constructor
 * that takes a delegate.
 */
package com.syrerio.framework.TMF_CCMS;

public class _ProfileStub extends com.syrerio.framework.runtime.TivObjectImpl implements Profile
{
    private static java.lang.String[] _type_ids = { "TMF_CCMS::Profile" };

    public _ProfileStub() {}

    public _ProfileStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
