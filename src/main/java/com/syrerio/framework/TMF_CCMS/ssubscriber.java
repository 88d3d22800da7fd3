/*
 * Plain struct naming a subscriber by its object reference plus a string label, with both null
 * when built with the no-argument constructor.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriber
{
    public org.omg.CORBA.Object subscriber;
    public String label;

    public ssubscriber()
    {
	subscriber = null;
	label = null;
    }

    public ssubscriber(org.omg.CORBA.Object _subscriber, String _label)
    {
	subscriber = _subscriber;
	label = _label;
    }
}
