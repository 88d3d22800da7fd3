package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * Writes the fields of a block, in order, as the contents of a BER
 * SEQUENCE: INTEGER, BOOLEAN, OCTET STRING, UTF8String, nested
 * SEQUENCEs, and NULL for a null string or byte array.
 */
class BerEncoder
{
    static final int BOOLEAN = 0x01;
    static final int INTEGER = 0x02;
    static final int OCTETS = 0x04;
    static final int NULL = 0x05;
    static final int UTF8 = 0x0c;
    static final int SEQUENCE = 0x30;

    private ByteArrayOutputStream contents = new ByteArrayOutputStream();

    BerEncoder integer(int value)
    {
	return tlv(INTEGER, BigInteger.valueOf(value).toByteArray());
    }

    BerEncoder bool(boolean value)
    {
	return tlv(BOOLEAN, new byte[] { (byte)(value ? 0xff : 0) });
    }

    BerEncoder octets(byte[] value)
    {
	return (value == null) ? tlv(NULL, new byte[0]) : tlv(OCTETS, value);
    }

    BerEncoder string(String value)
    {
	return (value == null) ? tlv(NULL, new byte[0])
	    : tlv(UTF8, value.getBytes(StandardCharsets.UTF_8));
    }

    BerEncoder strings(String[] values)
    {
	if (values == null)
	    return tlv(NULL, new byte[0]);
	BerEncoder seq = new BerEncoder();
	for (int i = 0; i < values.length; i++)
	    seq.string(values[i]);
	contents.writeBytes(seq.toByteArray());
	return this;
    }

    /** Writes a sequence of blocks, each given as its BER encoding. */
    BerEncoder blocks(byte[][] encoded)
    {
	BerEncoder seq = new BerEncoder();
	for (int i = 0; i < encoded.length; i++)
	    seq.contents.writeBytes(encoded[i]);
	contents.writeBytes(seq.toByteArray());
	return this;
    }

    /** Returns the SEQUENCE of the fields written. */
    byte[] toByteArray()
    {
	byte[] value = contents.toByteArray();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	writeTlv(out, SEQUENCE, value);
	return out.toByteArray();
    }

    private BerEncoder tlv(int tag, byte[] value)
    {
	writeTlv(contents, tag, value);
	return this;
    }

    private static void writeTlv(ByteArrayOutputStream out, int tag, byte[] value)
    {
	out.write(tag);
	int len = value.length;
	if (len < 0x80) {
	    out.write(len);
	} else {
	    int n = (len > 0xffffff) ? 4 : (len > 0xffff) ? 3 : (len > 0xff) ? 2 : 1;
	    out.write(0x80 | n);
	    for (int i = n - 1; i >= 0; i--)
		out.write(len >> (8 * i));
	}
	out.writeBytes(value);
    }
}
