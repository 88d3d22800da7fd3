/*
 * Keeps one TCP socket to a server and the Streams built on it. The address and port are stored so
 * that recreateSocket can dial the same endpoint again. isConnectionSSL stays false for every
 * socket this class opens.
 */
package com.syrerio.framework.runtime;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * A plain socket connection and its streams.
 */
public class Connect implements ISocketHolder
{
    protected Socket socket;
    protected Streams ioStreams;
    protected InetAddress serverAddress;
    protected int serverPort;
    protected boolean isConnectionSSL = false;

    public Connect(InetAddress serverAddress, int serverPort) throws IOException
    {
	this.serverAddress = serverAddress;
	this.serverPort = serverPort;
	// Connects at once, so an unreachable server makes the constructor fail with an IOException.
	socket = new Socket(serverAddress, serverPort);
	ioStreams = new Streams(socket);
    }

    public Connect(Socket socket) throws IOException
    {
	this.socket = socket;
	serverAddress = socket.getInetAddress();
	serverPort = socket.getPort();
	ioStreams = new Streams(socket);
    }

    public Streams getIOStreams()
    {
	return ioStreams;
    }

    public boolean isConnectionSSL()
    {
	return isConnectionSSL;
    }

    public void closeSocket()
    {
	try {
	    socket.close();
	} catch (IOException e) {
	    // already closed
	}
    }

    /** Replaces the socket by a new plain connection to the server. */
    protected void recreateSocket() throws IOException
    {
	closeSocket();
	socket = new Socket(serverAddress, serverPort);
	// The Streams are rebuilt for the new socket, so a caller still holding the old ones from
	// getIOStreams must fetch them again.
	ioStreams = new Streams(socket);
	isConnectionSSL = false;
    }
}
