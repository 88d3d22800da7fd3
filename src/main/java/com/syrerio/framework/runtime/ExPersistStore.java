/*
 * PERSIST_STORE system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExPersistStore extends ExSystem
{
    public ExPersistStore(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.PERSIST_STORE, minor, completed);
    }
}
