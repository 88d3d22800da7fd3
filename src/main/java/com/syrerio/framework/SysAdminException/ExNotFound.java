/*
 * Carries just the ExException fields; the six-argument constructor passes them straight to the
 * superclass.
 */
package com.syrerio.framework.SysAdminException;

public class ExNotFound extends ExException
{
    public ExNotFound()
    {
    }

    public ExNotFound(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
