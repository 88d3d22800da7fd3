/*
 * Minimal proxy for CollectionGUI that holds a delegate and reports its single type id; it has no
 * operations to invoke.
 */
package com.syrerio.framework.TMF_TGC;

public class _CollectionGUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionGUI
{
    private static java.lang.String[] _type_ids = { "TMF_TGC::CollectionGUI" };

    public _CollectionGUIStub() {}

    public _CollectionGUIStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
