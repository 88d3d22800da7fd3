/*
 * Plain address and port pair. The no-arg constructor leaves address null and port zero.
 */
package com.syrerio.framework.LCFData;

public final class netinfo
{
    public String address;
    public int port;

    public netinfo()
    {
	address = null;
	port = 0;
    }

    public netinfo(String _address, int _port)
    {
	address = _address;
	port = _port;
    }
}
