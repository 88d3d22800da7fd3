/*
 * Plain mutable value holding a port, a protocols string and a session limit, which
 * config_mp_structHelper marshals field by field.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_struct
{
    public int port;
    public String protocols;
    public int max_sessions;

    public config_mp_struct()
    {
	port = 0;
	protocols = null;
	max_sessions = 0;
    }

    public config_mp_struct(int _port, String _protocols, int _max_sessions)
    {
	port = _port;
	protocols = _protocols;
	max_sessions = _max_sessions;
    }
}
