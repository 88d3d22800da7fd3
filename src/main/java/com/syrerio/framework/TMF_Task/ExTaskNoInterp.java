/*
 * User exception with no fields, listed among the exceptions that TaskEndpoint.run_task declares.
 */
package com.syrerio.framework.TMF_Task;

public class ExTaskNoInterp extends org.omg.CORBA.UserException
{
    public ExTaskNoInterp()
    {
    }
}
