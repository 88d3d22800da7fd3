package com.syrerio.framework.runtime;

/**
 * Registration of a method served by this client: the method name and
 * the class of the skeleton that serves it.
 */
public class MServ
{
    public String ms_method;
    public String ms_object;

    public MServ()
    {
    }

    public MServ(String method, String object)
    {
	ms_method = method;
	ms_object = object;
    }

    public byte[] BER_encode()
    {
	return new BerEncoder().string(ms_method).string(ms_object).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	ms_method = ber.string();
	ms_object = ber.string();
    }
}
