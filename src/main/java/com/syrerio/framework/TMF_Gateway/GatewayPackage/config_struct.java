/*
 * Mutable value carrying a port, a session timeout, a session limit and a log-level string; the
 * no-argument constructor zeroes the ints and leaves log_level null.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_struct
{
    public int port;
    public int session_timeout;
    public int max_sessions;
    public String log_level;

    public config_struct()
    {
	port = 0;
	session_timeout = 0;
	max_sessions = 0;
	log_level = null;
    }

    public config_struct(int _port, int _session_timeout, int _max_sessions, String _log_level)
    {
	port = _port;
	session_timeout = _session_timeout;
	max_sessions = _max_sessions;
	log_level = _log_level;
    }
}
