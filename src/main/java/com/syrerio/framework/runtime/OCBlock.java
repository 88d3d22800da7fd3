/*
 * Carries both directions of an object call in one BER SEQUENCE of eleven fields. The caller fills
 * the request fields and the callee the reply ones. BER_decode reads the fields in exactly the
 * order BER_encode writes them, so a field added to one method must go into the other at the same
 * place.
 */
package com.syrerio.framework.runtime;

/**
 * An object call and its reply: target object, method, arguments,
 * marshalled input, transaction type and context; in the reply the
 * status, the method's exit code and its marshalled output.
 */
public class OCBlock
{
    public String oid;
    public String method;
    public String[] argv;
    public byte[] input;
    public byte[] key;
    public boolean oneway;
    public int tr_type;
    public byte[] ocontext;
    public int rstatus;
    public int exit_code;
    public byte[] stdout;

    public OCBlock()
    {
    }

    /**
     * Sets only the request fields; tr_type, ocontext and the reply fields stay zero or null until
     * they are set.
     */
    public OCBlock(String oid, String method, String[] argv, byte[] input, byte[] key, boolean oneway)
    {
	this.oid = oid;
	this.method = method;
	this.argv = argv;
	this.input = input;
	this.key = key;
	this.oneway = oneway;
    }

    public int getRstatus()
    {
	return rstatus;
    }

    public int getExitCode()
    {
	return exit_code;
    }

    public byte[] getStdout()
    {
	return stdout;
    }

    public void setTrType(int type)
    {
	tr_type = type;
    }

    public void setOContext(byte[] context)
    {
	ocontext = context;
    }

    public byte[] BER_encode()
    {
	// Null strings, byte arrays and argv encode as BER NULL and decode back to null, so an empty
	// argv and a null one stay distinct.
	return new BerEncoder().string(oid).string(method).strings(argv).octets(input).octets(key)
	    .bool(oneway).integer(tr_type).octets(ocontext).integer(rstatus).integer(exit_code)
	    .octets(stdout).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	oid = ber.string();
	method = ber.string();
	argv = ber.strings();
	input = ber.octets();
	key = ber.octets();
	oneway = ber.bool();
	tr_type = ber.integer();
	ocontext = ber.octets();
	rstatus = ber.integer();
	exit_code = ber.integer();
	stdout = ber.octets();
    }
}
