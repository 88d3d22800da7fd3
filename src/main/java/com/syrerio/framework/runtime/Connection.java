package com.syrerio.framework.runtime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.util.Hashtable;

import javax.net.ssl.HandshakeCompletedEvent;

public
class    Connection implements java.lang.Runnable
{
    protected Streams connectionIO;
    private int msgId = 0;
    protected DataInputStream din;
    protected DataOutputStream dout;
    private boolean dispDied = false; /* dispatcher died? */
    private boolean outOfMemory = false; /* dispatcher died of OOM? */
    protected boolean serverConnection = false; /* is it server side?*/
    private boolean dispDisconnect = false; /* dispatcher told to disconnect */
    private Thread dispatcherThread = null;/* thread running run() */
    private String dispatcherName = null;  /*cached if we lose thread object*/
    protected ISocketHolder connect = null;
    private Hashtable expectResponseList = new Hashtable();
    private Hashtable activeThreads = new Hashtable();
    private Hashtable registeredImpls = new Hashtable();
    private byte[] tag = null;

    protected void dispInit(boolean client)
    {
	dispatcherThread = new Thread(this);
	dispatcherThread.setDaemon(client);
	dispatcherThread.start();
    }

    
/**
 * inbound short lived connection, normal case if you don't want SSL
 */
    public Connection(String lh, int iPort) throws java.io.IOException
    {
	serverConnection = true;
	connect = new Connect( java.net.InetAddress.getByName(lh), iPort );
	connectionIO = connect.getIOStreams();
	din = connectionIO.getInputStream();
	dout= connectionIO.getOutputStream();

	dispInit(false);
    }

    /** server side connection to the local host */ 
    Connection(int iPort) throws java.io.IOException 
    {
	serverConnection=true;
	connect = new Connect( java.net.InetAddress.getByName(
	                    java.net.InetAddress.getLocalHost().getHostAddress()),
				  iPort );
	connectionIO = connect.getIOStreams();
	din = connectionIO.getInputStream();
	dout = connectionIO.getOutputStream();

	dispInit(false);
    }
    

/**
 * client connection to the oserv, will attempt SSL if allowed
 */
    public Connection(InetAddress oservHost, int oservPort) 
	throws java.io.IOException
    {
	connect = new SecureConnect(oservHost,oservPort);
	connectionIO = connect.getIOStreams();
	din = connectionIO.getInputStream();
	dout = connectionIO.getOutputStream();

	dispInit(true);
    }

    /**
     * Use for outbound connection
     */
    public Connection(InetAddress oservHost, int oservPort, String name) 
	throws java.io.IOException
    {
	this(oservHost, oservPort);

	Debug.msg(262144,"setting dispatcher thread name");
	getDispatcherThread().setName(
	      name + "@" + getDispatcherThread().getName());
        this.dispatcherName = getDispatcherThread().getName();
	Debug.msg(262144,"set dispatcher thread OK");
    }

    protected Connection()
    {
    }

    private synchronized void send(IPCMsg msg, boolean oneWay)
	throws IOException
    {
	try
	{
	    msg.send(dout, oneWay,this.msgId++);
	}
	catch (Exception e)
	{
	    Debug.printStackTrace(262144,e);
	    throw new IOException();
	}
    }



/**
 * sends the response for the current server thread back to the oserv
 */
    public synchronized void response(IPCMsg inmsg)
	throws IOException
    {
        OservCtxData ctx = OservContext.vipc_remove();
	inmsg.setTo(ctx.oserv_id);

	Debug.msg(262144, getTDName() + ": Sending response to oserv");
	send(inmsg,false);
    }
	

    /**
     * This function is used from a client thread attempting to make
     * a request.
     */
    public synchronized IPCMsg call(IPCMsg inmsg, boolean oneWay)
	throws IOException
    {
	if (serverConnection==true)
	{
	    OservCtxData ctx=OservContext.vipc_current();
	    if (ctx==null)
	    {
		Debug.msg(262144, getTDName() + 
		   ": ServerConnection is not on activeThreads list! May be wrong thread");
		throw new IOException(
			    "objcall should be made from the Server Thread");
	    }

	    Debug.msg(262144, getTDName() + ": Detected Cascaded objcall.");
	    inmsg.setTo(ctx.oserv_id);
	}

	inmsg.setFrom(this.msgId++);

	Debug.msg(262144,getTDName() + ": Sending thread id "+inmsg.getFrom());
	send(inmsg,oneWay);	

	if( !oneWay && !dispDisconnect && !dispDied)
	{
	    Integer Id = new Integer(inmsg.getFrom());

	    while (true)  /* wait until the response is in or the dispatcher dies */
	    {
		/* test to see if we have it ready */

		Object obj = expectResponseList.get(Id);
		if (obj != null)
		{
		    return (IPCMsg) expectResponseList.remove(Id);
		}
		    
		try
		{
		    wait();
		}
		catch( InterruptedException e ) { }

		if (dispDied == true)
		{
		    if (outOfMemory)
		    {
			Debug.msg(262144, getTDName()
				  + ": Dispatcher thread died - Out of Memory");
			throw new IOException(
				"Dispatcher thread " + getTDName()
				+ " died - Out of Memory");
		    }
		    else
		    {
			Debug.msg(262144, getTDName()
				  + ": Dispatcher thread died");
			throw new IOException(
				"Dispatcher thread " + getTDName() + " died");
		    }
		    
		}
	    }
	}
	else
	{
	    if (dispDisconnect == true)
	    {
		Debug.msg(262144,getTDName() + ": Dispatcher disconnected.");
	    }
	    
	    if (dispDied == true)
	    {
		if (outOfMemory)
		{
		    Debug.msg(262144, getTDName()
			      + ": Dispatcher thread ended - Out of Memory");
		    throw new java.io.IOException(
			    "Dispatcher thread " + getTDName()
			    + " ended - Out of Memory");
		}
		else
		{
		    Debug.msg(262144, getTDName()
			      + ": Dispatcher ended.");
		    throw new java.io.IOException(
			    "Dispatcher thread " + getTDName() +" ended.");
		}
	    }
	}

	return null;
    }

    /** the receivng of responses, and marshalling of requests occurs here */
    public void run()
    {        
	try
	{
	    while (dispDisconnect == false) 
	    { 
		IPCMsg inmsg = receive();
		if (inmsg == null) break;

		/* 194 is a LOCAL_METH_REQUEST */
		if( inmsg.msgType != 194 )
		{
		    Integer Id = new Integer(inmsg.msgTo);
		    expectResponseList.put(Id,inmsg);		    
		    synchronized (this)
		    {
			this.notifyAll();
		    }
		} /*end if it is not a marshaled request! */
		else /* it is a marshaled request*/
		{
		    Debug.msg(262144,getTDName()+": Inside LOCAL_METH_REQUEST");

		    MarBlock mar = new MarBlock(); /* blow thru the marshaled body*/
		    mar.BER_decode(inmsg.hdrData); 

		    Debug.msg(262144,getTDName() + ": Wow mar decode finished? !!");

		    inmsg.hdrData = null; /* flush the big message */

		    try /* normal case make ThreadContext and dispatch thread */
		    {		    	    
			Class className = Class.forName(getClassName(mar), false,
				Connection.class.getClassLoader()).asSubclass(GenericSkeleton.class);
			GenericSkeleton m = (GenericSkeleton) className.newInstance();
                            
			/* set the MsgReq body, Connection, and ipc msg id
			 * for the Skeleton threads
			 */
			m.set_attributes( mar,this,inmsg );
			Thread t = new Thread(m);
			OservContext.vipc_create(t,inmsg.msgFrom);

			/* dispatcher needs to know how to mark that dispatched
			 * thread is a daemon, in order to prevent vm from
			 * exiting prematurely
			 */
			Object ops = null;
			try {
			     ops = className.getDeclaredField("__ops").get(null);
			}
			catch(NoSuchFieldException nsfe) {
			     Debug.msg(262144,getTDName() +
				     "Can't find the __ops static data " +
				     "member in " + className.getName());
			     throw nsfe;
			}
			catch(SecurityException se) {
			     Debug.msg(262144,getTDName() + 
				     "Can't access the __ops static data "+
				     "member in " + className.getName());
			     throw se;
			}

			try {
			    int i=0;
			    while( i < Array.getLength(ops)) {
				opSignature opsVal =(opSignature) Array.get(ops,i);

				if ( opsVal.getOpName().equals(mar.method_name)) {
				    t.setDaemon(opsVal.isOneWay());
				    break;
				}
				i++;
			    }
			}
			catch(NullPointerException npe) {
			    Debug.msg(262144,getTDName() + 
				    "the __ops static data member is not " +
				    "instantiated in " + className.getName());
			    throw npe;
			}
			catch(IllegalThreadStateException itse) {
			    Debug.msg(262144,getTDName()+
				    "Thread, " + t.toString() + ", cannot be " +
				    "modified.  It is active");
			    throw itse;
			}
			catch(IllegalArgumentException iae) {
			    Debug.msg(262144,getTDName() + 
				    "the __ops static data member is not " +
				    "an array in " + className.getName());
			}
			catch(ArrayIndexOutOfBoundsException aiobe) {
			    Debug.msg(262144,getTDName() + "Error in JVM");
			    throw aiobe;
			}
			catch(SecurityException se) {
			    Debug.msg(262144,getTDName() + 
				    "Can't modify thread " + t.toString());
			    throw se;
			}
			t.start();
		    }
		    catch (Exception e)
		    {
			Debug.msg(262144,getTDName() + ": Got an exception");
			Debug.printStackTrace(262144,e);

			/* reply to the caller with a generic error status */
			OCBlock ocb = new OCBlock();
			ocb.rstatus = 75;
			inmsg.hdrData = ocb.BER_encode();
			inmsg.msgTo = inmsg.msgFrom;
			try
			{
			    send(inmsg,false);
			}
			catch (IOException ex) { }
		    }
		    Debug.msg(262144, getTDName() 
			      +": Probably dispatched the thread");
		} /* end if local meth request */
	    } /* while */
	} /* try */
	catch( IOException e )
	{
	    Debug.msg(262144,getTDName() + ": Main loop died of " + e);
	    Debug.printStackTrace(262144,e);
	}
	catch (OutOfMemoryError e)
	{
	    outOfMemory = true;
	    /* fall through to finally */
	}
	finally
	{
	    synchronized (this) {
		dispDied = true;
		this.notifyAll();
            }
	    connectionIO.closeStreams();
	    connect.closeSocket();
	}
    }


/**
 *   if we physically received message, and connection stable, we use this
 */
    private IPCMsg receive() throws IOException
    {
	IPCMsg retval = new IPCMsg();

	Debug.msg(262144,getTDName() + ": Got a message");

	retval.receive(din);	

        return retval;
    }


/**
 * get the name of the implementation class,
 * note it must be passed in as last argument
 */
    private String getClassName(MarBlock mar)
    {
	String _className;

	int i = mar.argv.length;  // the last item should be our Class!!
	_className = mar.argv[i-1];
	Debug.msg(262144,getTDName()+": getClassName computed class name to be "+_className);
	return _className;
    }


    public void registerImplementation(String id, Object impl, int timeout)
    {
	try
	{
	    Connection.SkelThreadContext ctx = new SkelThreadContext(id,impl,timeout);
	    registeredImpls.put(id,ctx);
	}
	catch (Exception e)
	{
	    Debug.printStackTrace(262144,e);
	}
    }



    public Object getImplementation(String id)
    {
	SkelThreadContext ctx = null;
	try
	{
	    ctx = (SkelThreadContext) registeredImpls.get(id);
	    return ctx.impl_object;
	}
	catch (Exception e)
	{
	    Debug.printStackTrace(262144,e);
	    return ctx;
	}
    }

    Thread getDispatcherThread()
    {
	return dispatcherThread;
    }
	      
	      
    void setDispatcherDisconnect()
    {
	dispDisconnect = true;
    } 	      


    public boolean getDispatcherDisconnect() { return dispDisconnect; }
    public boolean getDispatcherDied() { return dispDied; }
    public String getDispatcherName() { return dispatcherName; }

    public boolean isSSL() 
    { 
	return connect.isConnectionSSL(); 
    }


/**
 * return dispatcher name, prefixed by the current thread's name when
 * called from another thread
 */ 
    private String getTDName()
    {
	if( dispatcherName == null )
	    return "<<NO DISPATCHER>>";
	
	if( dispatcherName.equals(Thread.currentThread().getName()))
	    return dispatcherName;

	return Thread.currentThread().getName()+"@"+dispatcherName;
    }


    /**
     *  Holds a registered implementation object with its name and timeout.
     */
    class SkelThreadContext 
    {
	String impl_name;
	int timeout;
	Object impl_object;

	SkelThreadContext(String _impl_name, Object _impl_object, int _timeout)
	{
	    impl_name=_impl_name;
	    impl_object=_impl_object;
	    timeout=_timeout;
	}
    }

    public void handshakeCompleted(HandshakeCompletedEvent ev) {
	Debug.msg(262144, "Completed SSL handshake, suite=" + ev.getCipherSuite());
    }
}
