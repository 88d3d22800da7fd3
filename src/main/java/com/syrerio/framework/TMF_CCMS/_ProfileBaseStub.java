/*
 * Stub for TMF_CCMS::ProfileBase with no operations of its own; it only reports its type
 * identifier and accepts a delegate at construction.
 */
package com.syrerio.framework.TMF_CCMS;

public class _ProfileBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProfileBase
{
    private static java.lang.String[] _type_ids = { "TMF_CCMS::ProfileBase" };

    public _ProfileBaseStub() {}

    public _ProfileBaseStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
