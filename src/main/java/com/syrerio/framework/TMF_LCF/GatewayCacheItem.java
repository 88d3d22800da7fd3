/*
 * Mutable record pairing a gateway object reference with a label; both start null with the
 * no-argument constructor.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItem
{
    public org.omg.CORBA.Object gateway;
    public String label;

    public GatewayCacheItem()
    {
	gateway = null;
	label = null;
    }

    public GatewayCacheItem(org.omg.CORBA.Object _gateway, String _label)
    {
	gateway = _gateway;
	label = _label;
    }
}
