/*
 * An exception for a failed library or system call. It adds a path, a function name and an integer
 * error to the six ExException fields, and the nine-argument constructor sets all of them.
 */
package com.syrerio.framework.SysAdminException;

public class ExStdlib extends ExException
{
    public String path;
    public String function;
    public int error;

    public ExStdlib()
    {
    }

    public ExStdlib(String catalog, String default_text, int code, int key, int time, String source, String path, String function, int error)
    {
	super(catalog, default_text, code, key, time, source);
	this.path = path;
	this.function = function;
	this.error = error;
    }
}
