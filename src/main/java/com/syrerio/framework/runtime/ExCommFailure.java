/*
 * COMM_FAILURE system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExCommFailure extends ExSystem
{
    public ExCommFailure(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.COMM_FAILURE, minor, completed);
    }
}
