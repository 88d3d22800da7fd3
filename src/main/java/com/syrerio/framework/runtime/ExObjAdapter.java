/*
 * OBJ_ADAPTER system exception whose text is that StExcepMsg entry bound with the minor code.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExObjAdapter extends ExSystem
{
    public ExObjAdapter(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.OBJ_ADAPTER, minor, completed);
    }
}
