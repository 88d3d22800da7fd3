/*
 * Implements InterfaceDef over a runtime delegate, reports one repository id and adds no
 * operations.
 */
package com.syrerio.framework.TMF_CORBA;

public class _InterfaceDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements InterfaceDef
{
    private static java.lang.String[] _type_ids = { "TMF_CORBA::InterfaceDef" };

    public _InterfaceDefStub() {}

    /**
     * InterfaceDefHelper.narrow uses this constructor to wrap another reference's delegate.
     */
    public _InterfaceDefStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
