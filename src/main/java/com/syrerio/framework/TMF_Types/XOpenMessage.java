/*
 * Struct wrapping a single XOpenMessageEntry, which the default constructor leaves null.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessage
{
    public XOpenMessageEntry msg;

    public XOpenMessage()
    {
	msg = null;
    }

    public XOpenMessage(XOpenMessageEntry _msg)
    {
	msg = _msg;
    }
}
