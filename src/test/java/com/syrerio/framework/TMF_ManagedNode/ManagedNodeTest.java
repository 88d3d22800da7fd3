/*
 * Registers a skeleton for the method name system on a ClassicComm connection. It then gets the
 * managed node through Dir rather than through a fixture-created object and calls system on it.
 * The return code, stdout and stderr are each derived from the arguments, so the test can check
 * that every parameter made the trip.
 */
package com.syrerio.framework.TMF_ManagedNode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;
import com.syrerio.framework.tas.Dir;

import java.net.InetAddress;

import oserv.OservFixture;

import org.junit.jupiter.api.Test;

class ManagedNodeTest
{
    /** Serves system(): the exit code is the number of arguments, stdout echoes stdin after argv[0]. */
    public static class SystemSkeleton extends GenericSkeleton
    {
	/**
	 * A single signature, at index 6 of the AppInstall stub's table, is what this skeleton exposes
	 * for system.
	 */
	public static final opSignature[] __ops = { _AppInstallStub.__ops[6] };

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out)
	{
	    // Parameters are read in call order (argv, env, stdin). Element 0 of both argv and env is
	    // used, so each must hold at least one entry.
	    String[] argv = StringListHelper.read(in);
	    String[] env = StringListHelper.read(in);
	    byte[] stdin = OctetListHelper.read(in);
	    // The return value is written first, then stdout, then stderr. {"echo","-n"} with stdin
	    // "hi" gives code 2 and stdout "echo:hi", and stderr carries env[0].
	    out.write_short((short) argv.length);
	    OctetListHelper.write(out, (argv[0] + ":" + new String(stdin)).getBytes());
	    OctetListHelper.write(out, env[0].getBytes());
	}
    }

    @Test
    void systemIsServedByARegisteredSkeleton() throws Exception
    {
	String host = OservFixture.start();
	// Registration is by class name for the method name system and happens before Orb.init in this
	// test.
	new ClassicComm(host, "root", "secret").register_method("system", SystemSkeleton.class.getName());
	Orb.init();

	Managed_Node node = Dir.getDir().getManagedNode();
	// The node's label is expected to equal the local host name.
	assertEquals(InetAddress.getLocalHost().getHostName(), node.label());
	OctetListHolder stdout = new OctetListHolder();
	OctetListHolder stderr = new OctetListHolder();
	short code = node.system(new String[] { "echo", "-n" }, new String[] { "LANG=C" }, "hi".getBytes(), stdout, stderr);
	assertEquals(2, code);
	assertArrayEquals("echo:hi".getBytes(), stdout.value);
	assertArrayEquals("LANG=C".getBytes(), stderr.value);
    }
}
