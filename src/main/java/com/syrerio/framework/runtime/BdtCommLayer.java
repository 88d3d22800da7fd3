package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
 * The keys of the single-port BDT channels that this process created,
 * and whether their creating side has opened them.
 */
public class BdtCommLayer
{
    private Hashtable keys = new Hashtable();

    public synchronized void insertKey(String key)
    {
	keys.put(key, Boolean.FALSE);
    }

    /**
     * Marks the key opened. Returns true for the side that creates the
     * channel: the first to open a key that this process inserted.
     */
    public synchronized boolean openKey(String key)
    {
	if (!Boolean.FALSE.equals(keys.get(key)))
	    return false;
	keys.put(key, Boolean.TRUE);
	return true;
    }

    public synchronized void unopenKey(String key)
    {
	if (keys.containsKey(key))
	    keys.put(key, Boolean.FALSE);
    }

    public synchronized void removeKey(String key)
    {
	keys.remove(key);
    }
}
