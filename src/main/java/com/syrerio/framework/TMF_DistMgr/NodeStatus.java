/*
 * Record of an object reference, a state string and an int time. NodeStatusHelper streams the
 * three fields in this order.
 */
package com.syrerio.framework.TMF_DistMgr;

public final class NodeStatus
{
    public org.omg.CORBA.Object node;
    public String state;
    public int time;

    public NodeStatus()
    {
	node = null;
	state = null;
	time = 0;
    }

    public NodeStatus(org.omg.CORBA.Object _node, String _state, int _time)
    {
	node = _node;
	state = _state;
	time = _time;
    }
}
