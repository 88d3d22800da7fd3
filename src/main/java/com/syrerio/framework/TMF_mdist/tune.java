/*
 * Record of three int settings, max_connections, net_load and timeout, all zero in the no-argument
 * form.
 */
package com.syrerio.framework.TMF_mdist;

public final class tune
{
    public int max_connections;
    public int net_load;
    public int timeout;

    public tune()
    {
	max_connections = 0;
	net_load = 0;
	timeout = 0;
    }

    public tune(int _max_connections, int _net_load, int _timeout)
    {
	max_connections = _max_connections;
	net_load = _net_load;
	timeout = _timeout;
    }
}
