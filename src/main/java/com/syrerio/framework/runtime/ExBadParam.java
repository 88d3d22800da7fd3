/*
 * BAD_PARAM system exception, built from a minor code and completion status, or from a message
 * with an optional cause, which gives minor 0 and COMPLETED_NO.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExBadParam extends ExSystem
{
    public ExBadParam(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.BAD_PARAM, minor, completed);
    }

    public ExBadParam(Message message)
    {
	super(message, null);
    }

    public ExBadParam(Message message, Exception cause)
    {
	super(message, cause);
    }
}
