/*
 * Keeps one oserv request context per thread in a shared table, looked up by the calling thread.
 */
package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
 * The oserv request context of each server thread.
 */
public class OservContext
{
    private static Hashtable contexts = new Hashtable();

    public static void vipc_create(Thread thread, int oserv_id)
    {
	// A second create for the same thread replaces its context.
	contexts.put(thread, new OservCtxData(oserv_id));
    }

    public static OservCtxData vipc_current()
    {
	return (OservCtxData) contexts.get(Thread.currentThread());
    }

    public static OservCtxData vipc_remove()
    {
	return (OservCtxData) contexts.remove(Thread.currentThread());
    }
}
