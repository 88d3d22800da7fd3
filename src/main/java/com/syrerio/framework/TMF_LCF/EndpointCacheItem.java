/*
 * Mutable record pairing an endpoint object reference and a label with a gateway reference; all
 * three start null with the no-argument constructor.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItem
{
    public org.omg.CORBA.Object endpoint;
    public String label;
    public org.omg.CORBA.Object gateway;

    public EndpointCacheItem()
    {
	endpoint = null;
	label = null;
	gateway = null;
    }

    public EndpointCacheItem(org.omg.CORBA.Object _endpoint, String _label, org.omg.CORBA.Object _gateway)
    {
	endpoint = _endpoint;
	label = _label;
	gateway = _gateway;
    }
}
