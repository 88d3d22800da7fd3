package oserv;

/**
 * Starts the oserv stand-in on a free loopback port and points the
 * settings at it, with the user root and the password secret.
 */
public class OservFixture
{
    public static String start() throws Exception
    {
	Oserv oserv = new Oserv(0, "root", "secret");
	oserv.start();
	String host = "localhost:" + oserv.getPort();
	System.setProperty("com.syrerio.host", host);
	System.setProperty("com.syrerio.user", "root");
	System.setProperty("com.syrerio.password", "secret");
	return host;
    }
}
