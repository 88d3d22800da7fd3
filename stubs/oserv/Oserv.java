/*
 * STAND-IN: not the real oserv. The object dispatcher is a server that
 * commands other machines and is not rebuilt here. This plain stand-in
 * listens on a loopback port and does only what the framework's jobs
 * need, reusing the framework's own runtime classes for framing and
 * blocks: the control message of SecureConnect, notary login for one
 * user, dispatcher flags, top-level transactions, service requests and
 * object calls on an in-memory attribute store, a name registry with
 * class objects whose create_instance makes objects (collections for
 * add_object and get_members) and one managed node (labelled with the
 * host's name), and methods served by clients (register_method),
 * to which their calls are forwarded; and the single-port BDT service
 * (BdtService.java).
 *
 * Start: java -cp "target/classes:target/lib/*" oserv.Oserv -port 9494 -user USER -password PASSWORD
 *        [-keystore FILE -storepass PASSWORD]   (offers SSL with that key store)
 */
package oserv;

import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.OutputStreamImpl;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Oserv
{
    /** Dispatcher flags: ODF_BDT, single-port BDT is served. */
    static final int DISPATCHER_FLAGS = 0x0008;

    final String user;
    final String password;
    SSLContext ssl = null;

    private ServerSocket server;

    /** The name registry: objects by resource type and label, as "resource/label". */
    static final String REGISTRY = "1000.1.1#TMF_SysAdmin::NameRegistry#";
    final Map<String, String> names = new HashMap<>();
    /**
     * Class objects, with the interface of the instances they create. The
     * registry makes the class object of an implementation class
     * TMF_imp_TX::Y, whose instances are TMF_X::Y objects, when it is
     * first looked up.
     */
    final Map<String, String> classes = new HashMap<>();
    /** Collections, with the ids of their members. */
    final Map<String, List<String>> collections = new HashMap<>();

    /** Attribute values per object id and attribute name. */
    final Map<String, Map<String, byte[]>> attributes = new HashMap<>();
    /** A method served by a client, with the skeleton class that serves it. */
    static class Registration
    {
	final Session session;
	final String skeleton;

	Registration(Session session, String skeleton)
	{
	    this.session = session;
	    this.skeleton = skeleton;
	}
    }

    /** A call forwarded to the client serving it, waiting for the answer. */
    static class Pending
    {
	final Session caller;
	final IPCMsg request;

	Pending(Session caller, IPCMsg request)
	{
	    this.caller = caller;
	    this.request = request;
	}
    }

    /** Registered methods by name. */
    final Map<String, Registration> methods = new HashMap<>();
    /** Forwarded calls by the id of the forwarded request. */
    final Map<Integer, Pending> pending = new HashMap<>();
    /** Open top-level transactions. */
    final Set<String> transactions = new HashSet<>();
    private int nextId = 0;

    public Oserv(int port, String user, String password) throws IOException
    {
	this.user = user;
	this.password = password;
	server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	nextId = 3;
	attributes.computeIfAbsent(null, k -> new HashMap<>()).put("NameRegistry", REGISTRY.getBytes());
	attributes.get(null).put("bdt_port", String.valueOf(new BdtService().getPort()).getBytes());
	String host = InetAddress.getLocalHost().getHostName();
	String node = "1000.1.3#TMF_ManagedNode::Managed_Node#";
	names.put("ManagedNode/" + host, node);
	OutputStreamImpl label = new OutputStreamImpl();
	label.write_string(host);
	attributes.computeIfAbsent(node, k -> new HashMap<>()).put("label", label.toByteArray());
    }

    /** Offers SSL with the key in the given PKCS12 key store. */
    public void setKeyStore(String file, String storePass) throws Exception
    {
	KeyStore ks = KeyStore.getInstance("PKCS12");
	try (FileInputStream in = new FileInputStream(file)) {
	    ks.load(in, storePass.toCharArray());
	}
	KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
	kmf.init(ks, storePass.toCharArray());
	ssl = SSLContext.getInstance("TLS");
	ssl.init(kmf.getKeyManagers(), null, null);
    }

    public int getPort()
    {
	return server.getLocalPort();
    }

    /** Accepts connections in a thread of its own. */
    public void start()
    {
	Thread acceptor = new Thread(() -> {
	    try {
		while (true) {
		    Socket socket = server.accept();
		    new Thread(new Session(this, socket)).start();
		}
	    } catch (IOException e) {
		// closed
	    }
	}, "oserv");
	acceptor.start();
    }

    synchronized int nextId()
    {
	return ++nextId;
    }

    public static void main(String[] args) throws Exception
    {
	Map<String, String> opts = new HashMap<>();
	for (int i = 0; i + 1 < args.length; i += 2)
	    opts.put(args[i], args[i + 1]);
	if (!opts.containsKey("-user") || !opts.containsKey("-password")) {
	    System.err.println("usage: oserv.Oserv [-port N] -user USER -password PASSWORD"
			       + " [-keystore FILE -storepass PASSWORD]");
	    System.exit(2);
	}
	Oserv oserv = new Oserv(Integer.parseInt(opts.getOrDefault("-port", "9494")),
				opts.get("-user"), opts.get("-password"));
	if (opts.containsKey("-keystore"))
	    oserv.setKeyStore(opts.get("-keystore"), opts.get("-storepass"));
	oserv.start();
	System.out.println("oserv stand-in listening on 127.0.0.1:" + oserv.getPort()
			   + (oserv.ssl != null ? " (SSL offered)" : ""));
    }
}
