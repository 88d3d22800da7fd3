/*
 * Pairs a name with an integer status, streamed name first by t_statHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_stat
{
    public String name;
    public int status;

    public t_stat()
    {
	name = null;
	status = 0;
    }

    public t_stat(String _name, int _status)
    {
	name = _name;
	status = _status;
    }
}
