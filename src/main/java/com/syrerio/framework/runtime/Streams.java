/*
 * Wraps a socket's byte streams once in buffered data streams, so callers share one reader and one
 * writer per connection; closeStreams closes both.
 */
package com.syrerio.framework.runtime;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The data streams of a socket.
 */
public class Streams
{
    private DataInputStream in;
    private DataOutputStream out;

    public Streams(Socket socket) throws IOException
    {
	in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
	// Writes stay in the buffer until flushed, so a caller must flush before the peer can see
	// them.
	out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    public DataInputStream getInputStream()
    {
	return in;
    }

    public DataOutputStream getOutputStream()
    {
	return out;
    }

    public void closeStreams()
    {
	// Closing a socket's stream also closes the socket.
	try {
	    in.close();
	    out.close();
	} catch (IOException e) {
	    // already closed
	}
    }
}
