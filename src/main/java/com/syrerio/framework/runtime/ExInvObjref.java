/*
 * INV_OBJREF system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExInvObjref extends ExSystem
{
    public ExInvObjref(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.INV_OBJREF, minor, completed);
    }
}
