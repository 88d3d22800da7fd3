/*
 * Reference class for CollectionIterator that only binds the delegate it is built with and reports
 * its single type id; it defines no operations.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionIterator
{
    private static java.lang.String[] _type_ids = { "SysAdmin::CollectionIterator" };

    public _CollectionIteratorStub() {}

    public _CollectionIteratorStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
}
