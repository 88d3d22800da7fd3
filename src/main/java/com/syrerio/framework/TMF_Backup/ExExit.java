/*
 * A user exception that carries one integer status.
 */
package com.syrerio.framework.TMF_Backup;

public class ExExit extends org.omg.CORBA.UserException
{
    public int status;

    public ExExit()
    {
    }

    public ExExit(int status)
    {
	this.status = status;
    }
}
