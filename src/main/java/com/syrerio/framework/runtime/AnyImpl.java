/*
 * Stores an any as a type code plus marshalled bytes, where bytes written through the latest
 * output stream take the place of those given at construction. Every insert_ method sets a type
 * code from its kind alone and writes one value into a fresh stream. Every extract_ method opens a
 * new input stream over the current bytes and reads one value from the start. equal and
 * write_value use the same bytes, so they see inserted values with no separate flush step.
 */
package com.syrerio.framework.runtime;

import java.io.Serializable;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An any as the orb creates it: its type code and its value marshalled
 * by OutputStreamImpl. A Helper's insert writes the value through
 * create_output_stream(); extract reads it through create_input_stream().
 */
public class AnyImpl extends Any
{
    private TypeCode type;
    private byte[] value;
    /**
     * Null until the first create_output_stream. Once it is set, value() takes its bytes and the
     * value field is no longer read.
     */
    private OutputStreamImpl out = null;

    public AnyImpl()
    {
	// An empty any: a type code of the null kind with no id, and zero bytes.
	this(new TypeCodeImpl(null, TCKind._tk_null), new byte[0]);
    }

    /**
     * Package-private, so only runtime classes can build an any around bytes that are already
     * marshalled.
     */
    AnyImpl(TypeCode type, byte[] value)
    {
	this.type = type;
	this.value = value;
    }

    /* The marshalled value, as last written through create_output_stream(). */
    byte[] value()
    {
	// The stream's bytes are fetched on each call, so writes made after create_output_stream
	// returned are included.
	return (out != null) ? out.toByteArray() : value;
    }

    public TypeCode type()
    {
	return type;
    }

    public void type(TypeCode type)
    {
	this.type = type;
    }

    public OutputStream create_output_stream()
    {
	// Each call replaces the previous stream, so anything written to an earlier one drops out of
	// value().
	out = new OutputStreamImpl();
	return out;
    }

    public InputStream create_input_stream()
    {
	// A new stream is made each time, so repeated extracts all read from the first byte.
	return new InputStreamImpl(value());
    }

    public boolean equal(Any other)
    {
	// Two anys are equal only when both are AnyImpl, their type codes are equal and their
	// marshalled bytes match byte for byte.
	return other instanceof AnyImpl && type.equal(other.type())
	    && Arrays.equals(value(), ((AnyImpl) other).value());
    }

    public void write_value(OutputStream os)
    {
	byte[] octets = value();
	// Only the raw marshalled bytes are written, with no type code or length before them.
	os.write_octet_array(octets, 0, octets.length);
    }

    /**
     * Reading a value from a stream into this any is not supported and always throws NO_IMPLEMENT.
     */
    public void read_value(InputStream is, TypeCode tc) { throw new NO_IMPLEMENT(); }

    private OutputStream insert(int kind)
    {
	// The type code carries only the kind and a null id; the two-argument insert_Object replaces
	// it afterwards.
	type(new TypeCodeImpl(null, kind));
	return create_output_stream();
    }

    public void insert_short(short v) { insert(TCKind._tk_short).write_short(v); }
    public void insert_long(int v) { insert(TCKind._tk_long).write_long(v); }
    public void insert_longlong(long v) { insert(TCKind._tk_longlong).write_longlong(v); }
    public void insert_ushort(short v) { insert(TCKind._tk_ushort).write_ushort(v); }
    public void insert_ulong(int v) { insert(TCKind._tk_ulong).write_ulong(v); }
    public void insert_ulonglong(long v) { insert(TCKind._tk_ulonglong).write_ulonglong(v); }
    public void insert_float(float v) { insert(TCKind._tk_float).write_float(v); }
    public void insert_double(double v) { insert(TCKind._tk_double).write_double(v); }
    public void insert_boolean(boolean v) { insert(TCKind._tk_boolean).write_boolean(v); }
    public void insert_char(char v) { insert(TCKind._tk_char).write_char(v); }
    public void insert_wchar(char v) { insert(TCKind._tk_wchar).write_wchar(v); }
    public void insert_octet(byte v) { insert(TCKind._tk_octet).write_octet(v); }
    public void insert_any(Any v) { insert(TCKind._tk_any).write_any(v); }
    public void insert_Object(org.omg.CORBA.Object v) { insert(TCKind._tk_objref).write_Object(v); }
    public void insert_string(String v) { insert(TCKind._tk_string).write_string(v); }
    public void insert_wstring(String v) { insert(TCKind._tk_wstring).write_wstring(v); }
    public void insert_TypeCode(TypeCode v) { insert(TCKind._tk_TypeCode).write_TypeCode(v); }

    public void insert_Object(org.omg.CORBA.Object v, TypeCode t)
    {
	// Order matters here: insert_Object sets an objref type code, so the given type must be set
	// after it or that code would overwrite it.
	insert_Object(v);
	type(t);
    }

    /**
     * Each extract reads from the start of the current bytes. For example, after insert_long(5),
     * extract_long opens a stream over those bytes and returns 5.
     */
    public short extract_short() { return create_input_stream().read_short(); }
    public int extract_long() { return create_input_stream().read_long(); }
    public long extract_longlong() { return create_input_stream().read_longlong(); }
    public short extract_ushort() { return create_input_stream().read_ushort(); }
    public int extract_ulong() { return create_input_stream().read_ulong(); }
    public long extract_ulonglong() { return create_input_stream().read_ulonglong(); }
    public float extract_float() { return create_input_stream().read_float(); }
    public double extract_double() { return create_input_stream().read_double(); }
    public boolean extract_boolean() { return create_input_stream().read_boolean(); }
    public char extract_char() { return create_input_stream().read_char(); }
    public char extract_wchar() { return create_input_stream().read_wchar(); }
    public byte extract_octet() { return create_input_stream().read_octet(); }
    public Any extract_any() { return create_input_stream().read_any(); }
    public org.omg.CORBA.Object extract_Object() { return create_input_stream().read_Object(); }
    public String extract_string() { return create_input_stream().read_string(); }
    public String extract_wstring() { return create_input_stream().read_wstring(); }
    public TypeCode extract_TypeCode() { return create_input_stream().read_TypeCode(); }

    /**
     * Value types are not supported: these three methods always throw NO_IMPLEMENT.
     */
    public Serializable extract_Value() { throw new NO_IMPLEMENT(); }
    public void insert_Value(Serializable v) { throw new NO_IMPLEMENT(); }
    public void insert_Value(Serializable v, TypeCode t) { throw new NO_IMPLEMENT(); }
}
