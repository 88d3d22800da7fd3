package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * Multi-Port Bulk Data Transfer (BDT) Object.
 * <P>
 * This object is responsible for creating and opening server
 * sockets for Multi-Port BDT connections.
 */

public class MultiPortBdt extends Bdt implements BdtMessage
{   
    private ServerSocket ivServer = null;
    private Socket ivSocket = null;
	   
    /**
     * Creates a server socket to listen for a Multi-Port BDT connection.
     * <P>
     * The owner of this connection must call MultiPortBdt.close() when the
     * connection is no longer needed.
     * </P>
     * 
     * @exception ExStdlib
     */
    public MultiPortBdt()
	throws ExStdlib
    {
	InetAddress localHost = null;
		
	try
	{
	    localHost = Orb.getLocalHost();
	    // Port 0 lets the system pick a free port. Backlog 1 and the single accept() in open()
	    // mean only one peer is served.
	    ivServer = new ServerSocket(0, 1, localHost);
			
	    // The key records the address, port and host name for the connecting side, which may
	    // connect by either.
	    iomKey = new Key(localHost.getAddress(),ivServer.getLocalPort(), localHost.getHostName());
	} catch(Exception e) {
	    throw ExStdlibHelper.newException("", 
					      "iom()", 
					      ClassicComm.E_HOST);
	}
    }


    /**
     * Creates a multi-port Bdt connection using the given key.
     * 
     * @param bdtKey byte[] Multi-Port BDT Key to be used to connect.
     * @exception ExStdlib 
     */
    public MultiPortBdt(byte[] bdtKey)
	throws ExStdlib
    {
	IPCMsg bdtMsg = null;
		
	try
	{
	    // An IllegalArgumentException raised in this block is reported as E_IPC_CORRUPT.
	    iomKey = new Key(bdtKey);
			
	    // Do we make a connection request on the hostname rather than the address?
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
		 ODF_BDT_BY_NAME) != 0)
		{
		    // false means only the key's SSL flag decides, not the comm layer.
		    openSocket(appendNetworkPath(iomKey.getHostname()), iomKey.getPort(), false);
		}
	    else
		{
		    openSocket(iomKey.getAddress(), iomKey.getPort(), false);
		}
	    openStreams();

	    // The password goes first. The listening side's open() compares the text before the first
	    // NUL.
	    bdtMsg = new IPCMsg(0, 0, 0, 0, 0, iomKey.getPasswordAsByteArray());
	    bdtMsg.send(ivOutputStream);
				
	    bdtMsg.receive(ivInputStream);
				
	    // 9: password accepted
	    if (bdtMsg.getType() != 9)
		{
		    close();
		    throw ExStdlibHelper.newException("", 
						      "iom(key)", 
						      ClassicComm.E_IPC_CORRUPT);
		}
	}
	catch (ExStdlib stdlibEx)
	{
	    close();
	    throw stdlibEx;
	}
	catch (UnknownHostException uhe)
	{
	    close();
	    throw ExStdlibHelper.newException("", 
					      "iom(key)", 
					      ClassicComm.E_HOST);
	}
	catch (IOException ioe) 
	{
	    throw ExStdlibHelper.newException("", 
					      "iom(key)", 
					      ClassicComm.E_SCALL);
	}
	catch (IllegalArgumentException ile)
	{
	    close();
	    throw ExStdlibHelper.newException("", 
					      "iom(key)", 
					      ClassicComm.E_IPC_CORRUPT);
	}	
    }	
    public synchronized void open(int timeout)
	throws ExStdlib
    {
	try
	{
	    // The timeout is in seconds; 0 waits indefinitely.
	    ivServer.setSoTimeout(timeout * 1000);
	    ivSocket = ivServer.accept();
	    // The server is closed after the first accept, and a null ivServer marks that accept
	    // succeeded. The InterruptedIOException handler uses this: null means a read timed out
	    // (close, E_SCALL). Non-null means accept timed out, and the server is kept for another
	    // open().
	    ivServer.close();
	    ivServer = null;
		
	    bdtConnect = new Connect(ivSocket);
	    ivStreams = bdtConnect.getIOStreams();
			
	    openStreams();
			
	    IPCMsg bdtMsg = new IPCMsg();
			
	    bdtMsg.receive(ivInputStream);
			
	    // The hibyte-0 constructor maps each byte to one char. Data with no non-NUL character
	    // makes nextToken throw NoSuchElementException, which is not caught here.
	    String tokenString = new String(bdtMsg.getData(), 0);
	    StringTokenizer tokenizer = new StringTokenizer(tokenString, "\0");
	    String passToCheck = tokenizer.nextToken();
			
	    // The reply reuses the message with no data; only the type changes.
	    bdtMsg.setData(null);
			
	    boolean passed = passToCheck.equals(iomKey.getPassword());
	    // 9: password accepted, 7: password rejected
	    bdtMsg.setType((passed)? 9 :
			   7);
			
	    // The reply is sent before closing, so a rejected peer still receives type 7.
	    bdtMsg.send(ivOutputStream);
	    if (passed == false)
		{
		    close();
		    throw ExStdlibHelper.newException("", 
						      "iom.open", 
						      ClassicComm.E_IPC_CORRUPT);
		}
	}
	catch (InterruptedIOException ioe)
	{
	    if (ivServer == null)
		{
		    close();
		    throw ExStdlibHelper.newException("", 
						      "iom.open", 
						      ClassicComm.E_SCALL);
		}
	    else
		{
		    throw ExStdlibHelper.newException("", 
						      "iom.open", 
						      ClassicComm.E_TIMEOUT);
		}
	}
	catch (IOException ioe)
	{
	    close();
	    throw ExStdlibHelper.newException("", 
					      "iom.open", 
					      ClassicComm.E_SCALL);
	}
    }
	
    public void close()
	throws ExStdlib
    {
	// ivServer is nulled, so repeated close() calls do not close the server socket twice.
	if (ivServer != null)
	{
	    try
	    {
		ivServer.close();
		ivServer = null;
	    }
	    catch(Exception e)
	    {
		throw ExStdlibHelper.newException("", 
						  "bdt.open", 
						  ClassicComm.E_SCALL);
	    }
	}
        closeStreams();
    }
}
