/*
 * Holds the gwoid and gwname strings as public fields, both null when built without arguments.
 */
package com.syrerio.framework.TMF_LCF;

public final class gwinfo
{
    public String gwoid;
    public String gwname;

    public gwinfo()
    {
	gwoid = null;
	gwname = null;
    }

    public gwinfo(String _gwoid, String _gwname)
    {
	gwoid = _gwoid;
	gwname = _gwname;
    }
}
