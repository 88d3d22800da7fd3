/*
 * An exception type that adds no fields of its own; the full constructor passes all six values to
 * ExException unchanged.
 */
package com.syrerio.framework.SysAdminException;

public class ExFileWDenied extends ExException
{
    public ExFileWDenied()
    {
    }

    public ExFileWDenied(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
