/*
 * Checks an EpMgr attribute, an attribute inherited from Engine through the same stub, and
 * endpoint_view. A test skeleton answers endpoint_view by turning its two string lists into one
 * byte buffer, which is returned in a holder.
 */
package com.syrerio.framework.TMF_LCF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import oserv.OservFixture;

import org.junit.jupiter.api.Test;

class EpMgrTest
{
    /** endpoint_view: the commands are the arguments joined, then the environment. */
    public static class Skeleton extends GenericSkeleton
    {
	public static final opSignature[] __ops = OservFixture.ops(_EpMgrStub.__ops, "endpoint_view");

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out)
	{
	    // argv is read first and env second, following the parameter order.
	    String argv = String.join(" ", StringListHelper.read(in));
	    // Each list is joined with spaces and the two are separated by ';'. {"wep","ls"} and
	    // {"LANG=C"} therefore give the bytes of "wep ls;LANG=C".
	    OctetListHelper.write(out, (argv + ";" + String.join(" ", StringListHelper.read(in))).getBytes());
	}
    }

    @Test
    void engineAttributeAndEndpointView() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "endpoint_view");
	EpMgr mgr = new _EpMgrStub(OservFixture.create("TMF_imp_TLCF::EpMgr"));
	mgr.max_jobs((short) 12);
	assertEquals(12, mgr.max_jobs());
	// EpMgr is assignable to Engine, so sort_name is set and read through the same stub under the
	// base type.
	Engine engine = mgr;
	engine.sort_name("epmgr");
	assertEquals("epmgr", engine.sort_name());

	OctetListHolder commands = new OctetListHolder();
	mgr.endpoint_view(new String[] { "wep", "ls" }, new String[] { "LANG=C" }, commands);
	assertArrayEquals("wep ls;LANG=C".getBytes(), commands.value);
    }
}
