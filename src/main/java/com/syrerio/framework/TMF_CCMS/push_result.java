/*
 * Plain struct recording a target object reference, an int status and a message; the no-argument
 * form leaves the references null and the status 0.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result
{
    public org.omg.CORBA.Object target;
    public int status;
    public String message;

    public push_result()
    {
	target = null;
	status = 0;
	message = null;
    }

    public push_result(org.omg.CORBA.Object _target, int _status, String _message)
    {
	target = _target;
	status = _status;
	message = _message;
    }
}
