package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * Base class of the framework's system exceptions. The text is the
 * StExcepMsg entry of the exception with the error code as its data,
 * or the message the exception was raised with.
 */
public abstract class ExSystem extends SystemException
{
    private Message message;

    protected ExSystem(int key, int minor, CompletionStatus completed)
    {
	super(null, minor, completed);
	message = new Message("StExcepMsg", key, new Integer(minor));
    }

    protected ExSystem(Message message, Exception cause)
    {
	super(null, 0, CompletionStatus.COMPLETED_NO);
	this.message = message;
	initCause(cause);
    }

    public String getMessage()
    {
	return message.bind();
    }
}
