/*
 * Response record pairing a target object reference with an int status. The no-argument form
 * starts with null and 0.
 */
package com.syrerio.framework.TMF_mdist;

public final class resp
{
    public org.omg.CORBA.Object target;
    public int status;

    public resp()
    {
	target = null;
	status = 0;
    }

    public resp(org.omg.CORBA.Object _target, int _status)
    {
	target = _target;
	status = _status;
    }
}
