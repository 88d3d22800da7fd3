package com.syrerio.framework.runtime;

/**
 * The block of notary login steps 1 and 2. The client sends its version,
 * its encryption type and the protocols it supports; the oserv answers
 * with its key, a nonce and an encrypted NotaryLogin of its own. In
 * step 2 the client sends its encrypted NotaryLogin in nlm_pdata.
 */
public class NotaryLoginModified
{
    public int nlm_version;
    public int nlm_encryption;
    public byte[] nlm_public_key;
    public int nlm_nonce;
    public int nlm_nonce_secs;
    public RconnectProtocolData[] nlm_pdata;

    public NotaryLoginModified()
    {
    }

    public NotaryLoginModified(int version, int encryption, RconnectProtocolData[] pdata)
    {
	nlm_version = version;
	nlm_encryption = encryption;
	nlm_pdata = pdata;
    }

    public byte[] get_public_key()
    {
	return nlm_public_key;
    }

    public byte[] BER_encode()
    {
	byte[][] pdata = new byte[nlm_pdata.length][];
	for (int i = 0; i < nlm_pdata.length; i++)
	    pdata[i] = nlm_pdata[i].BER_encode();
	return new BerEncoder().integer(nlm_version).integer(nlm_encryption).octets(nlm_public_key)
	    .integer(nlm_nonce).integer(nlm_nonce_secs).blocks(pdata).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	nlm_version = ber.integer();
	nlm_encryption = ber.integer();
	nlm_public_key = ber.octets();
	nlm_nonce = ber.integer();
	nlm_nonce_secs = ber.integer();
	byte[][] pdata = ber.blocks();
	nlm_pdata = new RconnectProtocolData[pdata.length];
	for (int i = 0; i < pdata.length; i++) {
	    nlm_pdata[i] = new RconnectProtocolData();
	    nlm_pdata[i].BER_decode(pdata[i]);
	}
    }
}
