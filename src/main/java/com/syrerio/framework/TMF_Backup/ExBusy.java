/*
 * A user exception with no fields.
 */
package com.syrerio.framework.TMF_Backup;

public class ExBusy extends org.omg.CORBA.UserException
{
    public ExBusy()
    {
    }
}
