/*
 * Holds one framed message and reads or writes it on a data stream: an 8 byte token, seven
 * big-endian ints (id, from, to, type, IPC type, data length, capped header length), then the data
 * bytes. Subclasses must set token before receive or send, since receive compares against it and
 * writeStream writes it. Accessors and I/O are synchronized on the message, and reads and writes
 * also lock the stream, so whole frames are not interleaved by threads sharing a stream.
 */
package com.syrerio.framework.runtime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
* Base class of the framed messages written to and read from a stream:
* token, header fields and the data bytes.
*/
public abstract class CommMsg {

    /**
     * This constructor sets no lengths; writeStream computes them from hdrData when the frame is
     * written.
     */
    protected CommMsg(int id, int from, int to, int type, int ipcMsgType, byte[] hdrData) {
    	this.msgId = id;
    	this.msgFrom = from;
    	this.msgTo = to;
    	this.msgType = type;
    	this.ipcMsgType = ipcMsgType;
    	this.hdrData = hdrData;
    }
    
    protected CommMsg(int msgFrom, int msgTo, int msgType, int ipcMsgType, byte[] hdrData) {
    	this.msgFrom = msgFrom;
    	this.msgTo = msgTo;
    	this.msgType = msgType;
    	this.ipcMsgType = ipcMsgType;
    	// Null or empty data leaves hdrData null and both lengths 0; 5000 bytes give msgLen 5000
    	// and hdrDataLen 2000.
    	if (hdrData != null && hdrData.length > 0) {
		    this.msgLen = hdrData.length;
		    this.hdrDataLen = (msgLen > MAX_HDR_DATA_LEN) ? MAX_HDR_DATA_LEN : msgLen;
		    this.hdrData = hdrData;
		}
    }
    
    protected CommMsg() {
    }
    
    /**
     * String representation of a CommMsg for debugging.
     */
    public String toString() {
	StringBuffer retval = new StringBuffer();
	retval.append("msgId=" + msgId + " msgFrom=" + msgFrom + " msgTo=" + msgTo + " msgType=" + msgType + 
		      " ipcMsgType=" + ipcMsgType + " msgLen=" + msgLen + " hdrDataLen=" + hdrDataLen + 
		      " token=" + new String(token) + "\n");
	if (hdrData != null) {
	    for (int i = 0; i < hdrData.length; i++) {
		// Each data byte is printed unsigned, from 0 to 255.
		retval.append("d["+i+"]=" + (hdrData[i] & 0xff) + "\n");
	    }
	}
	else
	    retval.append("hdrData = null\n");
	return new String(retval);
    }
    
    public final synchronized byte[] getToken() {
    	return this.token;
    }
    
    public final synchronized int getId() {
    	return this.msgId;
    }
     
    public final synchronized int getFrom() {
    	return this.msgFrom;
    }
    
    public final synchronized int getTo() {
    	return this.msgTo;
    }
    
    public final synchronized int getType() {
    	return this.msgType;
    }
    
    public final synchronized int getIpcType() {
    	return this.ipcMsgType;
    }
    
    public final synchronized byte[] getData() {
    	return this.hdrData;
    }
    
    public final synchronized void setToken(byte[] token) {
    	this.token = token;
    }
    
    public final synchronized void setId(int id) {
	this.msgId = id;
    }
     
    public final synchronized void setFrom(int from) {
    	this.msgFrom = from;
    }
    
    public final synchronized void setTo(int to) {
    	this.msgTo = to;
    }
    
    public final synchronized void setType(int type) {
    	this.msgType = type;
    }
    
    public final synchronized void setIpcType(int ipcType) {
    	this.ipcMsgType = ipcType;
    }
    
    public final synchronized void setData(byte[] data) {
    	this.hdrData = data;
    }
    
	//receive a message from the stream
	public synchronized void receive(DataInputStream inStream) throws IOException {						
		byte[] inToken = new byte[TOKEN_LENGTH];
		int length;
		
		synchronized(inStream) {
			inStream.readFully(inToken);
			
			// Any byte that differs from this message's token rejects the frame before its header
			// is read.
			for (int i = 0; i < token.length; i++)
				if (inToken[i] != token[i]) 
					throw new IOException("Invalid Token");
				
			msgId = inStream.readInt();
			msgFrom = inStream.readInt();
			msgTo = inStream.readInt();
			msgType = inStream.readInt();
			ipcMsgType = inStream.readInt();
			// The data length is read into a local and not stored in msgLen; the capped length
			// that follows is read and discarded.
			length = inStream.readInt();  //msgLen
			inStream.readInt(); //hdrDataLen
			
			// A length of 0 or less leaves no data to read and sets hdrData to null.
			if (length > 0) {
			    hdrData = new byte[length];
			    inStream.readFully(hdrData);
			} else 
			    hdrData = null;			
		}
	}

	//send a message that is not one-way
	public synchronized void send(DataOutputStream outStream) throws IOException {
		writeStream(outStream, false);
	}
	
	//send the message with the given message id
	public synchronized void send(DataOutputStream outStream, boolean oneWay, int msgId) throws IOException {
		// The given id is stored and then written, and afterwards msgId holds the id plus one
		// unless the message is one-way.
		this.setId(msgId);
		writeStream(outStream, oneWay);
	}
	
	//write the token, header fields and data to the stream
	private void writeStream(DataOutputStream outStream, boolean oneWay) throws IOException { 
		int length; 		

		synchronized(outStream) {
			outStream.write(token);

			// One-way messages carry the message id -1
			if( oneWay )
				outStream.writeInt( -1 );
			else
				outStream.writeInt( msgId++ );

			outStream.writeInt(msgFrom);
			outStream.writeInt(msgTo);
			outStream.writeInt(msgType);
			outStream.writeInt(ipcMsgType);

			length = (hdrData == null) ? 0 : hdrData.length;
			outStream.writeInt(length);

			// Data longer than 2000 bytes is still written in full; only the second length field
			// is capped.
			int hdrLen = (length > MAX_HDR_DATA_LEN) ? MAX_HDR_DATA_LEN : length; 
			outStream.writeInt(hdrLen);

			if (length > 0) {
				outStream.write(hdrData); //write the data
			} 

			outStream.flush();
		}
	}


    // MEMBER FIELDS
    protected byte[] token = null;
    protected int msgId = 0;
    protected int msgFrom = 0;
    protected int msgTo = 0; 
    protected int msgType = 0;
    protected int ipcMsgType = 0;
    protected int msgLen = 0;
    protected int hdrDataLen = 0;
    protected byte[] hdrData =  null;

    private static final int TOKEN_LENGTH = 8;    
    private static final int MAX_HDR_DATA_LEN = 2000;
    /**
     * Size of the fixed part of a frame: 8 token bytes plus seven 4-byte ints is 36.
     */
    public static final int cvHdrLen     = 36;	
}
