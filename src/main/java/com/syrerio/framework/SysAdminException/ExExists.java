/*
 * ExException subtype with no added fields; both constructors only hand their values to the base
 * class.
 */
package com.syrerio.framework.SysAdminException;

public class ExExists extends ExException
{
    public ExExists()
    {
    }

    public ExExists(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
