package com.syrerio.framework.runtime;

/**
 * A method request that the oserv forwards to the client serving the
 * method (LOCAL_METH_REQUEST): target object, method, arguments (the
 * last one names the skeleton class) and the marshalled input.
 */
public class MarBlock
{
    public String oid;
    public String method_name;
    public String[] argv;
    public byte[] input;

    public MarBlock()
    {
    }

    public MarBlock(String oid, String method_name, String[] argv, byte[] input)
    {
	this.oid = oid;
	this.method_name = method_name;
	this.argv = argv;
	this.input = input;
    }

    public byte[] BER_encode()
    {
	return new BerEncoder().string(oid).string(method_name).strings(argv).octets(input)
	    .toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	oid = ber.string();
	method_name = ber.string();
	argv = ber.strings();
	input = ber.octets();
    }
}
