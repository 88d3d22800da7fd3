/*
 * Checks the generated Client stub against the fixture server. An attribute is set and read back
 * without a skeleton. estimate is answered by a test skeleton that returns the summed length of
 * the file names. snapshot has to reach the caller as a typed ExBusy thrown by that skeleton.
 */
package com.syrerio.framework.TMF_Backup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import oserv.OservFixture;

import org.omg.CORBA.UserException;
import org.junit.jupiter.api.Test;

class ClientTest
{
    /** estimate: the total length of the file names; snapshot: always busy. */
    public static class Skeleton extends GenericSkeleton
    {
	/**
	 * Signatures are picked by name from the stub's table, and serve below registers the same two
	 * names, so version never reaches invoke.
	 */
	public static final opSignature[] __ops = OservFixture.ops(_ClientStub.__ops, "estimate", "snapshot");

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out) throws UserException
	{
	    // snapshot fails before reading its arguments.
	    if (method.equals("snapshot"))
		throw new ExBusy();
	    // Any method other than snapshot is handled as estimate. The names are joined with no
	    // separator, so the result is the sum of their lengths: the test's 10-character and
	    // 2-character names give 12.
	    out.write_long(String.join("", StringListHelper.read(in)).length());
	}
    }

    @Test
    void versionEstimateAndBusySnapshot() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "estimate", "snapshot");
	Client client = new _ClientStub(OservFixture.create("TMF_imp_TBackup::Client"));
	client.version(new short[] { 4, 1 });
	assertArrayEquals(new short[] { 4, 1 }, client.version());

	assertEquals(12, client.estimate(new String[] { "/etc/hosts", "/a" }));
	assertThrows(ExBusy.class, () -> client.snapshot(new String[] { "/etc" }, "ioc"));
    }
}
