/*
 * Reads IDL values one after another from a single byte array, through a ByteBuffer in its default
 * big-endian order and with no alignment padding. Each read starts right after the previous one,
 * so values must be read in exactly the order and types in which they were written. Reading past
 * the end raises BufferUnderflowException.
 */
package com.syrerio.framework.runtime;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Unmarshals the IDL values that OutputStreamImpl marshals.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream
{
    private ByteBuffer buffer;

    public InputStreamImpl(byte[] data)
    {
	// A null array gives an empty buffer, so the first read of any value fails with
	// BufferUnderflowException.
	buffer = ByteBuffer.wrap(data == null ? new byte[0] : data);
    }

    /**
     * Structs carry no framing of their own; their fields are simply read one after another.
     */
    public void begin_struct()
    {
    }

    public void end_struct()
    {
    }

    /** Reads the length of a sequence. */
    public int begin_sequence()
    {
	// The count is a plain 4-byte int. No element data is read here, and end_sequence reads
	// nothing either.
	return read_long();
    }

    public void end_sequence()
    {
    }

    public boolean read_boolean() { return buffer.get() != 0; }
    /**
     * A char takes two bytes, so char and wchar share one encoding.
     */
    public char read_char() { return buffer.getChar(); }
    public char read_wchar() { return read_char(); }
    public byte read_octet() { return buffer.get(); }
    public short read_short() { return buffer.getShort(); }
    /**
     * Unsigned types use the signed reads, so a ushort of 65535 comes back as -1 and callers must
     * mask it themselves.
     */
    public short read_ushort() { return read_short(); }
    public int read_long() { return buffer.getInt(); }
    public int read_ulong() { return read_long(); }
    public long read_longlong() { return buffer.getLong(); }
    public long read_ulonglong() { return read_longlong(); }
    public float read_float() { return buffer.getFloat(); }
    public double read_double() { return buffer.getDouble(); }

    public String read_string()
    {
	// A negative length marks a null string. Otherwise the length counts UTF-8 bytes, not
	// characters: 00 00 00 03 'a' 'b' 'c' reads as "abc".
	int length = read_long();
	if (length < 0)
	    return null;
	byte[] utf8 = new byte[length];
	buffer.get(utf8);
	return new String(utf8, StandardCharsets.UTF_8);
    }

    public String read_wstring() { return read_string(); }

    public void read_boolean_array(boolean[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_boolean();
    }

    public void read_char_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_char();
    }

    public void read_wchar_array(char[] value, int offset, int length) { read_char_array(value, offset, length); }

    public void read_octet_array(byte[] value, int offset, int length)
    {
	// The bulk get copies nothing and throws if fewer than length bytes remain.
	buffer.get(value, offset, length);
    }

    public void read_short_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_short();
    }

    public void read_ushort_array(short[] value, int offset, int length) { read_short_array(value, offset, length); }

    public void read_long_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_long();
    }

    public void read_ulong_array(int[] value, int offset, int length) { read_long_array(value, offset, length); }

    public void read_longlong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_longlong();
    }

    public void read_ulonglong_array(long[] value, int offset, int length) { read_longlong_array(value, offset, length); }

    public void read_float_array(float[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_float();
    }

    public void read_double_array(double[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    value[i] = read_double();
    }

    /** Reads an object reference: a stub of no particular interface. */
    public org.omg.CORBA.Object read_Object()
    {
	// A null oid, written as a negative length, gives a null reference.
	String oid = read_string();
	return (oid == null) ? null : new TivObjectImpl(oid);
    }

    public TypeCode read_TypeCode()
    {
	// The order matters: the id string comes first, then the 4-byte int that is passed with it to
	// TypeCodeImpl.
	String id = read_string();
	return new TypeCodeImpl(id, read_long());
    }

    public Any read_any()
    {
	TypeCode type = read_TypeCode();
	// An any is its type code, then a 4-byte octet count, then that many raw octets, which are
	// handed to AnyImpl as they are.
	byte[] octets = new byte[read_long()];
	read_octet_array(octets, 0, octets.length);
	return new AnyImpl(type, octets);
    }
}
