package com.syrerio.framework.bdt;

import java.nio.charset.StandardCharsets;

/**
 * The data of a request that opens a single-port channel: the key's
 * password and the timeout in seconds, separated by a NUL.
 */
public class BdtExtendedMessage
{
    public static byte[] toByteArray(byte[] password, int timeout)
    {
	byte[] time = ("\0" + timeout).getBytes(StandardCharsets.UTF_8);
	byte[] data = new byte[password.length + time.length];
	System.arraycopy(password, 0, data, 0, password.length);
	System.arraycopy(time, 0, data, password.length, time.length);
	return data;
    }
}
