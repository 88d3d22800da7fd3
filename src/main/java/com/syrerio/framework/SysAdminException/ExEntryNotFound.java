/*
 * ExException subtype with no fields of its own; its constructors only forward to the base class.
 */
package com.syrerio.framework.SysAdminException;

public class ExEntryNotFound extends ExException
{
    public ExEntryNotFound()
    {
    }

    public ExEntryNotFound(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
