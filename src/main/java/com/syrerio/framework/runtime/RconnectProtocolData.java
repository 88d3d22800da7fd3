package com.syrerio.framework.runtime;

/**
 * A protocol data item of the notary login: a BER code naming the
 * contents and the BER encoded contents.
 */
public class RconnectProtocolData
{
    public int rpd_bercode;
    public byte[] rpd_berdata;

    public RconnectProtocolData()
    {
    }

    public RconnectProtocolData(int bercode, byte[] berdata)
    {
	rpd_bercode = bercode;
	rpd_berdata = berdata;
    }

    public byte[] BER_encode()
    {
	return new BerEncoder().integer(rpd_bercode).octets(rpd_berdata).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	rpd_bercode = ber.integer();
	rpd_berdata = ber.octets();
    }
}
