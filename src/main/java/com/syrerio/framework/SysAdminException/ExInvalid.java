/*
 * An exception type with only the inherited fields; the six-argument constructor forwards
 * everything to ExException.
 */
package com.syrerio.framework.SysAdminException;

public class ExInvalid extends ExException
{
    public ExInvalid()
    {
    }

    public ExInvalid(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
