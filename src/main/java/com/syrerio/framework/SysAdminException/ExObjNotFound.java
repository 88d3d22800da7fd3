/*
 * An exception type that adds nothing to ExException; the full constructor forwards all six
 * values.
 */
package com.syrerio.framework.SysAdminException;

public class ExObjNotFound extends ExException
{
    public ExObjNotFound()
    {
    }

    public ExObjNotFound(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
