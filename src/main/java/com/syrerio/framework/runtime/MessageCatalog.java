package com.syrerio.framework.runtime;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Base class of the message catalogs in com.syrerio.messages.
 * entries[0] holds the catalog name, entries[1] the catalog id and the
 * other entries the message texts, indexed by the catalog's keys.
 */
public abstract class MessageCatalog
{
    protected int version;
    protected String[] entries;

    private static Hashtable catalogs = new Hashtable();

    /**
     * Returns the catalog of the given name, or null if there is none.
     */
    public static MessageCatalog get(String name, Locale locale)
    {
	MessageCatalog catalog = (MessageCatalog) catalogs.get(name);
	if (catalog == null) {
	    try {
		catalog = (MessageCatalog) Class.forName("com.syrerio.messages." + name).newInstance();
	    } catch (Exception e) {
		return null;
	    }
	    catalogs.put(name, catalog);
	}
	return catalog;
    }

    /**
     * Returns the text of the given key, or null if the catalog has none.
     */
    public String lookup(int key)
    {
	return (key < entries.length) ? entries[key] : null;
    }
}
