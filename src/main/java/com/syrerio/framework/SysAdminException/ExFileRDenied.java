/*
 * ExException subtype without fields of its own; both constructors forward to the base class.
 */
package com.syrerio.framework.SysAdminException;

public class ExFileRDenied extends ExException
{
    public ExFileRDenied()
    {
    }

    public ExFileRDenied(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
