/*
 * INTERNAL system exception; BerDecoder raises it with minor code E_DECODE_FAIL when data does not
 * parse.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.StExcepMsg;

import org.omg.CORBA.CompletionStatus;

public class ExInternal extends ExSystem
{
    public ExInternal(int minor, CompletionStatus completed)
    {
	super(StExcepMsg.Index.INTERNAL, minor, completed);
    }
}
