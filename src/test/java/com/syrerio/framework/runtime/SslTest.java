/*
 * Checks that ClassicComm uses SSL when the oserv it reaches presents a certificate, and refuses
 * one it cannot verify. Keys and a trust store are built with keytool in a temporary directory,
 * JVM-wide trust properties point at them, and two Oserv instances serve the trusted and the
 * untrusted key.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import oserv.Oserv;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SslTest
{
    /**
     * Runs keytool from the running JDK's bin directory, merging stderr into stdout, and fails the
     * test on a nonzero exit code.
     */
    static void keytool(String... args) throws Exception
    {
	String[] cmd = new String[args.length + 1];
	cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
	System.arraycopy(args, 0, cmd, 1, args.length);
	assertEquals(0, new ProcessBuilder(cmd).redirectErrorStream(true).start().waitFor());
    }

    @Test
    void connectionUsesSSLWhenTheOservOffersIt(@TempDir Path dir) throws Exception
    {
	String keys = dir.resolve("oserv.p12").toString();
	String cert = dir.resolve("oserv.pem").toString();
	String trust = dir.resolve("trust.p12").toString();
	keytool("-genkeypair", "-alias", "oserv", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
		"-storetype", "PKCS12", "-keystore", keys, "-storepass", "changeit");
	// The certificate is exported as PEM and imported into a separate trust store, so the client
	// trusts this key and not the one generated below.
	keytool("-exportcert", "-alias", "oserv", "-rfc", "-keystore", keys, "-storepass", "changeit", "-file", cert);
	keytool("-importcert", "-noprompt", "-alias", "oserv", "-file", cert, "-storetype", "PKCS12",
		"-keystore", trust, "-storepass", "changeit");
	// These properties are process-wide and stay set for later code in this JVM.
	System.setProperty("javax.net.ssl.trustStore", trust);
	System.setProperty("javax.net.ssl.trustStorePassword", "changeit");

	Oserv oserv = new Oserv(0, "root", "secret");
	oserv.setKeyStore(keys, "changeit");
	oserv.start();
	ClassicComm comm = new ClassicComm("localhost:" + oserv.getPort(), "root", "secret");
	assertTrue(comm.usingSSLConnection());
	assertEquals(0x0008, comm.getDispatcherFlags());

	/* a certificate that the trust store lacks ends the connection, with no fall back to plain */
	String other = dir.resolve("other.p12").toString();
	keytool("-genkeypair", "-alias", "oserv", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
		"-storetype", "PKCS12", "-keystore", other, "-storepass", "changeit");
	Oserv untrusted = new Oserv(0, "root", "secret");
	untrusted.setKeyStore(other, "changeit");
	untrusted.start();
	assertThrows(ExCommFailure.class, () -> new ClassicComm("localhost:" + untrusted.getPort(), "root", "secret"));
    }
}
