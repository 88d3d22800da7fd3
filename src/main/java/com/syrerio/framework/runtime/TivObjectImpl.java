package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Base class of the stubs: an object of the oserv, known by its id.
 */
public class TivObjectImpl extends ObjectImpl implements GenericObject
{
    private static final String[] noIds = {};

    public TivObjectImpl()
    {
    }

    TivObjectImpl(String oid)
    {
	_set_delegate(new TivDelegate(oid));
    }

    public String[] _ids()
    {
	return noIds;
    }

    /** Returns the object's id. */
    public String oid()
    {
	return ((TivDelegate) _get_delegate()).oid;
    }
}
