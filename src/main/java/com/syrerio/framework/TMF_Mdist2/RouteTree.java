/*
 * Pairs a repeater object reference with an array of target references; RouteTreeHelper streams
 * the repeater first, then the targets as an object list.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTree
{
    public org.omg.CORBA.Object repeater;
    public org.omg.CORBA.Object[] targets;

    public RouteTree()
    {
	repeater = null;
	targets = null;
    }

    public RouteTree(org.omg.CORBA.Object _repeater, org.omg.CORBA.Object[] _targets)
    {
	repeater = _repeater;
	targets = _targets;
    }
}
