/*
 * Carries one oserv service request as a BER SEQUENCE of service code, oid, attribute and data.
 * BER_decode reads the fields in the same order that BER_encode writes them, so the two methods
 * must change together.
 */
package com.syrerio.framework.runtime;

/**
 * A service request to the oserv (O_GETATTR, O_SETATTR, ...): the
 * object, the attribute and its value.
 */
public class OBlock
{
    public int ob_service;
    public String ob_oid;
    public String ob_attr;
    public byte[] ob_data;

    public OBlock()
    {
    }

    public OBlock(int service, String oid, String attr, byte[] data)
    {
	ob_service = service;
	ob_oid = oid;
	ob_attr = attr;
	ob_data = data;
    }

    public int getServiceCode()
    {
	return ob_service;
    }

    public byte[] BER_encode()
    {
	// A null oid, attribute or data travels as BER NULL and decodes back to null.
	return new BerEncoder().integer(ob_service).string(ob_oid).string(ob_attr)
	    .octets(ob_data).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	ob_service = ber.integer();
	ob_oid = ber.string();
	ob_attr = ber.string();
	ob_data = ber.octets();
    }
}
