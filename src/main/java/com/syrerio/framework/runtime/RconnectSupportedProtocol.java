package com.syrerio.framework.runtime;

/**
 * The login protocol a client supports, offered in notary login step 1.
 */
public class RconnectSupportedProtocol
{
    public int rsp_protocol;

    public RconnectSupportedProtocol(int protocol)
    {
	rsp_protocol = protocol;
    }

    public byte[] BER_encode()
    {
	return new BerEncoder().integer(rsp_protocol).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	rsp_protocol = new BerDecoder(data).integer();
    }
}
