/*
 * Plain data record of a label, address, port and gateway object reference. The no-arg constructor
 * sets the strings and gateway to null and the port to zero.
 */
package com.syrerio.framework.LCFData;

public final class login_info
{
    public String label;
    public String address;
    public int port;
    public org.omg.CORBA.Object gateway;

    public login_info()
    {
	label = null;
	address = null;
	port = 0;
	gateway = null;
    }

    public login_info(String _label, String _address, int _port, org.omg.CORBA.Object _gateway)
    {
	label = _label;
	address = _address;
	port = _port;
	gateway = _gateway;
    }
}
