/*
 * STAND-IN: the single-port BDT service of the oserv stand-in (see Oserv.java),
 * on a loopback port of its own that the oserv names in its attribute bdt_port.
 * A request is the first message on a connection: 3 asks for a key (answered
 * with 6 and the key), 1 opens the channel of a key's password with a timeout
 * (answered with 9 when the other side has connected, 10 on timeout), 0
 * connects to it (answered with 9), 4 cancels it. An unknown password is
 * answered with 7. Once both sides are connected, the service relays their
 * data until one of them closes.
 */
package oserv;

import com.syrerio.framework.bdt.Key;
import com.syrerio.framework.runtime.IPCMsg;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

class BdtService
{
    /** A channel: its two sides, once they have come. */
    static class Channel
    {
	Socket connector;
	DataInputStream connectorIn;
	boolean cancelled;
    }

    private final ServerSocket server;
    private final Map<String, Channel> channels = new HashMap<>();

    BdtService() throws IOException
    {
	server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	Thread acceptor = new Thread(() -> {
	    try {
		while (true) {
		    Socket socket = server.accept();
		    new Thread(() -> request(socket)).start();
		}
	    } catch (IOException e) {
		// closed
	    }
	}, "bdt service");
	acceptor.setDaemon(true);
	acceptor.start();
    }

    int getPort()
    {
	return server.getLocalPort();
    }

    private static void answer(Socket socket, int type, byte[] data) throws IOException
    {
	new IPCMsg(0, 0, 0, type, 0, data).send(new DataOutputStream(socket.getOutputStream()));
    }

    private void request(Socket socket)
    {
	try {
	    DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
	    IPCMsg msg = new IPCMsg();
	    msg.receive(in);
	    String[] data = (msg.getData() == null) ? new String[] { "" } : new String(msg.getData()).split("\0");
	    Channel channel;
	    synchronized (channels) {
		channel = channels.get(data[0]);
	    }
	    if (msg.getType() == 3) {
		InetAddress address = InetAddress.getLoopbackAddress();
		Key key = new Key(address.getAddress(), getPort(), address.getHostName());
		synchronized (channels) {
		    channels.put(key.getPassword(), new Channel());
		}
		answer(socket, 6, key.toByteArray());
	    } else if (channel == null) {
		answer(socket, 7, null);
	    } else if (msg.getType() == 0) {
		synchronized (channel) {
		    channel.connector = socket;
		    channel.connectorIn = in;
		    channel.notifyAll();
		}
		return;
	    } else if (msg.getType() == 1) {
		open(channel, socket, in, Integer.parseInt(data[1]));
		return;
	    } else if (msg.getType() == 4) {
		synchronized (channels) {
		    channels.remove(data[0]);
		}
		synchronized (channel) {
		    channel.cancelled = true;
		    channel.notifyAll();
		}
	    }
	    socket.close();
	} catch (IOException | RuntimeException | InterruptedException e) {
	    close(socket);
	}
    }

    /* The opening side waits for the other side, then the data is relayed. */
    private void open(Channel channel, Socket opener, DataInputStream openerIn, int timeout)
	throws IOException, InterruptedException
    {
	long deadline = System.currentTimeMillis() + timeout * 1000L;
	synchronized (channel) {
	    while (channel.connector == null && !channel.cancelled
		   && (timeout == 0 || System.currentTimeMillis() < deadline))
		channel.wait(timeout == 0 ? 0 : Math.max(1, deadline - System.currentTimeMillis()));
	    if (channel.connector == null) {
		answer(opener, channel.cancelled ? 7 : 10, null);
		opener.close();
		return;
	    }
	}
	answer(opener, 9, null);
	answer(channel.connector, 9, null);
	Socket connector = channel.connector;
	new Thread(() -> relay(channel.connectorIn, opener, connector)).start();
	relay(openerIn, connector, opener);
    }

    private static void relay(InputStream from, Socket to, Socket fromSocket)
    {
	try {
	    OutputStream out = to.getOutputStream();
	    from.transferTo(out);
	    to.shutdownOutput();
	} catch (IOException e) {
	    close(to);
	    close(fromSocket);
	}
    }

    private static void close(Socket socket)
    {
	try {
	    socket.close();
	} catch (IOException e) {
	    // already closed
	}
    }
}
