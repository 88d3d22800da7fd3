/*
 * ExException subtype that adds no fields; both constructors just pass their values to the base
 * class.
 */
package com.syrerio.framework.SysAdminException;

public class ExCommand extends ExException
{
    public ExCommand()
    {
    }

    public ExCommand(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
