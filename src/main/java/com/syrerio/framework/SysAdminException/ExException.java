package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * Base of the framework's exceptions. Its text is an XPG3 message: the
 * entry key of the catalog, or the default text when there is no
 * catalog. The message data are the exception's fields, positions 1 to
 * 6 the ones below and 7 on the fields of the exception's own class.
 */
public class ExException extends org.omg.CORBA.UserException
{
    /** Message catalog of the text, empty for the default text. */
    public String catalog;
    /** The text as a message body when there is no catalog. */
    public String default_text;
    /** Error code. */
    public int code;
    /** Key of the text in the catalog. */
    public int key;
    /** When the exception was raised, in seconds since the epoch. */
    public int time;
    /** Where the exception was raised. */
    public String source;

    public ExException()
    {
    }

    public ExException(String catalog, String default_text, int code, int key, int time, String source)
    {
	this.catalog = catalog;
	this.default_text = default_text;
	this.code = code;
	this.key = key;
	this.time = time;
	this.source = source;
    }

    /** Returns the exception's text in the default locale. */
    public String bind()
    {
	Vector data = new Vector();
	Vector classes = new Vector();
	for (Class c = getClass(); c != ExException.class.getSuperclass(); c = c.getSuperclass())
	    classes.insertElementAt(c, 0);
	try {
	    for (int i = 0; i < classes.size(); i++) {
		Field[] fields = ((Class) classes.elementAt(i)).getDeclaredFields();
		for (int j = 0; j < fields.length; j++)
		    if (Modifier.isPublic(fields[j].getModifiers()) && !Modifier.isStatic(fields[j].getModifiers()))
			data.addElement(fields[j].get(this));
	    }
	} catch (IllegalAccessException e) {
	    // public fields only
	}
	Message msg = (catalog == null || catalog.equals(""))
	    ? new Message(default_text == null ? "" : default_text, data.toArray())
	    : new Message(catalog, key, data.toArray());
	return msg.bind();
    }
}
