/*
 * A field-less ExException subtype; the no-argument form leaves the inherited fields for a stream
 * read to fill.
 */
package com.syrerio.framework.SysAdminException;

public class ExNotImplemented extends ExException
{
    public ExNotImplemented()
    {
    }

    public ExNotImplemented(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
