/*
 * Mutable struct pairing a profile reference with its push_result array; the no-argument
 * constructor leaves both fields null.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class profile_push_result
{
    public org.omg.CORBA.Object profile;
    public com.syrerio.framework.TMF_CCMS.push_result[] results;

    public profile_push_result()
    {
	profile = null;
	results = null;
    }

    public profile_push_result(org.omg.CORBA.Object _profile, com.syrerio.framework.TMF_CCMS.push_result[] _results)
    {
	profile = _profile;
	results = _results;
    }
}
