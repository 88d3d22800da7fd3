package oserv;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.opSignature;
import com.syrerio.framework.tas.Dir;

import java.util.Arrays;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Starts the oserv stand-in on a free loopback port and points the
 * settings at it, with the user root and the password secret; creates
 * objects and serves methods there.
 */
public class OservFixture
{
    /**
     * Port 0 takes a free port. Every call starts another oserv and repoints the JVM-wide
     * properties at it; returns "localhost:port".
     */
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

    /** Creates an object through the class object of the implementation class; returns its delegate. */
    public static Delegate create(String implClass) throws Exception
    {
	// Orb.init returns the same orb on later calls, as ClassicCommTest checks.
	Orb.init();
	return ((ObjectImpl) Dir.getDir().getClass(implClass).create_instance(null, null, implClass))._get_delegate();
    }

    /** Serves the methods with the skeleton class, from a connection of its own. */
    public static ClassicComm serve(Class skeleton, String... methods)
    {
	// Reads the host property, so start must have run first.
	ClassicComm server = new ClassicComm(System.getProperty("com.syrerio.host"), "root", "secret");
	for (String method : methods)
	    server.register_method(method, skeleton.getName());
	return server;
    }

    /** The signatures of the named operations, for a skeleton's __ops. */
    public static opSignature[] ops(opSignature[] all, String... names)
    {
	// Null entries are skipped and unknown names are dropped silently. The result follows the
	// order of all, not of names.
	return Arrays.stream(all).filter(op -> op != null && Arrays.asList(names).contains(op.getOpName()))
	    .toArray(opSignature[]::new);
    }
}
