package com.syrerio.framework.runtime;

/**
 * Holder of the socket of a connection.
 */
public interface ISocketHolder
{
    Streams getIOStreams();

    void closeSocket();

    boolean isConnectionSSL();
}
