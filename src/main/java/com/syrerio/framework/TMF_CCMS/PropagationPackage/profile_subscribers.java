/*
 * Mutable struct pairing a profile reference with an array of subscriber references; the
 * no-argument constructor leaves both null.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class profile_subscribers
{
    public org.omg.CORBA.Object profile;
    public org.omg.CORBA.Object[] subscribers;

    public profile_subscribers()
    {
	profile = null;
	subscribers = null;
    }

    public profile_subscribers(org.omg.CORBA.Object _profile, org.omg.CORBA.Object[] _subscribers)
    {
	profile = _profile;
	subscribers = _subscribers;
    }
}
