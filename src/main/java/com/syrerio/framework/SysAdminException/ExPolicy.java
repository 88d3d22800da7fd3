/*
 * Holds only the inherited fields; the six-argument constructor forwards them unchanged to
 * ExException.
 */
package com.syrerio.framework.SysAdminException;

public class ExPolicy extends ExException
{
    public ExPolicy()
    {
    }

    public ExPolicy(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
