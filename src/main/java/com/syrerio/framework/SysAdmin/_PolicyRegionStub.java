/*
 * Reference class for PolicyRegion. PolicyRegionHelper.narrow wraps another reference's delegate
 * in it, and it reports one type id.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegion
{
    private static java.lang.String[] _type_ids = { "SysAdmin::PolicyRegion" };

    public _PolicyRegionStub() {}

    public _PolicyRegionStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
