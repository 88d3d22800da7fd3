/*
 * Plain data record of an endpoint object reference, two strings and an int status. The no-arg
 * constructor leaves the references null and the status zero.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_s
{
    public org.omg.CORBA.Object endpoint;
    public String label;
    public String address;
    public int status;

    public ep_info_s()
    {
	endpoint = null;
	label = null;
	address = null;
	status = 0;
    }

    public ep_info_s(org.omg.CORBA.Object _endpoint, String _label, String _address, int _status)
    {
	endpoint = _endpoint;
	label = _label;
	address = _address;
	status = _status;
    }
}
