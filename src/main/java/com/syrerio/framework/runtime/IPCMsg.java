package com.syrerio.framework.runtime;

/**
 * The framed message exchanged with the oserv and on BDT channels.
 */
public class IPCMsg extends CommMsg
{
    public IPCMsg()
    {
	setToken(token);
    }

    public IPCMsg(int id, int from, int to, int type, int ipcMsgType, byte[] hdrData)
    {
	super(id, from, to, type, ipcMsgType, hdrData);
	setToken(token);
    }

    public IPCMsg(int from, int to, int type, int ipcMsgType, byte[] hdrData)
    {
	super(from, to, type, ipcMsgType, hdrData);
	setToken(token);
    }

    private static final byte token[] = { '<', 'I','P', 'C','M','S','G','>'};
}
