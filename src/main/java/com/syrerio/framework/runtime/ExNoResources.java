/*
 * NO_RESOURCES system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExNoResources extends ExSystem
{
    public ExNoResources(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.NO_RESOURCES, minor, completed);
    }
}
