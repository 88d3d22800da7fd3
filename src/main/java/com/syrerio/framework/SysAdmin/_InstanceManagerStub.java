/*
 * Reference class for InstanceManager; it only stores the delegate it is built with and reports
 * its single type id, defining no operations.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager
{
    private static java.lang.String[] _type_ids = { "SysAdmin::InstanceManager" };

    public _InstanceManagerStub() {}

    public _InstanceManagerStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
