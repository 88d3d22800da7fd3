/*
 * Mutable pair of strings, netif and address, both null after the no-argument constructor.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifs
{
    public String netif;
    public String address;

    public gw_netifs()
    {
	netif = null;
	address = null;
    }

    public gw_netifs(String _netif, String _address)
    {
	netif = _netif;
	address = _address;
    }
}
