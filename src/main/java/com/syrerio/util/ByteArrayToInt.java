package com.syrerio.util;

/**
 * Reads a big-endian int from the first four bytes of an array.
 */
public class ByteArrayToInt
{
    public static int getInteger(byte[] data)
    {
	return java.nio.ByteBuffer.wrap(data).getInt();
    }
}
