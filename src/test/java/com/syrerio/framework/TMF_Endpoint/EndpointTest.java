/*
 * Checks an Endpoint attribute and two served methods. admin returns a string list and a byte
 * buffer through holders, both derived from its arguments. interpreter always fails with ExFailed,
 * whose bound text the caller can read.
 */
package com.syrerio.framework.TMF_Endpoint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import oserv.OservFixture;

import org.omg.CORBA.UserException;
import org.junit.jupiter.api.Test;

class EndpointTest
{
    /** admin: the results are "<mode>:<arg>" for each argument, the output the mode; interpreter fails. */
    public static class Skeleton extends GenericSkeleton
    {
	public static final opSignature[] __ops = OservFixture.ops(_EndpointStub.__ops, "admin", "interpreter");

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out) throws UserException
	{
	    // interpreter throws before reading anything. The test expects %6$s to take the sixth
	    // constructor argument, so bind() gives "No interpreter on ep1.".
	    if (method.equals("interpreter"))
		throw new ExFailed("", "No interpreter on %6$s.", 0, 0, 0, "ep1");
	    String mode = in.read_string();
	    String[] args = StringListHelper.read(in);
	    // Each argument is prefixed in place, so {"a","b"} under mode "get" becomes
	    // {"get:a","get:b"}.
	    for (int i = 0; i < args.length; i++)
		args[i] = mode + ":" + args[i];
	    // The list is written before the byte buffer, matching the order of the two out parameters
	    // that the stub fills into results and output.
	    StringListHelper.write(out, args);
	    odataHelper.write(out, mode.getBytes());
	}
    }

    @Test
    void attributeAdminAndInterpreter() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "admin", "interpreter");
	Endpoint ep = new _EndpointStub(OservFixture.create("TMF_imp_TEndpoint::Endpoint"));
	ep.label("ep1");
	assertEquals("ep1", ep.label());

	StringListHolder results = new StringListHolder();
	odataHolder output = new odataHolder();
	ep.admin("get", new String[] { "a", "b" }, results, output);
	assertArrayEquals(new String[] { "get:a", "get:b" }, results.value);
	assertArrayEquals("get".getBytes(), output.value);
	assertEquals("No interpreter on ep1.", assertThrows(ExFailed.class, () -> ep.interpreter()).bind());
    }
}
