/*
 * Pairs a name with a path as public fields, streamed name first by net_dropHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_drop
{
    public String name;
    public String path;

    public net_drop()
    {
	name = null;
	path = null;
    }

    public net_drop(String _name, String _path)
    {
	name = _name;
	path = _path;
    }
}
