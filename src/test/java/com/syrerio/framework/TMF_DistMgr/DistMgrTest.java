/*
 * Sets and reads two DistMgr attributes. It then calls getNodeStatus, which a test skeleton
 * answers with a single status built from the arguments. The status travels back through a holder,
 * and the node reference is compared by its string form.
 */
package com.syrerio.framework.TMF_DistMgr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import oserv.OservFixture;

import org.junit.jupiter.api.Test;

class DistMgrTest
{
    /** getNodeStatus: one status of the endpoint, "<dist_id>:done". */
    public static class Skeleton extends GenericSkeleton
    {
	public static final opSignature[] __ops = OservFixture.ops(_DistMgrStub.__ops, "getNodeStatus");

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out)
	{
	    // Arguments are read in declaration order: the distribution id first, then the node
	    // reference, which is echoed unchanged into the one status entry. With "d1" the state is
	    // "d1:done".
	    String dist = in.read_string();
	    NodeStatusListHelper.write(out, new NodeStatus[] { new NodeStatus(in.read_Object(), dist + ":done", 7) });
	}
    }

    @Test
    void attributeAndNodeStatus() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "getNodeStatus");
	DistMgr dm = new _DistMgrStub(OservFixture.create("TMF_imp_TDistMgr::DistMgr"));
	dm.debug_level((short) 4);
	assertEquals(4, dm.debug_level());
	dm.label("dm1");
	assertEquals("dm1", dm.label());

	NodeStatusListHolder status = new NodeStatusListHolder();
	// Passing the manager itself as the node lets the test compare reference strings and confirm
	// that the returned node names the same object.
	dm.getNodeStatus("d1", dm, status);
	assertEquals("d1:done", status.value[0].state);
	Orb orb = (Orb) Orb.init();
	assertEquals(orb.object_to_string(dm), orb.object_to_string(status.value[0].node));
    }
}
