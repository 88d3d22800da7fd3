/*
 * Exercises both bulk transfer variants. The opening side runs in the background: it opens with a
 * timeout, receives two messages, answers each, and says "bye". The connecting side is built from
 * the key bytes the opener exposes. Failure cases check the ExStdlib error codes for bad keys,
 * timeouts and cancellation.
 */
package com.syrerio.framework.bdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.Orb;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oserv.OservFixture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BdtTest
{
    /**
     * Starts the fixture and the ORB once for every test in the class.
     */
    @BeforeAll
    static void login() throws Exception
    {
	OservFixture.start();
	Orb.init();
    }

    /** The opening side's work: receives two messages and answers each, then sends "bye". */
    static CompletableFuture<String> serve(Bdt bdt)
    {
	// Runs on the common pool so that open can wait for the peer while the test thread connects.
	// An ExStdlib from any step becomes the string "ExStdlib <error>" instead of failing the
	// future.
	return CompletableFuture.supplyAsync(() -> {
	    try {
		bdt.open(10);
		String first = new String(bdt.receive());
		bdt.send(("re:" + first).getBytes());
		String second = new String(bdt.receive());
		bdt.send(("re:" + second).getBytes());
		bdt.send("bye".getBytes());
		bdt.close();
		// The result joins the two received messages with a comma, which the tests compare against
		// what talk sent.
		return first + "," + second;
	    } catch (ExStdlib e) {
		return "ExStdlib " + e.error;
	    }
	});
    }

    /**
     * Mirrors serve: every send is followed by a receive of the reply, and the final receive takes
     * the "bye".
     */
    static void talk(Bdt bdt) throws Exception
    {
	bdt.send("one".getBytes());
	assertEquals("re:one", new String(bdt.receive()));
	bdt.send(new byte[3000]);
	// The reply is "re:" followed by the 3000 zero bytes, so its length is 3 + 3000 = 3003.
	assertEquals(3003, bdt.receive().length);
	assertEquals("bye", new String(bdt.receive()));
	bdt.close();
    }

    @Test
    void multiPortTransfersBothWays() throws Exception
    {
	MultiPortBdt listener = new MultiPortBdt();
	CompletableFuture<String> server = serve(listener);
	talk(new MultiPortBdt(listener.getKey()));
	assertEquals("one," + new String(new byte[3000]), server.get(10, TimeUnit.SECONDS));
    }

    @Test
    void singlePortTransfersBothWaysThroughTheService() throws Exception
    {
	SinglePortBdt creator = new SinglePortBdt();
	CompletableFuture<String> server = serve(creator);
	// Delays the connecting side by 300 ms after the background open is launched. The multi-port
	// test has no such wait.
	Thread.sleep(300);
	talk(new SinglePortBdt(creator.getKey()));
	assertEquals("one," + new String(new byte[3000]), server.get(10, TimeUnit.SECONDS));
    }

    @Test
    void wrongPasswordTimeoutAndCancelEndInExStdlib() throws Exception
    {
	MultiPortBdt listener = new MultiPortBdt();
	CompletableFuture<String> server = serve(listener);
	Key right = new Key(listener.getKey());
	// The key is rebuilt from the real key's address, port and hostname only. Connecting with it
	// is expected to fail with 73, and the listener then ends with the same code.
	Key wrong = new Key(right.getAddress().getAddress(), right.getPort(), right.getHostname());
	assertEquals(73, assertThrows(ExStdlib.class, () -> new MultiPortBdt(wrong.toByteArray())).error);
	assertEquals("ExStdlib 73", server.get(10, TimeUnit.SECONDS));

	// Opening with a timeout of 1 and no peer fails with 35 in both variants.
	assertEquals(35, assertThrows(ExStdlib.class, () -> new MultiPortBdt().open(1)).error);
	assertEquals(35, assertThrows(ExStdlib.class, () -> new SinglePortBdt().open(1)).error);

	SinglePortBdt cancelled = new SinglePortBdt();
	// cancel on a single-port transfer that was never opened fails with 73, and its key is refused
	// afterwards as well.
	assertEquals(73, assertThrows(ExStdlib.class, () -> cancelled.cancel()).error);
	assertEquals(73, assertThrows(ExStdlib.class, () -> new SinglePortBdt(cancelled.getKey())).error);
	// Bytes that do not parse as a key are refused with the same code by both variants.
	assertEquals(73, assertThrows(ExStdlib.class, () -> new MultiPortBdt("no key".getBytes())).error);
	assertEquals(73, assertThrows(ExStdlib.class, () -> new SinglePortBdt("no key".getBytes())).error);
    }
}
