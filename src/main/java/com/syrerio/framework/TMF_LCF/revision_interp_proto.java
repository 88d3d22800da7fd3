/*
 * Mutable triple of strings, revision, interp and proto, all null after the no-argument
 * constructor and otherwise set from the three arguments.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_proto
{
    public String revision;
    public String interp;
    public String proto;

    public revision_interp_proto()
    {
	revision = null;
	interp = null;
	proto = null;
    }

    public revision_interp_proto(String _revision, String _interp, String _proto)
    {
	revision = _revision;
	interp = _interp;
	proto = _proto;
    }
}
