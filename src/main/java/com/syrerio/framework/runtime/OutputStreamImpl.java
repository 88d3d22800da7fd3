/*
 * Serializes values into a growing in-memory byte array, big-endian and with no alignment padding.
 * Every writer appends to the same buffer, so the bytes are laid out in call order. Composite
 * writers build on the primitive ones: strings, sequences and anys are prefixed by a four-byte
 * length from write_long, and arrays loop over single writes. The result is taken with toByteArray
 * or read back through create_input_stream.
 */
package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Marshals IDL values, big-endian: primitives in their size (char and
 * wchar in two bytes, boolean in one), a string as its UTF-8 length and
 * bytes (length -1 for null), an object reference as its object id
 * string, a sequence as its length followed by the elements, a struct
 * as its fields, an enum as its int value, a type code as its id and
 * kind, and an any as its type code and value octets.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream
{
    /**
     * Grows as values are written; toByteArray returns a fresh copy on each call.
     */
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public byte[] toByteArray()
    {
	return bytes.toByteArray();
    }

    /**
     * Structs need no framing: their fields are simply written in order between these calls.
     */
    public void begin_struct()
    {
    }

    public void end_struct()
    {
    }

    /**
     * The element count goes first as a four-byte int; end_sequence writes nothing.
     */
    public void begin_sequence(int length)
    {
	write_long(length);
    }

    public void end_sequence(int length)
    {
    }

    /**
     * The input stream reads a snapshot of the bytes written so far, so later writes do not reach
     * it.
     */
    public org.omg.CORBA.portable.InputStream create_input_stream()
    {
	return new InputStreamImpl(toByteArray());
    }

    /**
     * Writes the whole backing array, so each buffer must be allocated to exactly the value's
     * size, as the writers below do; ByteBuffer's default order is big-endian, so
     * write_short(0x0102) yields 01 02.
     */
    private void put(ByteBuffer buffer)
    {
	bytes.writeBytes(buffer.array());
    }

    /**
     * One byte: 1 for true, 0 for false.
     */
    public void write_boolean(boolean value) { bytes.write(value ? 1 : 0); }
    public void write_char(char value) { put(ByteBuffer.allocate(2).putChar(value)); }
    /**
     * A wchar is written like a char, as one two-byte UTF-16 unit.
     */
    public void write_wchar(char value) { write_char(value); }
    public void write_octet(byte value) { bytes.write(value); }
    public void write_short(short value) { put(ByteBuffer.allocate(2).putShort(value)); }
    public void write_ushort(short value) { write_short(value); }
    public void write_long(int value) { put(ByteBuffer.allocate(4).putInt(value)); }
    /**
     * Unsigned kinds write the same bits as their signed counterparts.
     */
    public void write_ulong(int value) { write_long(value); }
    public void write_longlong(long value) { put(ByteBuffer.allocate(8).putLong(value)); }
    public void write_ulonglong(long value) { write_longlong(value); }
    public void write_float(float value) { put(ByteBuffer.allocate(4).putFloat(value)); }
    public void write_double(double value) { put(ByteBuffer.allocate(8).putDouble(value)); }

    /**
     * For example, "é" encodes to two UTF-8 bytes, giving 00 00 00 02 C3 A9; an empty string
     * writes only a zero length, and null writes FF FF FF FF with no bytes after it.
     */
    public void write_string(String value)
    {
	if (value == null) {
	    write_long(-1);
	    return;
	}
	byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
	write_long(utf8.length);
	bytes.writeBytes(utf8);
    }

    /**
     * A wstring is written like a string, in UTF-8.
     */
    public void write_wstring(String value) { write_string(value); }

    public void write_boolean_array(boolean[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_boolean(value[i]);
    }

    public void write_char_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_char(value[i]);
    }

    public void write_wchar_array(char[] value, int offset, int length) { write_char_array(value, offset, length); }

    /**
     * Copies the range in one call; a range outside value makes ByteArrayOutputStream throw
     * IndexOutOfBoundsException.
     */
    public void write_octet_array(byte[] value, int offset, int length)
    {
	bytes.write(value, offset, length);
    }

    public void write_short_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_short(value[i]);
    }

    public void write_ushort_array(short[] value, int offset, int length) { write_short_array(value, offset, length); }

    public void write_long_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_long(value[i]);
    }

    public void write_ulong_array(int[] value, int offset, int length) { write_long_array(value, offset, length); }

    public void write_longlong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_longlong(value[i]);
    }

    public void write_ulonglong_array(long[] value, int offset, int length) { write_longlong_array(value, offset, length); }

    public void write_float_array(float[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_float(value[i]);
    }

    public void write_double_array(double[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++)
	    write_double(value[i]);
    }

    /**
     * The reference must be a TivObjectImpl or the cast throws ClassCastException; a null
     * reference becomes a null string, that is, length -1.
     */
    public void write_Object(org.omg.CORBA.Object value)
    {
	write_string(value == null ? null : ((TivObjectImpl) value).oid());
    }

    /**
     * The value must be a TypeCodeImpl; a null id is written as length -1 before the kind.
     */
    public void write_TypeCode(TypeCode value)
    {
	TypeCodeImpl tc = (TypeCodeImpl) value;
	write_string(tc.id());
	write_long(tc.kind().value());
    }

    /**
     * After the type code, the octets are written with their own length, so an any of 3 octets
     * adds 4 length bytes and then the 3 octets.
     */
    public void write_any(Any value)
    {
	byte[] octets = ((AnyImpl) value).value();
	write_TypeCode(value.type());
	write_long(octets.length);
	write_octet_array(octets, 0, octets.length);
    }
}
