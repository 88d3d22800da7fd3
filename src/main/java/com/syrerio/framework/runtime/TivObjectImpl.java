package com.syrerio.framework.runtime;

import java.nio.BufferUnderflowException;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

/**
 * Base class of the stubs: an object of the oserv, known by its id,
 * whose operations are called through the current comm layer.
 */
public class TivObjectImpl extends ObjectImpl implements GenericObject
{
    private static final String[] noIds = {};
    private static final int KIND = 0x3fffffff;

    public TivObjectImpl()
    {
    }

    TivObjectImpl(String oid)
    {
	_set_delegate(new TivDelegate(oid));
    }

    public String[] _ids()
    {
	return noIds;
    }

    /** Returns the object's id. */
    public String oid()
    {
	return ((TivDelegate) _get_delegate()).oid;
    }

    /**
     * Calls an operation of this object. Slot i of _l and _o belongs to
     * the i-th parm kind of op. In and inout values are marshalled in
     * that order: primitive in-values from _l, strings, object references
     * and anys from _o as themselves, all others from the Holder in _o.
     * After the call a primitive return value stands in _l[0], a string or
     * object reference return value replaces _o[0], and the return, out
     * and inout values of Holders are read into them.
     *
     * @return null, or the user exception of the reply, built by the
     *         Helper of its repository id, which must be one of op's
     */
    public Object __invoke(opSignature op, long[] _l, Object[] _o)
    {
	int[] kinds = op.getParmKinds();
	OutputStreamImpl out = new OutputStreamImpl();
	for (int i = 0; i < kinds.length; i++) {
	    if ((kinds[i] & opSignature.IN) == 0)
		continue;
	    if (_o[i] instanceof Streamable)
		((Streamable) _o[i])._write(out);
	    else
		write(out, kinds[i] & KIND, _l[i], _o[i]);
	}

	ObjcallBuffer obuf = new ObjcallBuffer(this, op, out.toByteArray());
	CurrentComm.getCommLayer().objcall(obuf);
	if (op.isOneWay())
	    return null;

	InputStreamImpl in = new InputStreamImpl(obuf.getOutputBuffer());
	try {
	    String exId = in.read_string();
	    if (exId != null)
		return readException(op, exId, in);
	    for (int i = 0; i < kinds.length; i++) {
		int kind = kinds[i] & KIND;
		boolean isReturn = (kinds[i] & opSignature.INOUT) == 0;
		if (!isReturn && (kinds[i] & opSignature.OUT) == 0)
		    continue;
		if (isReturn && (kind == TCKind._tk_string || kind == TCKind._tk_objref))
		    _o[i] = (kind == TCKind._tk_string) ? in.read_string() : in.read_Object();
		else if (_o[i] instanceof Streamable)
		    ((Streamable) _o[i])._read(in);
		else
		    _l[i] = read(in, kind);
	    }
	} catch (BufferUnderflowException e) {
	    throw new ExInternal(ClassicComm.E_DECODE_FAIL, CompletionStatus.COMPLETED_YES);
	}
	return null;
    }

    private static void write(OutputStreamImpl out, int kind, long value, Object object)
    {
	switch (kind) {
	case TCKind._tk_string:
	    out.write_string((String) object);
	    break;
	case TCKind._tk_objref:
	    out.write_Object((org.omg.CORBA.Object) object);
	    break;
	case TCKind._tk_any:
	    out.write_any((Any) object);
	    break;
	case TCKind._tk_boolean:
	    out.write_boolean(value != 0);
	    break;
	case TCKind._tk_char:
	    out.write_char((char) value);
	    break;
	case TCKind._tk_short:
	case TCKind._tk_ushort:
	    out.write_short((short) value);
	    break;
	default: // long, ulong
	    out.write_long((int) value);
	}
    }

    private static long read(InputStreamImpl in, int kind)
    {
	switch (kind) {
	case TCKind._tk_boolean:
	    return in.read_boolean() ? 1 : 0;
	case TCKind._tk_char:
	    return in.read_char();
	case TCKind._tk_short:
	case TCKind._tk_ushort:
	    return in.read_short();
	default: // long, ulong
	    return in.read_long();
	}
    }

    private static Object readException(opSignature op, String exId, InputStreamImpl in)
    {
	String[] exIds = op.getExIds();
	for (int i = 0; exIds != null && i < exIds.length; i++) {
	    if (!exIds[i].equals(exId))
		continue;
	    try {
		Class helper = Class.forName(TypeRepository.map(exId) + "Helper");
		return helper.getMethod("read", InputStream.class).invoke(null, in);
	    } catch (Exception e) {
		Debug.printStackTrace(262144, e);
		throw new ExInternal(ClassicComm.E_DECODE_FAIL, CompletionStatus.COMPLETED_YES);
	    }
	}
	throw new UNKNOWN("Exception not defined in the raises class: " + exId);
    }
}
