/*
 * A struct pairing an object reference with a reason string. The no-argument form leaves both null
 * until ExceptHelper.read fills them.
 */
package com.syrerio.framework.TMF_Application;

public final class Except
{
    public org.omg.CORBA.Object obj;
    public String reason;

    public Except()
    {
	obj = null;
	reason = null;
    }

    public Except(org.omg.CORBA.Object _obj, String _reason)
    {
	obj = _obj;
	reason = _reason;
    }
}
