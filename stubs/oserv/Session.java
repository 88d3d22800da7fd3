/*
 * STAND-IN: one client connection of the oserv stand-in (see Oserv.java).
 */
package oserv;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CommMsg;
import com.syrerio.framework.runtime.ControlMsg;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.MServ;
import com.syrerio.framework.runtime.MarBlock;
import com.syrerio.framework.runtime.NotaryLogin;
import com.syrerio.framework.runtime.NotaryLoginModified;
import com.syrerio.framework.runtime.OBlock;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.RconnectProtocolData;
import com.syrerio.framework.runtime.Security;
import com.syrerio.framework.runtime.TivDelegate;
import com.syrerio.framework.runtime.TivObjectImpl;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocket;

class Session implements Runnable
{
    private static final byte[] CNTL_TOKEN = "<CNTL>>>".getBytes();

    /** A control message of SecureConnect. */
    static class ControlFrame extends CommMsg
    {
	ControlFrame(int type)
	{
	    setToken(CNTL_TOKEN);
	    setType(type);
	}
    }

    private final Oserv oserv;
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;

    private boolean loggedIn = false;
    private Security security;
    private int nonce;
    private int nonceSecs;

    Session(Oserv oserv, Socket socket)
    {
	this.oserv = oserv;
	this.socket = socket;
    }

    public void run()
    {
	try {
	    PushbackInputStream pin = new PushbackInputStream(new BufferedInputStream(socket.getInputStream()), 8);
	    in = new DataInputStream(pin);
	    out = new DataOutputStream(socket.getOutputStream());
	    byte[] token = new byte[8];
	    in.readFully(token);
	    pin.unread(token);
	    if (Arrays.equals(token, CNTL_TOKEN))
		control();
	    while (true) {
		IPCMsg msg = new IPCMsg();
		msg.receive(in);
		request(msg);
	    }
	} catch (IOException | RuntimeException e) {
	    // the client went away or sent what the stand-in does not read
	} finally {
	    closed();
	}
    }

    /* Answers SecureConnect: SSL when the stand-in has a key store. */
    private void control() throws IOException
    {
	ControlFrame msg = new ControlFrame(0);
	msg.receive(in);
	boolean wantsSSL = msg.getType() == ControlMsg.CNTL_TYPE_NS_SERVER || msg.getType() == ControlMsg.CNTL_TYPE_START_SSL;
	if (msg.getType() == ControlMsg.CNTL_TYPE_NS_SERVER)
	    new ControlFrame(oserv.ssl != null ? ControlMsg.CNTL_TYPE_START_SSL : ControlMsg.NS_OFF).send(out);
	if (wantsSSL && oserv.ssl != null) {
	    SSLSocket ssl = (SSLSocket) oserv.ssl.getSocketFactory()
		.createSocket(socket, socket.getInetAddress().getHostAddress(), socket.getPort(), true);
	    ssl.setUseClientMode(false);
	    ssl.startHandshake();
	    socket = ssl;
	    in = new DataInputStream(new BufferedInputStream(ssl.getInputStream()));
	    out = new DataOutputStream(ssl.getOutputStream());
	}
    }

    private void request(IPCMsg msg) throws IOException
    {
	int type = msg.getType();
	if (type == ClassicComm.NOTARY_LOGIN_STEP1) {
	    loginStep1(msg);
	} else if (type == ClassicComm.NOTARY_LOGIN_STEP2) {
	    loginStep2(msg);
	} else if (!loggedIn) {
	    reply(msg, ClassicComm.E_UNAUTHORIZED, null);
	} else if (type == ClassicComm.OC_GET_DISP_FLAGS) {
	    OCBlock ocb = new OCBlock();
	    ocb.stdout = ByteBuffer.allocate(4).putInt(Oserv.DISPATCHER_FLAGS).array();
	    reply(msg, 0, ocb.BER_encode());
	} else if (type == ClassicComm.EO_TOP_TRANS) {
	    transaction(msg);
	} else if (type == ClassicComm.O_GETATTR || type == ClassicComm.O_SETATTR) {
	    service(msg);
	} else if (type == ClassicComm.OM_MSERV_REGISTER) {
	    MServ ms = new MServ();
	    ms.BER_decode(msg.getData());
	    synchronized (oserv) {
		oserv.methods.put(ms.ms_method, new Oserv.Registration(this, ms.ms_object));
	    }
	    reply(msg, 0, null);
	} else if (type == ClassicComm.OC_BATCH_START) {
	    objcall(msg);
	} else if (type == ClassicComm.LOCAL_METH_REQUEST) {
	    Oserv.Pending call;
	    synchronized (oserv) {
		call = oserv.pending.remove(msg.getTo());
	    }
	    if (call != null)
		call.caller.reply(call.request, 0, msg.getData());
	} else {
	    reply(msg, ClassicComm.E_BAD_REQUEST, null);
	}
    }

    /* Step 1: hands out a key, a nonce and the oserv's own encrypted login. */
    private void loginStep1(IPCMsg msg) throws IOException
    {
	byte[] key = new byte[16];
	SecureRandom random = new SecureRandom();
	random.nextBytes(key);
	nonce = random.nextInt();
	nonceSecs = (int) (System.currentTimeMillis() / 1000);
	security = new Security(2);
	security.set_key(key);
	byte[] proof = security.encrypt_data(new NotaryLogin("oserv", new byte[0], 0, nonce, nonceSecs).BER_encode());
	NotaryLoginModified answer = new NotaryLoginModified(1, 2,
	    new RconnectProtocolData[] { new RconnectProtocolData(354, proof) });
	answer.nlm_public_key = key;
	answer.nlm_nonce = nonce;
	answer.nlm_nonce_secs = nonceSecs;
	reply(msg, 0, answer.BER_encode());
    }

    /* Step 2: checks the client's login against the user and password. */
    private void loginStep2(IPCMsg msg) throws IOException
    {
	NotaryLogin login = null;
	try {
	    NotaryLoginModified step2 = new NotaryLoginModified();
	    step2.BER_decode(msg.getData());
	    login = new NotaryLogin();
	    login.BER_decode(security.decrypt_data(step2.nlm_pdata[0].rpd_berdata));
	} catch (RuntimeException e) {
	    login = null;
	}
	loggedIn = login != null && oserv.user.equals(login.nl_user)
	    && Arrays.equals(oserv.password.getBytes("UTF8"), login.nl_password)
	    && login.nl_nonce == nonce && login.nl_nonce_secs == nonceSecs;
	reply(msg, loggedIn ? 0 : ClassicComm.E_UNAUTHORIZED, null);
    }

    /* Top-level transactions: "begin" gives a new id, "end" closes one. */
    private void transaction(IPCMsg msg) throws IOException
    {
	OCBlock ocb = new OCBlock();
	ocb.BER_decode(msg.getData());
	OCBlock answer = new OCBlock();
	synchronized (oserv) {
	    if ("begin".equals(ocb.method)) {
		String id = "1000.1." + oserv.nextId();
		oserv.transactions.add(id);
		answer.stdout = id.getBytes();
	    } else if (ocb.ocontext != null && oserv.transactions.remove(new String(ocb.ocontext))) {
		answer = null;
	    } else {
		answer.rstatus = ClassicComm.E_NOTRANS;
	    }
	}
	reply(msg, 0, answer == null ? null : answer.BER_encode());
    }

    /* O_GETATTR and O_SETATTR on the attribute store. */
    private void service(IPCMsg msg) throws IOException
    {
	OBlock ob = new OBlock();
	ob.BER_decode(msg.getData());
	synchronized (oserv) {
	    if (ob.ob_service == ClassicComm.O_SETATTR) {
		oserv.attributes.computeIfAbsent(ob.ob_oid, k -> new HashMap<>()).put(ob.ob_attr, ob.ob_data);
		reply(msg, 0, new OBlock(ob.ob_service, ob.ob_oid, ob.ob_attr, null).BER_encode());
		return;
	    }
	    byte[] value = oserv.attributes.getOrDefault(ob.ob_oid, new HashMap<>()).get(ob.ob_attr);
	    if (value == null)
		reply(msg, ClassicComm.E_NOT_FOUND, null);
	    else
		reply(msg, 0, new OBlock(ob.ob_service, ob.ob_oid, ob.ob_attr, value).BER_encode());
	}
    }

    /*
     * An object call: a method registered by a client is forwarded to it,
     * _get_x and _set_x keep the attribute x of the object, any other
     * method fails with E_NO_METHOD.
     */
    private void objcall(IPCMsg msg) throws IOException
    {
	OCBlock call = new OCBlock();
	call.BER_decode(msg.getData());
	if (call.ocontext != null && !oserv.transactions.contains(new String(call.ocontext))) {
	    OCBlock answer = new OCBlock();
	    answer.rstatus = ClassicComm.E_NOTRANS;
	    reply(msg, 0, answer.BER_encode());
	    return;
	}
	OCBlock answer = builtin(call);
	if (answer != null) {
	    reply(msg, 0, answer.BER_encode());
	    return;
	}
	Oserv.Registration method;
	synchronized (oserv) {
	    method = oserv.methods.get(call.method);
	}
	if (method != null) {
	    method.session.forward(this, msg, call, method.skeleton);
	    return;
	}
	answer = new OCBlock();
	OutputStreamImpl out = new OutputStreamImpl();
	out.write_string(null);
	synchronized (oserv) {
	    Map<String, byte[]> attrs = oserv.attributes.computeIfAbsent(call.oid, k -> new HashMap<>());
	    if (call.method.startsWith("_set_")) {
		attrs.put(call.method.substring(5), call.input);
	    } else if (call.method.startsWith("_get_")) {
		byte[] value = attrs.get(call.method.substring(5));
		if (value == null)
		    answer.rstatus = ClassicComm.E_NOT_FOUND;
		else
		    out.write_octet_array(value, 0, value.length);
	    } else {
		answer.rstatus = ClassicComm.E_NO_METHOD;
	    }
	}
	answer.stdout = out.toByteArray();
	if (!call.oneway)
	    reply(msg, 0, answer.BER_encode());
    }

    /*
     * The operations of the built-in objects: lookup on the name registry,
     * create_instance on a class object, add_object and get_members on a
     * collection. Returns null for any other call.
     */
    private OCBlock builtin(OCBlock call)
    {
	InputStreamImpl in = new InputStreamImpl(call.input);
	OutputStreamImpl out = new OutputStreamImpl();
	OCBlock answer = new OCBlock();
	out.write_string(null);
	synchronized (oserv) {
	    if (call.oid.equals(Oserv.REGISTRY) && call.method.equals("lookup")) {
		String resource = in.read_string();
		String label = in.read_string();
		String oid = oserv.names.get(resource + "/" + label);
		Matcher impl = Pattern.compile("TMF_imp_T(\\w+)::(\\w+)").matcher(label);
		if (oid == null && resource.equals("Classes") && impl.matches()) {
		    oid = "1000.1." + oserv.nextId() + "#TMF_SysAdmin::InstanceManager#";
		    oserv.classes.put(oid, "TMF_" + impl.group(1) + "::" + impl.group(2));
		    oserv.names.put(resource + "/" + label, oid);
		}
		if (oid == null) {
		    out = new OutputStreamImpl();
		    out.write_string(ExNotFoundHelper.id());
		    ExNotFoundHelper.write(out, new ExNotFound("", "No " + resource + " labelled " + label + " is registered.",
							       ClassicComm.E_NOT_FOUND, 0, 0, "lookup"));
		    answer.exit_code = ClassicComm.E_EXCEPTION << 8;
		} else {
		    writeObject(out, oid);
		}
	    } else if (oserv.classes.containsKey(call.oid) && call.method.equals("create_instance")) {
		in.read_Object();
		in.read_Object();
		String label = in.read_string();
		String oid = "1000.1." + oserv.nextId() + "#" + oserv.classes.get(call.oid) + "#";
		oserv.collections.put(oid, new ArrayList<>());
		OutputStreamImpl value = new OutputStreamImpl();
		value.write_string(label);
		oserv.attributes.computeIfAbsent(oid, k -> new HashMap<>()).put("label", value.toByteArray());
		writeObject(out, oid);
	    } else if (oserv.collections.containsKey(call.oid) && call.method.equals("add_object")) {
		oserv.collections.get(call.oid).add(in.read_string());
	    } else if (oserv.collections.containsKey(call.oid) && call.method.equals("get_members")) {
		List<String> members = oserv.collections.get(call.oid);
		int count = Math.min(in.read_long(), members.size());
		out.begin_sequence(count);
		for (int i = 0; i < count; i++)
		    writeObject(out, members.get(i));
		writeObject(out, null);
	    } else {
		return null;
	    }
	}
	answer.stdout = out.toByteArray();
	return answer;
    }

    private static void writeObject(OutputStreamImpl out, String oid)
    {
	TivObjectImpl obj = null;
	if (oid != null) {
	    obj = new TivObjectImpl();
	    obj._set_delegate(new TivDelegate(oid));
	}
	out.write_Object(obj);
    }

    /* Sends the call to this client, which serves the method with the skeleton. */
    void forward(Session caller, IPCMsg request, OCBlock call, String skeleton) throws IOException
    {
	int id = oserv.nextId();
	if (!call.oneway)
	    synchronized (oserv) {
		oserv.pending.put(id, new Oserv.Pending(caller, request));
	    }
	String[] argv = (call.argv == null) ? new String[0] : call.argv;
	argv = Arrays.copyOf(argv, argv.length + 1);
	argv[argv.length - 1] = skeleton;
	MarBlock mar = new MarBlock(call.oid, call.method, argv, call.input);
	new IPCMsg(0, id, 0, ClassicComm.LOCAL_METH_REQUEST, 0, mar.BER_encode()).send(out);
    }

    /** Answers a request of the client: the reply goes to its sender. */
    void reply(IPCMsg request, int status, byte[] data) throws IOException
    {
	new IPCMsg(0, 0, request.getFrom(), request.getType(), status, data).send(out);
    }

    private void closed()
    {
	synchronized (oserv) {
	    oserv.methods.values().removeIf(r -> r.session == this);
	}
	try {
	    socket.close();
	} catch (IOException e) {
	    // already closed
	}
    }
}
