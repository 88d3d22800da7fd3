/*
 * Struct for one message: a catalog name, text, an int key and an array of Any data values, all
 * public and unchecked.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessageEntry
{
    public String catalog;
    public String text;
    public int key;
    public org.omg.CORBA.Any[] data;

    /**
     * Leaves data null, which AnyListHelper.write would reject on its length until an array is
     * assigned.
     */
    public XOpenMessageEntry()
    {
	catalog = null;
	text = null;
	key = 0;
	data = null;
    }

    public XOpenMessageEntry(String _catalog, String _text, int _key, org.omg.CORBA.Any[] _data)
    {
	catalog = _catalog;
	text = _text;
	key = _key;
	data = _data;
    }
}
