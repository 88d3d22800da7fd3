package com.syrerio.framework.bdt;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * The key of a BDT connection: where the channel is reached (address,
 * port, host name) and the password that opens it. Its byte form is the
 * UTF-8 of its string form, "password hostname address port".
 * <P>
 * A new style password starts with "X1"; the low bit of its byte 3 or 6
 * marks an SSL channel. The keys made here are for plain channels.
 */
public class Key
{
    private static final String passwordChars = "02468BDFHJLNPRTVXZbdfhjlnprtvxz";

    private String password;
    private String hostname;
    private InetAddress address;
    private int port;

    /** A key with a fresh password for the channel at address and port. */
    public Key(byte[] address, int port, String hostname) throws UnknownHostException
    {
	SecureRandom random = new SecureRandom();
	StringBuffer pw = new StringBuffer("X1");
	for (int i = 0; i < 14; i++)
	    pw.append(passwordChars.charAt(random.nextInt(passwordChars.length())));
	this.password = pw.toString();
	this.hostname = hostname;
	this.address = InetAddress.getByAddress(address);
	this.port = port;
    }

    /**
     * The key of the given byte form.
     *
     * @exception IllegalArgumentException the bytes are not a key
     */
    public Key(byte[] key) throws UnknownHostException
    {
	String[] parts = new String(key, StandardCharsets.UTF_8).split(" ");
	if (parts.length != 4)
	    throw new IllegalArgumentException("not a BDT key");
	password = parts[0];
	hostname = parts[1];
	address = InetAddress.getByName(parts[2]);
	port = Integer.parseInt(parts[3]);
    }

    public String getStringKey()
    {
	return password + " " + hostname + " " + address.getHostAddress() + " " + port;
    }

    public byte[] toByteArray()
    {
	return getStringKey().getBytes(StandardCharsets.UTF_8);
    }

    public String getPassword()
    {
	return password;
    }

    public byte[] getPasswordAsByteArray()
    {
	return password.getBytes(StandardCharsets.UTF_8);
    }

    public InetAddress getAddress()
    {
	return address;
    }

    public int getPort()
    {
	return port;
    }

    public String getHostname()
    {
	return hostname;
    }
}
