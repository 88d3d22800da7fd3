package com.syrerio.framework.runtime;

/**
 * Base class of the skeletons that serve methods of this client. The
 * connection creates one for each LOCAL_METH_REQUEST and runs it in a
 * thread of its own.
 */
public abstract class GenericSkeleton implements Runnable
{
    protected MarBlock request;
    protected Connection connection;
    protected IPCMsg message;

    public void set_attributes(MarBlock request, Connection connection, IPCMsg message)
    {
	this.request = request;
	this.connection = connection;
	this.message = message;
    }
}
