/*
 * ExException subtype that declares no fields; its constructors simply forward to ExException's.
 */
package com.syrerio.framework.SysAdminException;

public class ExFailed extends ExException
{
    public ExFailed()
    {
    }

    public ExFailed(String catalog, String default_text, int code, int key, int time, String source)
    {
	super(catalog, default_text, code, key, time, source);
    }
}
