/*
 * Wraps a Connection to the dispatcher and turns each request into an IPCMsg whose payload is a
 * BER encoded block, then decodes the block in the reply. The host:port constructor first logs in
 * through remoteConnect, a two step notary exchange: a key from the first reply encrypts the
 * credentials sent in the second. The other constructors only open a connection. After that,
 * service, register_method, objcall, tmf_trans_command and getDispatcherFlags each send on channel
 * EXTERNAL_OBJCALL_SERVER and turn a nonzero reply type into an ExSystem subclass through
 * getException, so conn must be set before any of them runs.
 */
package com.syrerio.framework.runtime;

import com.syrerio.util.ByteArrayToInt;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.omg.CORBA.CompletionStatus;

/**
* Communication layer that exchanges BER encoded blocks with the framework
* dispatcher through IPC messages.
*/
public class ClassicComm implements CommLayer {

	// Lock flags.
	public static final int O_LOCK_READ        = 0x00000001;
	public static final int O_LOCK_WRITE       = 0x00000002;
	/**
	 * The lock values are separate bits and can be combined, e.g. O_LOCK_READ | O_LOCK_ADVISORY is
	 * 0x1001.
	 */
	public static final int O_LOCK_ADVISORY    = 0x00001000;	
	
	/**
	 * Port used by portPart when the host string carries no port, or one that does not parse.
	 */
	public static final int DEFAULT_PORT                = 94;
    /**
     * Login messages use NOTARY_LISTEN_CHANNEL as both source and destination; every later request
     * uses EXTERNAL_OBJCALL_SERVER.
     */
    public static final int NOTARY_LISTEN_CHANNEL       = 2222;
    public static final int EXTERNAL_OBJCALL_SERVER     = 7777;
    public static final int OC_BATCH_START              = 191;
    /**
     * Message type codes placed in the IPCMsg; here objcall sends OC_BATCH_START, register_method
     * OM_MSERV_REGISTER, tmf_trans_command EO_TOP_TRANS and the login the two NOTARY_LOGIN_STEP
     * codes.
     */
    public static final int LOCAL_METH_REQUEST          = 194;
    public static final int O_GETATTR                   = 201;
    public static final int O_SETATTR                   = 202;
    public static final int O_LOCK                      = 225;
    public static final int O_SERVICE_REQUEST           = 243;
    public static final int O_SERVICE_LOCK_REQUEST      = 244;
    public static final int OM_MSERV_REGISTER           = 269;
    public static final int EO_TOP_TRANS                = 300;
	public static final int NOTARY_LOGIN                = 400;	
    public static final int NOTARY_LOGIN_STEP1          = 401;
    public static final int NOTARY_LOGIN_STEP2          = 402;	
    public static final int OC_SUB_T                    = 1;
    public static final int OC_REVOCABLE_T              = 3;
    public static final int OC_TOP_T                    = 4;
    public static final int OC_NO_T                     = 8;
    public static final int OC_GET_DISP_FLAGS           = 218;
    public static final int OC_GET_NETSEC_FLAGS         = 219;
	
	//Exception values for OBlock.
	public static final int	E_EXCEPTION = 12;
	/**
	 * These codes arrive as a reply's ipcMsgType or decoded rstatus and are mapped to exception
	 * classes by getException; E_EXCEPTION is also compared with the high part of an exit code.
	 */
	public static final int	E_PERM = 22;
	public static final int	E_FAIL = 23;
	public static final int	E_AGAIN = 24;
	public static final int	E_INVAL = 25;
	public static final int	E_EXISTS = 26;
	public static final int	E_BAD_REQUEST = 27;
	public static final int	E_BAD_ID = 28;
	public static final int	E_BAD_HANDLE = 29;
	public static final int	E_NOT_FOUND = 30;
	public static final int	E_IN_USE = 31;
	public static final int	E_NO_MEM = 32;
	public static final int	E_MORE = 33;
	public static final int	E_DISP_UNAVAIL = 34;
	public static final int	E_TIMEOUT = 35;
	public static final int	E_SEQ_ERR = 36;
	public static final int	E_FORK = 37;
	public static final int	E_SCALL = 38;
	public static final int	E_INH_BLK = 39;
	public static final int	E_NO_INTERP = 40;
	public static final int	E_NO_IMETH = 41;
	public static final int	E_UNAUTHORIZED = 42;
	public static final int	E_E_CRYPT = 43;
	public static final int	E_AUTH_EXPIRED = 44;
	public static final int	E_DISABLED_OBJ = 45;
	public static final int	E_DB_FAIL = 46;
	public static final int	E_ALI_ERR = 47;
	public static final int	E_HOST = 48;
	public static final int	E_LOOP = 49;
	public static final int	E_NO_METHOD = 50;
	public static final int	E_KERB_EXP = 51;
	public static final int	E_KERB_UNAUTH = 52;
	public static final int	E_KERBEROS = 53;
	public static final int	E_CORRUPT = 54;
	public static final int	E_SECURE = 55;
	public static final int	E_NOTSUP = 56;
	public static final int	E_NO_LICENSE = 57;
	public static final int	E_LICENSE_EXP = 58;
	public static final int	E_STACK = 59;
	public static final int	E_TMGR = 60;
	public static final int	E_NOSPC = 61;
	public static final int	E_IO = 62;
	public static final int	E_LOCK_CONFLICT = 63;
	public static final int	E_NOTRANS = 64;
	public static final int	E_DCRED = 65;
	public static final int	E_NO_FD = 66;
	public static final int	E_IPC_BROKEN = 67;
	public static final int	E_WOULD_BLOCK = 68;
	public static final int E_DECODE_FAIL = 69;
	public static final int E_ENCODE_FAIL = 70;
	public static final int E_NO_SERVICE = 71;
	public static final int E_LOG_WRITE = 72;
	public static final int E_IPC_CORRUPT = 73;
	public static final int E_EOF = 74;
	public static final int E_NO_IMPL = 75;
	public static final int E_BAD_LICENSE = 76;
	public static final int E_BADUID = 77;
	public static final int E_BADGID = 78;
	public static final int E_INIT = 79;
	public static final int E_TEMP_UNAVAIL = 80;
	public static final int E_ALI_ONLY = 81;
	public static final int E_BAD_USERMAP = 82;
	public static final int E_CACHE = 83;	
	
	/**
	* Connects to the dispatcher given as host[:port] and performs the notary login
	* as the given user. A null password is sent as an empty one.
	*/
	public ClassicComm(String hostPort, String userName, String userPasswd) {
	    // For example "srv:9000" gives host "srv" and port 9000, while "srv" alone gives port 94.
	    this.host = hostPart(hostPort);
	    this.port = portPart(hostPort);
	    user = userName;
	    password = userPasswd;
	    // remoteConnect reads host, port, user and password, so all four assignments must come
	    // before it.
	    remoteConnect();
	}
	
	public ClassicComm(String host, int port) {
		this.port = port;
		try {
			// No login is made and host, user and password stay null; an IOException becomes
			// ExCommFailure with E_DISP_UNAVAIL.
			conn = new Connection(host, port);
		} catch (IOException ex) {
			throw new ExCommFailure(E_DISP_UNAVAIL, CompletionStatus.COMPLETED_NO);
		}
	}
	
	/**
	* Creates the server side comm on the given port.
	*/
	ClassicComm(int port) {
		this.port = port;
		try {
			// Same failure mapping as the client constructor, but the connection is opened on a
			// local port only.
			conn = new Connection(port);
		} catch (IOException ex) {
			throw new ExCommFailure(E_DISP_UNAVAIL, CompletionStatus.COMPLETED_NO);
		}
	}
	
	/**
	 * Leaves conn null, so a subclass must assign it before any request method is called.
	 */
	protected ClassicComm() {
	}
	
	public OBlock service (OBlock oblock) {
		// The block's service code becomes the IPC message type; the reply must come back, since
		// the call is not one-way.
		byte[] hdrData = oblock.BER_encode();
		IPCMsg responseMsg = null;
		
		try {
			responseMsg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,   
										EXTERNAL_OBJCALL_SERVER,   
										oblock.getServiceCode(),   
										0, 
										hdrData), 
							   false);
		} catch (IOException ioex) {
			// The IOException detail is dropped; E_FAIL has no branch in getException, so the
			// caller gets ExObjAdapter.
			throw getException(E_FAIL);
		}
	
		// A nonzero ipcMsgType in the reply is itself the error code passed to getException.
		if (responseMsg.ipcMsgType != 0)
			throw getException(responseMsg.ipcMsgType);
	
		hdrData = responseMsg.hdrData;
		// The reply is decoded into a new OBlock, so the block passed in is never changed by the
		// reply.
		OBlock retval = new OBlock();
		retval.BER_decode(hdrData);
		
		return retval;
	}

	/**
	* Registers a method to be exposed for external calls on this endpoint.
	*/
	public void register_method(String methodName, String objectName) {
		// Method and object names are BER encoded and sent as an OM_MSERV_REGISTER request;
		// success returns nothing and any nonzero reply type is thrown.
		MServ in = new MServ(methodName, objectName);
		
		byte[] data = in.BER_encode();
		
		IPCMsg response = null;
		
		try {
			response = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,   
										EXTERNAL_OBJCALL_SERVER,   
										OM_MSERV_REGISTER,   
										0, 
										data), 
							   false);
		} catch (IOException ioex) {
			throw getException(E_FAIL);
		}		
		
		if (response.ipcMsgType != 0)
			throw getException(response.ipcMsgType);
	}
	
	/**
	* Invokes the operation described by the ObjcallBuffer and stores the
	* returned output in the buffer.
	*/
	public void objcall(ObjcallBuffer obuf) {
		IPCMsg response = null;
		// The one-way flag comes from the operation info and both goes into the OCBlock and tells
		// conn.call not to treat a reply as needed.
		boolean oneway = obuf.getOpinfo().isOneWay();
		OCBlock ocb = new OCBlock(obuf.getTarget().oid(), obuf.getOpinfo().getOpName(), obuf.getArgv(), obuf.getInputBuffer(), obuf.getKey(), oneway);
		// Transaction type and context are taken from Transaction at the moment of the call.
		ocb.setTrType(Transaction.compute_transaction_type());
		ocb.setOContext(Transaction.compute_transaction_context());
		byte[] data = ocb.BER_encode();
		
		try {
			response = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER, EXTERNAL_OBJCALL_SERVER, OC_BATCH_START, 0, data), oneway);
		} catch (IOException ioex) {
			throw getException(E_FAIL);
		}		
		
		// For one-way calls the reply is not examined and the output buffer is left as it was.
		if (oneway)
			return;
		
		// A missing reply also returns without error and without setting the output buffer.
		if (response == null)
			return;
		
		if (response.ipcMsgType != 0)
			throw getException(response.ipcMsgType);
		OCBlock rcb = new OCBlock();
		rcb.BER_decode(response.hdrData);
		// Three checks run in order: the IPC reply type, then the decoded rstatus, then the exit
		// code.
		int rstatus = rcb.getRstatus();
		
		if (rstatus != 0)
			throw getException(rstatus);
			
		int ec = rcb.getExitCode();
		// Only the high part of the exit code is tested: 3072 >> 8 is 12, E_EXCEPTION, so no throw
		// and the output is still stored; 256 >> 8 is 1, which throws E_FAIL.
		if (ec != 0)
			if (ec >> 8 != E_EXCEPTION)
				throw getException(E_FAIL);

		// Reached when the exit code is 0 or its high part is E_EXCEPTION, so the buffer can hold
		// either normal output or exception data.
		obuf.setOutputBuffer(rcb.getStdout());
	}
	
	/**
	* Sends a top level transaction command and returns its output, or null
	* when the reply carries no data.
	*/
	public String tmf_trans_command(OCBlock ocb) {
		boolean oneway = false;
		byte[] data = ocb.BER_encode();
		IPCMsg response = null;
		
		try {
			response = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,    
										EXTERNAL_OBJCALL_SERVER,    
										EO_TOP_TRANS,  
										0,  
										data),  
							oneway);
		} catch (IOException ioex) {
			throw getException(E_FAIL);
		}		
		
		if (response.ipcMsgType != 0)
			throw getException(response.ipcMsgType);
			
		// A reply without data is not an error; the method returns null instead of decoding.
		if (response.hdrData == null || response.hdrData.length <= 0)
			return null;
			
		OCBlock rcb = new OCBlock();
		rcb.BER_decode(response.hdrData);
		
		int rstatus = rcb.getRstatus();
		
		if (rstatus != 0)
			throw getException(rstatus);
			
		int ec = rcb.getExitCode();
		if (ec != 0)
			if (ec >> 8 != E_EXCEPTION)
				throw getException(E_FAIL);
				
		// The output bytes are turned into text with the platform default charset.
		return new String(rcb.getStdout());
	}
	
	/**
	* Returns a String representation of this comm; the password is never shown.
	*/
	public String toString() {
		StringBuffer retval = new StringBuffer();
		retval.append("host=");
		retval.append(host != null? "'" + host + "'" : "NULL");
		retval.append(" port=" + port);
		
		retval.append(" user=");
		retval.append(user != null? "'"+ user + "'" : "NULL");
		// Writes the literal text null, never the password field.
		retval.append(" password="+ "null");
		return new String(retval);
	}
	
	/** Queries the dispatcher flags once and caches them after a reply with data. */
	public int getDispatcherFlags() {
		// The cached value is returned only after a reply with data has been decoded once.
		if (gotDispatcherFlags)
			return dispFlags;
		
		IPCMsg response = null;
		
		try {
			// Both message type and IPC type are OC_GET_DISP_FLAGS and no data is sent.
			response = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER, EXTERNAL_OBJCALL_SERVER, OC_GET_DISP_FLAGS, OC_GET_DISP_FLAGS, null), false);
		} catch (IOException ioex) {
			throw getException(E_FAIL);
		}		
		
		if (response.ipcMsgType != 0)
			throw getException(response.ipcMsgType);
			
		// Here the cache flag is still false, so this returns 0 and the next call queries the
		// dispatcher again.
		if (response.hdrData == null || response.hdrData.length <= 0)
			return dispFlags;
			
		OCBlock rcb = new OCBlock();
		rcb.BER_decode(response.hdrData);
		
		int rstatus = rcb.getRstatus();
		if (rstatus != 0)
			throw getException(rstatus);
			
		int ec = rcb.getExitCode();
		if (ec != 0)
			if (ec >> 8 != E_EXCEPTION)
				throw getException(E_FAIL);
				
		// The reply's output bytes are turned into an int by ByteArrayToInt, and the flag is set
		// only now, after every check has passed.
		dispFlags = ByteArrayToInt.getInteger(rcb.getStdout());
		gotDispatcherFlags = true;
		return dispFlags;
	}
	
	public boolean usingSSLConnection() {
		return conn.isSSL();
	}
	
	public Connection getConn() {
	    return conn;
	}
	
	protected Connection conn = null;

	/**
	 * gotDispatcherFlags and dispFlags are written together only at the end of getDispatcherFlags.
	 */
	private boolean gotDispatcherFlags = false;
	private int dispFlags = 0;

	/**
	 * Runs the two step notary login on a new Connection; any Exception inside the try block ends
	 * as ExCommFailure with E_DISP_UNAVAIL, and a rejected step 2 is thrown after it.
	 */
	private void remoteConnect() throws ExSystem {
		// IPv4 address of the host packed into an int
		int address = 0;
		byte[] data = null;
		byte[] encrypted_data = null;
        IPCMsg msg = null;
        IPCMsg msgx = null;

        try {
			InetAddress oservHost = InetAddress.getByName(host);
			byte[] raw_address = oservHost.getAddress();
			for (int i = 0; i < 4; i++) {
				address = (address << 8) | (raw_address[i] & 0xff);
			}
			// The connection is labelled with user@host.
			conn = new Connection(oservHost, port, user + "@" + host);
	
	        RconnectSupportedProtocol supp_proto;
	        RconnectProtocolData[] supp_protos;
	        NotaryLoginModified step1;
	        NotaryLogin step2 = null;
	        
	        //notary login sequence, step 1
	        Debug.msg(262144, "beginning notary login step 1...");

	        // Step 1 sends one protocol entry that wraps an encoded RconnectSupportedProtocol.
	        supp_proto = new RconnectSupportedProtocol(2);
		supp_protos = new RconnectProtocolData[1];
		supp_protos[0] = new RconnectProtocolData(490, supp_proto.BER_encode());
		Debug.msg(262144, "got protocols...");
		step1 = new NotaryLoginModified(1, 2, supp_protos);
		Debug.msg(262144, "created NotaryLoginModified...");

		data = step1.BER_encode();
		Debug.msg(262144, "encoded BER data...");
	
       		msg = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,  
							NOTARY_LISTEN_CHANNEL, 
							NOTARY_LOGIN_STEP1,
							0, 
							data), false);
		
		Debug.msg(262144, "passed notary login step 1");

		// On a rejected step 1 the dispatcher link is reset and a second step 1 is sent to reset
		// the server side before the first error code is thrown.
		if (msg.ipcMsgType!= 0) {
			// Reset the dispatcher.
			conn.setDispatcherDisconnect();

			// Reset the server side connection
			try {
				msgx = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,  
											NOTARY_LISTEN_CHANNEL, 
											NOTARY_LOGIN_STEP1,
											0, 
											data), 
								 false);

			} catch (Exception tmpex) {
				// Keep the first authentication error.
			}

			throw getException(msg.ipcMsgType);
		}
		// The reply is decoded into the same step1 object, replacing its fields with the server's
		// key, nonce and protocol data.
		step1.BER_decode(msg.hdrData);
	
        	Security sec = new Security(2);
		sec.set_key(step1.get_public_key());
	
		// Every entry is scanned; each one with code 354 is decrypted and decoded, so the last
		// such entry wins, and with none step2 stays null.
		for (int i = 0; i < step1.nlm_pdata.length; i++) {
		    if (step1.nlm_pdata[i].rpd_bercode == 354) {
			step2 = new NotaryLogin();
			byte[] clear_text = sec.decrypt_data(step1.nlm_pdata[i].rpd_berdata);
			step2.BER_decode(clear_text);
		    }
		}
	 
	        Debug.msg(262144, "passed notary login step 2 -- " + step2);
	        
		if (step2 == null)
		    throw getException(E_UNAUTHORIZED);

	       	// A null password is sent as empty UTF-8 bytes; the packed address and the server's
	       	// nonce values go into the login block.
	       	data = new NotaryLogin(user, (password != null? password.getBytes("UTF8") : "".getBytes("UTF8")), address, step1.nlm_nonce, step1.nlm_nonce_secs).BER_encode();
		// The login block is encrypted with the key the server sent in step 1.
		encrypted_data = sec.encrypt_data(data);
		
		// Clear the server's key and nonce before reusing the block for step 2.
		step1.nlm_public_key = null;
		step1.nlm_nonce = 0;
		step1.nlm_nonce_secs = 0;
		// The protocol data is replaced by a single code 354 entry holding the ciphertext.
		step1.nlm_pdata = new RconnectProtocolData[1];
		step1.nlm_pdata[0] = new RconnectProtocolData(354, encrypted_data);
		data = step1.BER_encode();
      		// The step 2 reply replaces msg and is checked below, outside the try block.
      		msg = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,  NOTARY_LISTEN_CHANNEL,  NOTARY_LOGIN_STEP2, 0, data), false);
        } catch (Exception ex) {
        	Debug.msg(262144, "failed remoteConnect, " + ex.getMessage());
        	Debug.printStackTrace(262144, ex);
        	throw new ExCommFailure(E_DISP_UNAVAIL, CompletionStatus.COMPLETED_NO);
        }

	//Login step 2 rejected
        if (msg.ipcMsgType != 0) {
				// This throw is outside the try, so the caller gets the mapped code, e.g. E_PERM
				// as ExNoPermission.
				Debug.msg(262144, "failed remoteConnect, bad password");
			
			// Reset the dispatcher.
			conn.setDispatcherDisconnect();
		
			// Reset the server side connection
			try {
				// The reset sends the current data with the step 1 code; its reply and any failure
				// are ignored.
				msgx = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,  
							NOTARY_LISTEN_CHANNEL, 
							NOTARY_LOGIN_STEP1,
							0, 
							data), 
							false);
						
			} catch (Exception tmpex) {
				// Keep the first authentication error.
			}
		
			throw getException(msg.ipcMsgType);
	}

        Debug.msg(262144, "end remoteConnect");
	}
	
	/**
	 * Maps a dispatcher code to an ExSystem subclass, always with COMPLETED_NO; codes without a
	 * branch, e.g. E_TIMEOUT (35) or E_FAIL, become ExObjAdapter.
	 */
	private ExSystem getException(int exceptionCode) {
		CompletionStatus no = CompletionStatus.COMPLETED_NO;
		ExSystem retval;
		
		if (exceptionCode == E_PERM) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_UNAUTHORIZED) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_AUTH_EXPIRED) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_KERB_EXP) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_KERB_UNAUTH) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_DCRED) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_BADUID) {
			retval = new ExNoPermission(exceptionCode, no);
		} else if (exceptionCode == E_INVAL) {
			retval = new ExBadParam(exceptionCode, no);
		} else if (exceptionCode == E_BAD_REQUEST) {
			retval = new ExBadOperation(exceptionCode, no);
		} else if (exceptionCode == E_BAD_ID) {
			retval = new ExInvObjref(exceptionCode, no);
		} else if (exceptionCode == E_NO_MEM) {
			retval = new ExNoMemory(exceptionCode, no);
		} else if (exceptionCode == E_MORE) {
			retval = new ExNoResources(exceptionCode, no);
		} else if (exceptionCode == E_NOSPC) {
			retval = new ExNoResources(exceptionCode, no);
		} else if (exceptionCode == E_DISP_UNAVAIL) {
			retval = new ExCommFailure(exceptionCode, no);
		} else if (exceptionCode == E_IPC_BROKEN) {
			retval = new ExCommFailure(exceptionCode, no);
		} else if (exceptionCode == E_SEQ_ERR) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_LOOP) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_KERBEROS) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_CORRUPT) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_STACK) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_IPC_CORRUPT) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_EOF) {
			retval = new ExInternal(exceptionCode, no);
		} else if (exceptionCode == E_DB_FAIL) {
			retval = new ExPersistStore(exceptionCode, no);
		} else if (exceptionCode == E_IO) {
			retval = new ExPersistStore(exceptionCode, no);
		} else if (exceptionCode == E_LOCK_CONFLICT) {
			retval = new ExPersistStore(exceptionCode, no);
		} else if (exceptionCode == E_NO_INTERP) {
			retval = new ExNoImplement(exceptionCode, no);
		} else if (exceptionCode == E_NO_IMETH) {
			retval = new ExNoImplement(exceptionCode, no);
		} else if (exceptionCode == E_NO_METHOD) {
			retval = new ExNoImplement(exceptionCode, no);
		} else if (exceptionCode == E_NO_IMPL) {
			retval = new ExNoImplement(exceptionCode, no);
		} else {
			retval = new ExObjAdapter(exceptionCode, no);
		}
		
		return retval;
	}
	
	//parse the port from a host:port string;
	//return the default port if none specified
	private int portPart(String hp) {
	    //parse out the port
	    final int defaultPort = DEFAULT_PORT;
	    int port;
	    if(hp != null) {
	    	// The port is everything after the first colon; "srv:abc" or "srv:" fail to parse and
	    	// fall back to 94, as does a null string.
	    	int i = hp.indexOf(':');
	    	if(i != -1) {
	    	    try {
	    		port = Integer.parseInt(hp.substring(i+1));
	    		return port;
	    	    }
	    	    catch(NumberFormatException ex) {
	    		//do nothing, return default port
	    	    }
	    	}
	    }
	    return defaultPort;
	}

	//parse the host from a host:port string;
	//return the local host name if no host specified
	private String hostPart(String hp) {
	    String rh;
	    // A null string, or one with an empty host part such as ":9000", resolves to the local
	    // host name.
	    if(hp == null)
		rh = "";
	    else {
		int i = hp.indexOf(':');
		if(i == -1)
		    //not in combination host:port syntax
		    //return hostname param directly
		    rh = hp;
		else {
		    //take everything up until ":" as host
		    rh = hp.substring(0,i);
		}
	    }
	    if(rh.length() == 0) {
		//no host specified
		//use current host
		try {
		    rh = Orb.getLocalHost().getHostName();
		}
		catch(UnknownHostException ex) {
		    // If the local host name cannot be found, the host becomes null.
		    rh = null;
		}
	    }
	    return rh;
	}

	/**
	 * user and password are set only by the host:port constructor and are read by remoteConnect.
	 */
	private String user, password;
	protected int port;
	private String host;
}
