/*
 * An exception for a command used wrongly. It adds the command and its usage text to the inherited
 * fields, and the eight-argument constructor sets both after the base six.
 */
package com.syrerio.framework.SysAdminException;

public class ExUsage extends ExException
{
    public String command;
    public String usage;

    public ExUsage()
    {
    }

    public ExUsage(String catalog, String default_text, int code, int key, int time, String source, String command, String usage)
    {
	super(catalog, default_text, code, key, time, source);
	this.command = command;
	this.usage = usage;
    }
}
