/*
 * Mutable struct of two object references, profile and depends_on; the no-argument constructor
 * leaves both null.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_dependency
{
    public org.omg.CORBA.Object profile;
    public org.omg.CORBA.Object depends_on;

    public push_dependency()
    {
	profile = null;
	depends_on = null;
    }

    public push_dependency(org.omg.CORBA.Object _profile, org.omg.CORBA.Object _depends_on)
    {
	profile = _profile;
	depends_on = _depends_on;
    }
}
