/*
 * Encrypts and decrypts login data with AES in CBC mode under the key from set_key, which must be
 * called before either operation. Each ciphertext carries its 16-byte IV in front. Cryptographic
 * failures surface as ExNoPermission with the crypt error code.
 */
package com.syrerio.framework.runtime;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.omg.CORBA.CompletionStatus;

/**
 * Encryption of the notary login data with the key of login step 1
 * (encryption type 2: AES in CBC mode; the random IV leads the data).
 */
public class Security
{
    private SecretKeySpec key;

    public Security(int type)
    {
    }

    /**
     * AES accepts only 16, 24 or 32 key bytes; any other length makes crypt fail with
     * ExNoPermission.
     */
    public void set_key(byte[] keyBytes)
    {
	key = new SecretKeySpec(keyBytes, "AES");
    }

    public byte[] encrypt_data(byte[] data)
    {
	// A fresh IV on every call makes equal inputs encrypt differently; with PKCS5 padding, 20
	// bytes of data give 16 + 32 = 48 bytes.
	byte[] iv = new byte[16];
	new SecureRandom().nextBytes(iv);
	byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, iv, data);
	byte[] result = Arrays.copyOf(iv, iv.length + encrypted.length);
	System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
	return result;
    }

    public byte[] decrypt_data(byte[] data)
    {
	// Input shorter than 16 bytes cannot hold the IV; a wrong key or bad padding fails later,
	// inside crypt.
	if (data == null || data.length < 16)
	    throw new ExNoPermission(ClassicComm.E_E_CRYPT, CompletionStatus.COMPLETED_NO);
	return crypt(Cipher.DECRYPT_MODE, Arrays.copyOf(data, 16), Arrays.copyOfRange(data, 16, data.length));
    }

    private byte[] crypt(int mode, byte[] iv, byte[] data)
    {
	try {
	    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
	    cipher.init(mode, key, new IvParameterSpec(iv));
	    return cipher.doFinal(data);
	} catch (GeneralSecurityException e) {
	    throw new ExNoPermission(ClassicComm.E_E_CRYPT, CompletionStatus.COMPLETED_NO);
	}
    }
}
