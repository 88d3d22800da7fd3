package com.syrerio.framework.runtime;

/**
 * The credentials of a notary login: user, password, the client's IPv4
 * address and the nonce of login step 1 that they answer.
 */
public class NotaryLogin
{
    public String nl_user;
    public byte[] nl_password;
    public int nl_address;
    public int nl_nonce;
    public int nl_nonce_secs;

    public NotaryLogin()
    {
    }

    public NotaryLogin(String user, byte[] password, int address, int nonce, int nonce_secs)
    {
	nl_user = user;
	nl_password = password;
	nl_address = address;
	nl_nonce = nonce;
	nl_nonce_secs = nonce_secs;
    }

    public byte[] BER_encode()
    {
	return new BerEncoder().string(nl_user).octets(nl_password).integer(nl_address)
	    .integer(nl_nonce).integer(nl_nonce_secs).toByteArray();
    }

    public void BER_decode(byte[] data)
    {
	BerDecoder ber = new BerDecoder(data);
	nl_user = ber.string();
	nl_password = ber.octets();
	nl_address = ber.integer();
	nl_nonce = ber.integer();
	nl_nonce_secs = ber.integer();
    }

    public String toString()
    {
	return "user=" + nl_user + " nonce=" + nl_nonce;
    }
}
