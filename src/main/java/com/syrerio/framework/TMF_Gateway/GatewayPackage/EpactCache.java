/*
 * Record of an endpoint reference, a label and an int last_login. EpactCacheHelper streams the
 * fields in this order, and the defaults are null and zero.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpactCache
{
    public org.omg.CORBA.Object endpoint;
    public String label;
    public int last_login;

    public EpactCache()
    {
	endpoint = null;
	label = null;
	last_login = 0;
    }

    public EpactCache(org.omg.CORBA.Object _endpoint, String _label, int _last_login)
    {
	endpoint = _endpoint;
	label = _label;
	last_login = _last_login;
    }
}
