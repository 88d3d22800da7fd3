/*
 * BAD_OPERATION system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExBadOperation extends ExSystem
{
    public ExBadOperation(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.BAD_OPERATION, minor, completed);
    }
}
