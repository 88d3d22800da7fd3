/*
 * Tests a site stub whose skeleton combines signatures from the derived and base stub tables.
 * apply_edits counts the edit arguments into a byte reply. current_clients always fails with
 * ExFailed. The hostname attribute is set and read without the skeleton.
 */
package com.syrerio.framework.TMF_NetWare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import oserv.OservFixture;

import org.omg.CORBA.UserException;
import org.junit.jupiter.api.Test;

class ManagedSiteTest
{
    /** apply_edits: the commands count the arguments; current_clients fails. */
    public static class Skeleton extends GenericSkeleton
    {
	/**
	 * The first entry of the derived stub's table, registered as apply_edits in serve below, is
	 * paired with current_clients looked up by name in the base ManagedSite table.
	 */
	public static final opSignature[] __ops = {
	    _NetWareManagedSiteStub.__ops[0], OservFixture.ops(_ManagedSiteStub.__ops, "current_clients")[0] };

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out) throws UserException
	{
	    // current_clients throws before its out parameter is written, so the caller's holder
	    // receives nothing.
	    if (method.equals("current_clients"))
		throw new ExFailed("", "The site is down.", 0, 0, 0, "");
	    // Only the first list is read, and its length drives the reply: {"add","del"} gives "2
	    // edits". The second, empty list is never read.
	    OctetListHelper.write(out, (StringListHelper.read(in).length + " edits").getBytes());
	}
    }

    @Test
    void hostnameApplyEditsAndCurrentClients() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "apply_edits", "current_clients");
	NetWareManagedSite site = new _NetWareManagedSiteStub(OservFixture.create("TMF_imp_TNetWare::NetWareManagedSite"));
	site.hostname("nw1");
	assertEquals("nw1", site.hostname());

	OctetListHolder commands = new OctetListHolder();
	site.apply_edits(new String[] { "add", "del" }, new String[0], commands);
	assertArrayEquals("2 edits".getBytes(), commands.value);
	assertThrows(ExFailed.class, () -> site.current_clients(new StringListHolder()));
    }
}
