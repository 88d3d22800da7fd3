package com.syrerio.framework.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Vector;

import org.omg.CORBA.CompletionStatus;

/**
 * Reads the fields of a BER SEQUENCE written by BerEncoder, in order.
 * Data that does not hold the expected field raises ExInternal with
 * E_DECODE_FAIL.
 */
class BerDecoder
{
    private byte[] data;
    private int pos;
    private int end;

    BerDecoder(byte[] encoded)
    {
	data = (encoded == null) ? new byte[0] : encoded;
	end = data.length;
	byte[] contents = value(BerEncoder.SEQUENCE);
	pos -= contents.length;
	end = pos + contents.length;
    }

    int integer()
    {
	return new BigInteger(value(BerEncoder.INTEGER)).intValue();
    }

    boolean bool()
    {
	return value(BerEncoder.BOOLEAN)[0] != 0;
    }

    byte[] octets()
    {
	return isNull() ? null : value(BerEncoder.OCTETS);
    }

    String string()
    {
	return isNull() ? null : new String(value(BerEncoder.UTF8), StandardCharsets.UTF_8);
    }

    String[] strings()
    {
	if (isNull())
	    return null;
	BerDecoder seq = new BerDecoder(block());
	Vector values = new Vector();
	while (seq.pos < seq.end)
	    values.addElement(seq.string());
	return (String[]) values.toArray(new String[values.size()]);
    }

    /** Reads a sequence of blocks, each returned as its BER encoding. */
    byte[][] blocks()
    {
	BerDecoder seq = new BerDecoder(block());
	Vector values = new Vector();
	while (seq.pos < seq.end)
	    values.addElement(seq.block());
	return (byte[][]) values.toArray(new byte[values.size()][]);
    }

    /* Returns the whole TLV of the nested SEQUENCE at the current position. */
    private byte[] block()
    {
	int start = pos;
	value(BerEncoder.SEQUENCE);
	return Arrays.copyOfRange(data, start, pos);
    }

    private boolean isNull()
    {
	if (pos < end && (data[pos] & 0xff) == BerEncoder.NULL) {
	    value(BerEncoder.NULL);
	    return true;
	}
	return false;
    }

    private byte[] value(int tag)
    {
	if (pos + 2 > end || (data[pos] & 0xff) != tag)
	    throw new ExInternal(ClassicComm.E_DECODE_FAIL, CompletionStatus.COMPLETED_MAYBE);
	pos++;
	int len = data[pos++] & 0xff;
	if (len >= 0x80) {
	    int n = len & 0x7f;
	    len = 0;
	    for (int i = 0; i < n && pos < end; i++)
		len = (len << 8) | (data[pos++] & 0xff);
	}
	if (len < 0 || pos + len > end)
	    throw new ExInternal(ClassicComm.E_DECODE_FAIL, CompletionStatus.COMPLETED_MAYBE);
	pos += len;
	return Arrays.copyOfRange(data, pos - len, pos);
    }
}
