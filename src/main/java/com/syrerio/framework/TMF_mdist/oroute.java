/*
 * Struct pairing a repeater reference with a hop count, null and zero by default.
 */
package com.syrerio.framework.TMF_mdist;

public final class oroute
{
    public org.omg.CORBA.Object repeater;
    public int hops;

    public oroute()
    {
	repeater = null;
	hops = 0;
    }

    public oroute(org.omg.CORBA.Object _repeater, int _hops)
    {
	repeater = _repeater;
	hops = _hops;
    }
}
