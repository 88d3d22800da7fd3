/*
 * SinglePortBdt gets a key from the BDT service and then uses that key to open or join a channel
 * on one service port. The no-key constructors read the service host and port from
 * BdtServiceParameters. They send a type 3 request, expect a type 6 reply carrying the key,
 * register the key with the BDT comm layer and drop the connection. The key constructor parses the
 * key and calls open(). open() asks the comm layer's openKey whether to start the channel
 * (openBdtChannel) or join it (connectBdtChannel). close() unregisters the key and closes the
 * inherited streams.
 */
package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.BdtCurrentComm;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Single-Port Bulk Data Transfer (BDT) Object.
 * <P>
 * This object is responsible for creating 
 * Single-Port BDT connections using a IPC Stream.
 */

public class SinglePortBdt extends Bdt implements BdtMessage
{
    /**
     * Holds the result of the last openKey call in open(); true means the type 1 open path was
     * taken, false the type 0 join path.
     */
    private boolean createSideChannel;
    /**
     * Set only by the no-key constructors.
     */
    private BdtServiceParameters bdtService = null;

    /**
     * Creates a BDT connection to the BDT service.
     *
     * @exception ExStdlib 
     */

    public SinglePortBdt()
	throws ExStdlib
    {
	// A null orb selects the no-argument BdtServiceParameters constructor in createBdtChannel.
	createBdtChannel((Orb) null);
    }
    
    /**
     * Creates a BDT connection to the BDT service of the specified ORB.
     *
     * @param orb
     * @exception ExStdlib 
     */

    public SinglePortBdt(Orb orb)
	throws ExStdlib
    {
	createBdtChannel(orb);
    }

    /**
     * Creates a Single-Port Bdt connection with the Key.
     * 
     * @param bdtKey byte[] Single-Port BDT Key to be used to connect.
     * @exception ExStdlib 
     */
    public SinglePortBdt(byte[] bdtKey)
	throws ExStdlib
    {
	createBdtChannel(bdtKey);
    }

    private void createBdtChannel(Orb orb)
    throws ExStdlib
    {
        IPCMsg getKeyFromService;
        
	try
	{		
	    if ((orb == null))
		bdtService = new BdtServiceParameters();
	    else
		bdtService = new BdtServiceParameters(orb);
	    
            // Passing true lets the comm layer's SSL setting pick SecureConnect. iomKey is still
            // null here, so keyIsSSL would otherwise return false.
            openSocket(bdtService.getServiceHost(), bdtService.getServicePort(), true);
	    openStreams();
	    
            // ask the service for a key (3) and expect it back (6)
            getKeyFromService = new IPCMsg(0, 0, 0, 3, 0, null);
            getKeyFromService.send(ivOutputStream);

            getKeyFromService.receive(ivInputStream);
            // Any reply type other than 6 means no key came back, so the connection is dropped
            // before throwing.
            if (getKeyFromService.getType() != 6)
            {
                closeStreams();
                throw ExStdlibHelper.newException("", "iom()", ClassicComm.E_IPC_CORRUPT);
            }
            
	    iomKey = new Key(getKeyFromService.getData());
	    // The key's string form is registered here; close() later removes it with removeKey.
	    BdtCurrentComm.getBdtCommLayer().insertKey(iomKey.getStringKey());	    
	    // This service connection carries only the key request; the data channel is connected
	    // later by open().
	    closeStreams();
        }
	catch (UnknownHostException uhe)
	{
	    throw ExStdlibHelper.newException("", 
					      "iom()", 
					      ClassicComm.E_HOST);
	}
	catch (IOException ioe) 
	{
	    throw ExStdlibHelper.newException("", 
					      "iom()", 
					      ClassicComm.E_SCALL);
        }
	catch (ExStdlib e) 
	{
	    throw e;
	}
	catch (ExException e) 
	{
	    throw ExStdlibHelper.newException("", 
					      "BDT service inactive", 
					      ClassicComm.E_IPC_CORRUPT);
	}
    }

    private void createBdtChannel(byte[] bdtKey)
	throws ExStdlib
    {
	try
	{
	    iomKey = new Key(bdtKey);
	    // open() calls open(0), so a zero timeout goes into the type 1 message if openKey returns
	    // true.
	    open();
	}
	catch (ExStdlib e)
	{
	    throw e;
	}
	catch (IllegalArgumentException ile)
	{
 	   // A null iomKey means the Key constructor rejected the bytes, and close() would then fail
 	   // inside removeKey, so it is skipped.
 	   if (iomKey != null)
 	       close();
	   throw ExStdlibHelper.newException("", "iom(key)", ClassicComm.E_IPC_CORRUPT);
	}
	catch (Exception e)
	{
	    throw ExStdlibHelper.newException("", "iom(key)", ClassicComm.E_IPC_CORRUPT);
	}
    }
	
    public synchronized void open(int timeout)
	throws ExStdlib
    {
        createSideChannel = BdtCurrentComm.getBdtCommLayer().openKey(iomKey.getStringKey());
        if (createSideChannel)
	    openBdtChannel(timeout);
	else
	    connectBdtChannel();
    }    

    private synchronized void openBdtChannel(int timeout)
	throws ExStdlib
    {
	IPCMsg bdtMsg = null;
	try
	{
	    // Type 1 carries the key password together with the timeout, packed by BdtExtendedMessage.
	    bdtMsg = new IPCMsg(0, 0, 0, 1, 0,
				BdtExtendedMessage.toByteArray(iomKey.getPasswordAsByteArray(), timeout));

	    // Do we make a connection request on the hostname rather than the address?
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
		 ODF_BDT_BY_NAME) != 0)
		{
		    openSocket(appendNetworkPath(iomKey.getHostname()), iomKey.getPort(), false);
		}
	    else
		{
		    openSocket(iomKey.getAddress(), iomKey.getPort(), false);
		}

	    openStreams();
	    bdtMsg.send(ivOutputStream);

	    bdtMsg.receive(ivInputStream);

	    switch (bdtMsg.getType())
	    {
	      // Reply 9 accepts the open and leaves the streams attached for send and receive.
	      case 9:
		  break;
	      // Reply 10 is reported as E_TIMEOUT, and the key is first marked unopened with the comm
	      // layer.
	      case 10:
		  closeStreams();
		  BdtCurrentComm.getBdtCommLayer().unopenKey(iomKey.getStringKey());
		  throw ExStdlibHelper.newException("", 
						    "iom.open", 
						    ClassicComm.E_TIMEOUT);
	     default:
		  closeStreams();
		  throw ExStdlibHelper.newException("", 
						    "iom.open", 
						    ClassicComm.E_IPC_CORRUPT);

	     }

	}
	catch (UnknownHostException uhe)
	{
	    throw ExStdlibHelper.newException("", 
					      "iom()", 
					      ClassicComm.E_HOST);
	}
	catch (ExStdlib e)
	{
	    // The exceptions thrown by the switch also land here, so close() runs after closeStreams
	    // and unregisters the key.
	    close();
	    throw (e);
	}
	catch (IOException ee)
	{
	    throw ExStdlibHelper.newException("", 
					      "iom.open", 
					      ClassicComm.E_SCALL);
	}
    }

    private synchronized void connectBdtChannel()
	throws ExStdlib
    {
        IPCMsg bdtMsg = null;

	try
	{
	    // Type 0 carries only the password; the remote side must answer 9.
	    bdtMsg = new IPCMsg(0, 0, 0, 0, 0,
				iomKey.getPasswordAsByteArray());

	    // Do we make a connection request on the hostname rather than the address?
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
		 ODF_BDT_BY_NAME) != 0)
	    {
		openSocket(appendNetworkPath(iomKey.getHostname()), iomKey.getPort(), false);
	    }
	    else
	    {
		openSocket(iomKey.getAddress(), iomKey.getPort(), false);
	    }
	    openStreams();
	    bdtMsg.send(ivOutputStream);

	    bdtMsg.receive(ivInputStream);
	    // 9: password accepted
	    if (bdtMsg.getType() != 9)
	    {
		close();
		throw ExStdlibHelper.newException("", 
						  "iom.open", 
						  ClassicComm.E_IPC_CORRUPT);
	    }
	}
	catch (UnknownHostException uhe)
	{
	    throw ExStdlibHelper.newException("", 
					      "iom()", 
					      ClassicComm.E_HOST);
	}
	catch (ExStdlib e)
	{
	    // On an ExStdlib, close() unregisters the key before rethrowing; IOException and
	    // UnknownHostException skip this cleanup.
	    close();
	    throw (e);
	}
	catch (IOException ee)
	{
	    throw ExStdlibHelper.newException("", 
					      "iom.open", 
					      ClassicComm.E_SCALL);
	}
    }
    /**
     * cancel drops the current streams, reconnects to the key's host and port, and sends a type 4
     * message with the password. It always ends by throwing E_IPC_CORRUPT. That exception is
     * caught by the ExStdlib handler below, so close() runs a second time before it is rethrown.
     */
    public synchronized void cancel()
	throws ExStdlib
    {
	IPCMsg bdtMsg = null;
	try
	{
	    closeStreams();
	    bdtMsg = new IPCMsg(0, 0, 0, 4, 0,
				iomKey.getPasswordAsByteArray());

	    // Do we make a connection request on the hostname rather than the address?
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
		 ODF_BDT_BY_NAME) != 0)
		{
		    openSocket(appendNetworkPath(iomKey.getHostname()), iomKey.getPort(), false);
		}
	    else
		{
		    openSocket(iomKey.getAddress(), iomKey.getPort(), false);
		}

	    openStreams();
	    bdtMsg.send(ivOutputStream);
	    close();   

	    throw ExStdlibHelper.newException("", 
					      "iom(key)", 
					      ClassicComm.E_IPC_CORRUPT);

	}
	
	catch (IOException ioe)
	{
              throw ExStdlibHelper.newException("", 
					      "iom(key)", 
					      ClassicComm.E_IPC_CORRUPT);
	}
	catch (ExStdlib e)
	{
	    close();
	    throw (e);
	}
    }

    public void close()
	throws ExStdlib
    {
        // The key is removed before the streams are closed; iomKey must be non-null here.
        BdtCurrentComm.getBdtCommLayer().removeKey(iomKey.getStringKey());
	closeStreams();
    }
}
