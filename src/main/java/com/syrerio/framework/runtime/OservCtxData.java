package com.syrerio.framework.runtime;

/**
 * The oserv request a server thread answers.
 */
public class OservCtxData
{
    public int oserv_id;

    OservCtxData(int oserv_id)
    {
	this.oserv_id = oserv_id;
    }
}
