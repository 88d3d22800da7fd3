/*
 * Tests the ClassicComm connection layer against the fixture server. It covers login and ORB
 * settings, nested transactions, raw attribute set and get blocks, and mapping server errors to
 * system exceptions. A relaying proxy confirms that a rejected login never sends the password
 * text. The last test round-trips and truncates encoded blocks.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import oserv.OservFixture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClassicCommTest
{
    /**
     * The fixture's host string in host:port form; the proxy test splits it to get the port.
     */
    static String host;

    @BeforeAll
    static void startOserv() throws Exception
    {
	host = OservFixture.start();
    }

    @Test
    void orbLogsInWithTheSettings()
    {
	Orb orb = (Orb) Orb.init();
	// Orb.init returns the same instance on each call.
	assertSame(orb, Orb.init());
	assertEquals(host, orb.getHost());
	CommLayer comm = CurrentComm.getCommLayer();
	assertFalse(comm.usingSSLConnection());
	assertEquals(0x0008, comm.getDispatcherFlags());
    }

    @Test
    void transactionsBeginInTheOservAndNest()
    {
	Orb.init();
	String top = Transaction.begin(TransType.TOP);
	assertEquals(top, Transaction.get_cur());
	assertEquals(TransType.TOP, Transaction.compute_transaction_type());
	// A REVOCABLE begin inside TOP returns the same transaction id and changes only the computed
	// type.
	assertEquals(top, Transaction.begin(TransType.REVOCABLE));
	assertEquals(TransType.REVOCABLE, Transaction.compute_transaction_type());
	// The transaction context bytes are the top-level id.
	assertArrayEquals(top.getBytes(), Transaction.compute_transaction_context());
	// Each end removes one level, so the first end restores TOP as current.
	Transaction.end();
	assertEquals(top, Transaction.get_cur());
	Transaction.end();
	assertNull(Transaction.get_cur());
	// With nothing open, the computed type falls back to OC_NO_T.
	assertEquals(ClassicComm.OC_NO_T, Transaction.compute_transaction_type());
	// An extra end with no transaction open is tolerated, and the next begin starts a new
	// top-level id.
	Transaction.end();
	assertTrue(!top.equals(Transaction.begin(TransType.REVOCABLE)), "a new top-level transaction");
	Transaction.end();
    }

    @Test
    void serviceRequestsSetAndGetAttributes()
    {
	ClassicComm comm = new ClassicComm(host, "root", "secret");
	// The value travels as the block's data, and the later O_GETATTR sends null data and gets the
	// stored bytes back in ob_data.
	comm.service(new OBlock(ClassicComm.O_SETATTR, "1.1.9#X::Y#", "label", "node".getBytes()));
	OBlock answer = comm.service(new OBlock(ClassicComm.O_GETATTR, "1.1.9#X::Y#", "label", null));
	assertEquals("node", new String(answer.ob_data));
    }

    @Test
    void errorsBecomeSystemExceptions() throws Exception
    {
	// A wrong password is rejected with ExNoPermission.
	assertThrows(ExNoPermission.class, () -> new ClassicComm(host, "root", "wrong"));
	// Binding an ephemeral port and closing it leaves a port nothing listens on, so connecting
	// there fails with ExCommFailure.
	ServerSocket unused = new ServerSocket(0);
	unused.close();
	assertThrows(ExCommFailure.class, () -> new ClassicComm("localhost:" + unused.getLocalPort(), "root", "secret"));

	ClassicComm comm = new ClassicComm(host, "root", "secret");
	// Reading an attribute that was never set fails with ExObjAdapter, as does ending a
	// transaction whose context the server does not know.
	assertThrows(ExObjAdapter.class, () -> comm.service(new OBlock(ClassicComm.O_GETATTR, "1.1.9#X::Y#", "unset", null)));
	OCBlock end = new OCBlock(null, "end", null, null, null, false);
	end.setOContext("no.such.transaction".getBytes());
	assertThrows(ExObjAdapter.class, () -> comm.tmf_trans_command(end));
    }

    /** Copies what one side sends to the other, and into copy, until a side closes. */
    static void pipe(Socket from, Socket to, ByteArrayOutputStream copy)
    {
	byte[] buffer = new byte[4096];
	try {
	    // Reads up to 4096 bytes at a time. An end-of-stream read (-1) stops the loop, and an
	    // IOException from either side ends it quietly.
	    for (int n; (n = from.getInputStream().read(buffer)) > 0; ) {
		copy.write(buffer, 0, n);
		to.getOutputStream().write(buffer, 0, n);
	    }
	} catch (IOException e) {
	    // a side closed
	}
    }

    @Test
    void rejectedLoginSendsNoClearPassword() throws Exception
    {
	// The proxy listens on an ephemeral port and relays to the server's port, recording only
	// client-to-server bytes in sent.
	ServerSocket proxy = new ServerSocket(0);
	ByteArrayOutputStream sent = new ByteArrayOutputStream();
	new Thread(() -> {
	    try (Socket client = proxy.accept(); Socket oserv = new Socket("localhost", Integer.parseInt(host.split(":")[1]))) {
		// The server-to-client direction runs on its own thread into a buffer that is discarded.
		new Thread(() -> pipe(oserv, client, new ByteArrayOutputStream())).start();
		pipe(client, oserv, sent);
	    } catch (IOException e) {
		// the login then fails with ExCommFailure
	    }
	}).start();
	assertThrows(ExNoPermission.class, () -> new ClassicComm("localhost:" + proxy.getLocalPort(), "root", "not-the-secret"));
	// Gives the relay threads time to copy any remaining bytes before sent is inspected.
	// ISO-8859-1 maps each byte to one char, so the search sees the raw bytes.
	Thread.sleep(500);
	assertFalse(sent.toString("ISO-8859-1").contains("not-the-secret"));
    }

    @Test
    void blocksRoundTripAndRejectBadData()
    {
	// argv holds a null and key is null, so the round trip must keep nulls as well as a 300-byte
	// input and the oneway flag.
	OCBlock ocb = new OCBlock("1.1.2#A::B#", "op", new String[] { "a", null }, new byte[300], null, true);
	// E_EXCEPTION shifted into the high byte, and getExitCode is expected to return it unchanged
	// after decoding.
	ocb.exit_code = ClassicComm.E_EXCEPTION << 8;
	OCBlock copy = new OCBlock();
	copy.BER_decode(ocb.BER_encode());
	assertEquals("op", copy.method);
	assertArrayEquals(new String[] { "a", null }, copy.argv);
	assertEquals(300, copy.input.length);
	assertNull(copy.key);
	assertTrue(copy.oneway);
	assertEquals(ClassicComm.E_EXCEPTION << 8, copy.getExitCode());

	byte[] data = ocb.BER_encode();
	// Dropping the last byte makes decoding fail with ExInternal. Decoding an OBlock's encoding as
	// an MServ fails the same way.
	assertThrows(ExInternal.class, () -> new OCBlock().BER_decode(java.util.Arrays.copyOf(data, data.length - 1)));
	assertThrows(ExInternal.class, () -> new MServ().BER_decode(new OBlock().BER_encode()));
    }
}
