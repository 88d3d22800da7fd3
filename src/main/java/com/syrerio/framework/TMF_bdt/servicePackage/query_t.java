/*
 * Plain struct of a key, a port and a host; the no-argument constructor leaves both strings null
 * and the port zero.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

public final class query_t
{
    public String key;
    public int port;
    public String host;

    public query_t()
    {
	key = null;
	port = 0;
	host = null;
    }

    public query_t(String _key, int _port, String _host)
    {
	key = _key;
	port = _port;
	host = _host;
    }
}
