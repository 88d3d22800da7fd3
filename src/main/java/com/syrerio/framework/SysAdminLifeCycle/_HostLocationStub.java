/*
 * A client-side proxy for HostLocation. It adopts the delegate given to it by
 * HostLocationHelper.narrow and reports a single repository id.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public class _HostLocationStub extends com.syrerio.framework.runtime.TivObjectImpl implements HostLocation
{
    /**
     * The one id returned by _ids; the same array is returned on every call.
     */
    private static java.lang.String[] _type_ids = { "SysAdminLifeCycle::HostLocation" };

    public _HostLocationStub() {}

    public _HostLocationStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
