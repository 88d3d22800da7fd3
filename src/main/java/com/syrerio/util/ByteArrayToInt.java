package com.syrerio.util;

/**
 * Reads a big-endian int from the first four bytes of an array.
 */
public class ByteArrayToInt
{
    public static int getInteger(byte[] data)
    {
	int value = 0;
	for (int i = 0; i < 4; i++)
	    value = (value << 8) | (data[i] & 0xff);
	return value;
    }
}
