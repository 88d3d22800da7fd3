package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.security.Provider;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Subclass for the Connect utility. This secure connection utility
 * extends SSL capabilities to the Connect socket.
 */
public class SecureConnect extends Connect
    implements HandshakeCompletedListener
{
    /** A SSL socket factory */
    private SSLSocketFactory sslSockFactory = null;

    /** A flag that indicates whether the client is SSL capable. */
    private boolean isClientSSLCapable      = false;

    /** A flag that indicates if the SSL capability of the client
     * has been checked (i.e. if the client is SSL capable or not). */
    private boolean sslCapabilityChecked    = false;
    

    /**
     * Constructor that negotiates SSL with the server before use.
     *
     * @param serverAddress socket address of the server
     * @param serverPort socket port of the server
     */
    public SecureConnect( InetAddress serverAddress, int serverPort ) 
        throws java.io.IOException 
    {
        super( serverAddress, serverPort );
        checkSystemPropertyForProvider();
	sslSockFactory = (SSLSocketFactory)SSLSocketFactory.getDefault(); 
        try {
            doSSLNegotiation();
            isClientSSLCapable = true;
        } catch (IOException e) {
            if (e instanceof SSLException) throw e;
            handleSSLFailure();
        }
        // Sets a flag to signal that the SSL capability of
        // the current client has been checked (see doSSLNegotiation())
        sslCapabilityChecked = true;
    }
    
    /**
     * Constructor that sends the SSL start message and wraps the
     * connection in SSL without waiting for a reply.
     *
     * @param serverPort socket port of the server
     * @param serverAddress socket address of the server
     */
    public SecureConnect( int serverPort, InetAddress serverAddress ) 
        throws java.io.IOException 
    {
    	super( serverAddress, serverPort );
        checkSystemPropertyForProvider();
        sslSockFactory = (SSLSocketFactory)SSLSocketFactory.getDefault(); 
	
	try {
            // Send SSL startup message
            ControlMsg cntlMessage = new ControlMsg();
            cntlMessage.setNormalSslStartType();
            cntlMessage.send( ioStreams.getOutputStream() );
            createSSLSocket();
            isClientSSLCapable = true;
	} catch ( IOException e ) {
	    if (e instanceof SSLException) throw e;
	    handleSSLFailure();
	}
        // Sets a flag to signal that the SSL capability of
        // the current client has been checked
        sslCapabilityChecked = true;     
    }
    

    /**
     * Receives notification of SSL handshake events.
     * <p>
     * This object registers itself through
     * <code>addHandshakeCompletedListener()</code> when the SSL socket
     * is created, and logs the negotiated cipher suite.
     */
    public void handshakeCompleted( HandshakeCompletedEvent ev ) {
        Debug.msg( 262144, "Completed SSL handshake, suite=" 
                                    + ev.getCipherSuite() );
    }
    
    
    /**
     * Reads the com.syrerio.jsseprovider system property, which names
     * a provider class, and inserts an instance of that class as the
     * first security provider. Any failure other than a security
     * denial is ignored.
     */
    private void checkSystemPropertyForProvider() {
        try {
            String providerName = System.getProperty( "com.syrerio.jsseprovider" );
            Class sslProvider = Class.forName (providerName);
            java.security.Security.insertProviderAt( ( Provider )sslProvider.newInstance(), 1 );
        } catch( SecurityException ex ) {
            System.out.println( "Security Manager has denied the current application from adding JSSEProvider" );
            System.out.println( "Please include the jcf policies into your policy file" );
        } catch( Exception ex ) {}
    }
        
    
    // Log messages telling the user the provider properties in the java.security
    // file are not allowing the connection, then fall back to a plain socket
    private void handleSSLFailure() throws IOException  {
        Message errorMsg = new Message("RuntimeErrors",
            RuntimeErrors.Index.NoJSSEProvider, null);
        System.out.println(errorMsg.bind());
        String securityFileLocation =
            System.getProperty("java.home")+File.separator+"lib"+File.separator+
            "security"+File.separator+"java.security";
        errorMsg = new Message("RuntimeErrors",
            RuntimeErrors.Index.JSSESecurityFile, securityFileLocation);
        System.out.println(errorMsg.bind());
        isClientSSLCapable = false;
        closeSocket();
        recreateSocket();
    }

   
    /**
     * Always reports that the client is not SSL capable.
     *
     * @return false
     */	 
    private boolean isClientSSLCapable(){
        return false;
    }



    /**
     * The method is called by the constructor. 
     * The client sends an SSL request and reads the server's reply.
     * If the reply is an SSL response, the SSL socket is created and
     * used. If the server closes the connection instead, the plain
     * socket is recreated.
     *
     * @exception  IOException  SSL negotiation failed
     */
    private void doSSLNegotiation() 
        throws IOException 
    {
        try {
            ControlMsg cntlMessage = new ControlMsg();
            cntlMessage.setControlSendType();
            cntlMessage.send( ioStreams.getOutputStream() );

            ControlMsg respMessage = new ControlMsg();
            respMessage.receive( ioStreams.getInputStream() );
            
            if( respMessage != null && respMessage.getType() == 1) {
                createSSLSocket();
            } 
            
        } catch (EOFException eofe) {
            // The server closed the connection, so go back to a plain socket
            recreateSocket();
        } catch ( IOException e ) {
            // Log the exception at debug level just in case
            Debug.msg( 262144, "SSL negotiation failed: " + e.toString() );
            Debug.msg( 262144, "java.security file at " +
                    System.getProperty("java.home")+File.separator+"lib"+File.separator+
                    "security"+File.separator+"java.security");
            Debug.printStackTrace( 262144, e );

            // Now translate to the appropriate message for customers
            Message errMessage = new Message( "RuntimeErrors",
                    RuntimeErrors.Index.SSLNegotiationFailed, null );
            System.out.println( errMessage.bind() );
            throw e;
        }

    }
    
    /**
     * Creates an SSL socket from the generic connected socket and
     * performs the handshake. If the certificate is rejected, the
     * connection fails.
     */
    private void createSSLSocket() 
        throws IOException 
    {
        
        try {
            //---------------------------------------------------------------
            // re-wrap the socket
    	    SSLSocket sslSocket = (SSLSocket)sslSockFactory.createSocket( 
                socket, serverAddress.getHostName(), serverPort, true );
            SSLParameters sslParams = sslSocket.getSSLParameters();
            sslParams.setEndpointIdentificationAlgorithm( "HTTPS" );
            sslSocket.setSSLParameters( sslParams );
            sslSocket.addHandshakeCompletedListener( this );
            sslSocket.startHandshake();
            //-----------------------------------------------------------------
    	    socket = sslSocket;
         
            isConnectionSSL = true;
	    // Now reinitialize the ioStreams
	    ioStreams = new Streams( socket );
	    
        } catch (SSLHandshakeException ex) {
            if (ex.getMessage().equals("unknown certificate")) {
                Message errorMsg = new Message("RuntimeErrors",
                    RuntimeErrors.Index.SSLRequestRejected, ex.toString());
                System.out.println(errorMsg.bind());
                errorMsg = new Message("RuntimeErrors",
                    RuntimeErrors.Index.NoCertificate, null);
                System.out.println(errorMsg.bind());
                String trustStoreLocation = null;
                try {
                     String trustStore =
                        System.getProperty("javax.net.ssl.trustStore");
                     trustStoreLocation = trustStore != null ? "at "+ trustStore
                        : "not set in system properties";
                } catch (NullPointerException npe) {
                    trustStoreLocation = "not set in system properties";
                } catch (SecurityException se) {
                    trustStoreLocation = "Insufficient permissions to access " +
                            "javax.net.ssl.trustStore system property";
                } catch (IllegalArgumentException iae) {
                    // ignored, the location stays unset
                }
                errorMsg = new Message("RuntimeErrors",
                    RuntimeErrors.Index.trustStoreFile, trustStoreLocation );
                System.out.println(errorMsg.bind());
                throw ex;
            } else {
                throw ex;
            }
        } catch (SSLException ex) {
            if (ex.getMessage().equals("untrusted server cert chain")) {
                Message errorMsg = new Message("RuntimeErrors",
                    RuntimeErrors.Index.SSLRequestRejected, ex.toString());
                System.out.println(errorMsg.bind());
                errorMsg = new Message("RuntimeErrors",
                    RuntimeErrors.Index.NoCertificate, null);
                System.out.println(errorMsg.bind());
                throw ex;
            } else {
                throw ex;
            }
        }

    }

    protected void recreateSocket() throws IOException {
        isClientSSLCapable = false;
        super.recreateSocket();
    }
}
