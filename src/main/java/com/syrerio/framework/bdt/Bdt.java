package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.SecureConnect;
import com.syrerio.framework.runtime.Streams;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Bulk Data Transfer (BDT) Object.
 * <P>
 * This object is responsible for all Bulk Data 
 * Transfer connections.
 */

public abstract class Bdt
{
    static private final int cvBufferSize = 8192;
	

    DataInputStream ivInputStream = null;
    DataOutputStream ivOutputStream = null;
    Streams ivStreams = null;
    BufferedOutputStream ivBufferedOutputStream = null;

    Key iomKey = null;

    Connect bdtConnect = null;

	
    /**
     * Bit in the dispatcher flags. When it is set, connections are made to the key's host name
     * instead of its address.
     */
    protected final int ODF_BDT_BY_NAME = 0x0002;
    protected final int ODF_BDT = 0x0008;

    /**
     * Opens the BDT connection, waiting at most the given timeout.
     */
    public abstract void open(int timeout)
	throws ExStdlib;

    public abstract void close()
	throws ExStdlib;
	
    /**
     * Returns the key of the bdt connection.
     * 
     * @return byte[] BDT connection key.
     * @exception ExStdlib
     */
    
    public byte[] getKey()
	throws ExStdlib
    {
	return iomKey.toByteArray();
    }
	
	
    /**
     * Opens the BDT connection without a timeout.
     */
    public synchronized void open()
	throws ExStdlib
    {
	// Zero is passed as the timeout. In MultiPortBdt this reaches ServerSocket.setSoTimeout(0), so
	// accept() waits without limit.
	open(0);
    }
	
    /**
     * Closes the BDT streams.
     * <P>
     * This will close the IPCStream objects used to maintain
     * the data connection.
     * </P>
     * 
     */
    public void closeStreams()
    {
	// openSocket sets bdtConnect before ivStreams, so bdtConnect is non-null here. The fields are
	// not cleared, so a second call closes again.
	if (ivStreams != null)
	{
	    ivStreams.closeStreams();
	    bdtConnect.closeSocket();// also close the underlying socket
	}
    }
	
    /**
     * Receive data from the other side of a connection.
     * <P>
     * This only works after the stream have been attached if sent from
     * the other side of a connection.
     * </P>
     *
     * @see Bdt#send
     */
    public byte[] receive()
	throws ExStdlib
    {
	byte[] data = null;
	try
	{
	    IPCMsg bdtMsg = new IPCMsg();
	    // Blocks until a whole IPCMsg is read. Only its data part is returned; the header fields
	    // are dropped.
	    bdtMsg.receive(ivInputStream);
	    data = bdtMsg.getData();
	}
	catch(IOException ioe)
	{
	    Debug.printStackTrace(262144, ioe);
	    // Any I/O failure is reported as a broken IPC link, not as the IOException itself.
	    throw ExStdlibHelper.newException("", 
					      "Bdt.receive", 
					      ClassicComm.E_IPC_BROKEN);
	}
	return data;
    }
	
    /**
     * Sends bytes over the BDT connection.
     * <P>
     * This only works after streams have been attached.
     * </P>
     *
     * @see Bdt#receive
     */
    public void send(byte[] data)
	throws ExStdlib
    {
	try
	{
	    // Type 0 with all other header fields zero. The handshakes use this same form to send the
	    // password.
	    IPCMsg bdtMsg = new IPCMsg(0, 0, 0, 0, 0, data);
	    bdtMsg.send(ivOutputStream);
	}
	catch(IOException ioe)
	{
	    Debug.printStackTrace(262144, ioe);
	    throw ExStdlibHelper.newException("", 
					      "Bdt.send", 
					      ClassicComm.E_IPC_BROKEN);
	}
    }

    /**
     * Opens streams to the other side of the BDT connection.
     * <P>
     * The socket must have been opened first.
     * </P>
     *
     * 
     */
    protected void openStreams()
	throws IOException
    {
	// openSocket swallows ExStdlib and leaves ivStreams null, so that failure first shows up here
	// as an IOException with no message.
	if (ivStreams == null)   // Did you forget to call openSocket()?
	    throw new IOException();
	ivInputStream = ivStreams.getInputStream();
	ivOutputStream = ivStreams.getOutputStream();
    }

    /**
     * Opens a socket to the other side of the BDT connection.
     *
     * 
     */
    
    protected void openSocket(String host, int port, boolean check_for_SSL)
	throws IOException, ExStdlib
    {
	// Name resolution happens outside the other overload's try, so UnknownHostException reaches
	// the caller.
	openSocket(InetAddress.getByName(host), port, check_for_SSL);
    }

    protected void openSocket(InetAddress host, int port, boolean doCheckForSSL)
	throws IOException
    {
	// The order matters: comm-layer SSL applies only when the caller asks for the check, and the
	// key's SSL flag is consulted only otherwise.
	try
	{
	    if (doCheckForSSL && CurrentComm.getCommLayer().usingSSLConnection())
	    {
		bdtConnect = new SecureConnect(host, port);
	    }
	    else
	    {
		if (keyIsSSL())
		{
		    bdtConnect = new SecureConnect(port, host);
		}
		else
		{
		    bdtConnect = new Connect(host, port);
		}
	    }
	    ivStreams = bdtConnect.getIOStreams();
	}
	catch (UnknownHostException uhe)
	{
	    uhe.printStackTrace();
	    throw new IOException();
	}
	catch (ExStdlib e)
	{}
    }

    protected boolean keyIsSSL()
    throws IOException, ExStdlib
    {
      // With no key yet, a plain socket is used.
      if (iomKey == null)
      {
        return false;
      }
      
      byte[] password = iomKey.getPasswordAsByteArray();
      String temp = new String(password, "UTF8");
      
      // Only passwords starting with "X1" carry the SSL flag. Such a password must be at least 7
      // bytes, or reading byte 6 throws ArrayIndexOutOfBoundsException.
      if (! temp.startsWith("X1"))
      {
        Debug.msg(262144, "Old Style BDT key -- SSL check is not needed\n");
        return false;
      }
      
      // SSL is flagged by the low bit of byte 6 or byte 3 of the key
      
      if ((password[6] & 0x01) != 0)
      {
        return true;
      }
      
      if ((password[3] & 0x01) != 0)
      {
        return true;
      }
      
      return false;
    }
    
    
    protected String appendNetworkPath(String host)
    {
	// Example: host "x" with orb host "m.d.net:5000" gives "x.d.net". If the orb host has no '.',
	// or its ':' comes before the first '.', substring throws and host is returned unchanged.
	if (host.indexOf('.') == -1)  // We're a non-dotted hostname
	{
	    // Append the domain part of the local orb's hostname,
	    // starting at its first '.'.
	    Orb myOrb = null;
	    // With multiple connections, the access orb supplies the domain; otherwise the default orb
	    // does.
	    if (Orb.isMultipleConnect())
		    myOrb = (Orb)Orb.getAccessOrb();
	    else
		    myOrb = (Orb)Orb.init();
	    String hostname = myOrb.getHost();
	    int i = hostname.indexOf('.');
	    int j = hostname.indexOf(':');
	    try
		{
		    // Leave out anything from the first ':' on.
		    if (j != -1)
		        {
			    return host.concat(hostname.substring(i, j));
			}
		    else
			{
			    return host.concat(hostname.substring(i));
			}
		}
	    catch(IndexOutOfBoundsException ie)
		{}  // We can just fall through on an exception
	}
	return host;
    }
}
