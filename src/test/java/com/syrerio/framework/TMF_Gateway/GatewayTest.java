/*
 * Tests a Gateway stub against a skeleton that keeps per-object state in a static map. set_data
 * stores a configuration and get_data returns it. get_epact_data echoes the passed reference in a
 * single cache entry. gateway_boot succeeds once per object and then throws ExExists. Attribute
 * calls are handled outside the skeleton.
 */
package com.syrerio.framework.TMF_Gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheListHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHelper;
import com.syrerio.framework.runtime.GenericSkeleton;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.opSignature;

import java.util.HashMap;

import oserv.OservFixture;

import org.omg.CORBA.UserException;
import org.junit.jupiter.api.Test;

class GatewayTest
{
    /** Keeps the gateway's configuration; the epact cache holds the endpoint asked for; boots once. */
    public static class Skeleton extends GenericSkeleton
    {
	public static final opSignature[] __ops = OservFixture.ops(_GatewayStub.__ops, "set_data", "get_data",
								   "get_epact_data", "gateway_boot");
	/**
	 * Static, so it persists across every request this class serves in the JVM. Keys are the
	 * target object's oid, and the boot flag uses a separate "<oid>/booted" key so that it never
	 * replaces the stored configuration.
	 */
	static HashMap<String, Object> state = new HashMap<>();

	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out) throws UserException
	{
	    // Any method after the first three branches falls to the last branch, which handles
	    // gateway_boot.
	    if (method.equals("set_data"))
		state.put(request.oid, config_structHelper.read(in));
	    else if (method.equals("get_data"))
		config_structHelper.write(out, (config_struct) state.get(request.oid));
	    else if (method.equals("get_epact_data"))
		EpactCacheListHelper.write(out, new EpactCache[] { new EpactCache(in.read_Object(), "ep1", 99) });
	    else if (state.put(request.oid + "/booted", Boolean.TRUE) != null)
		throw new ExExists("", "Gateway %6$s is already booted.", 0, 0, 0, "gw1");
	}
    }

    @Test
    void attributeConfigurationEpactCacheAndBoot() throws Exception
    {
	OservFixture.start();
	OservFixture.serve(Skeleton.class, "set_data", "get_data", "get_epact_data", "gateway_boot");
	Gateway gw = new _GatewayStub(OservFixture.create("TMF_imp_TGateway::Gateway"));
	gw.the_path("/usr/lib/gw");
	assertEquals("/usr/lib/gw", gw.the_path());
	gw.state("up");
	assertEquals("up", gw.state());

	// Port 9494 and log level "debug" are the fields checked after the round trip through the map.
	gw.set_data(new config_struct(9494, 300, 20, "debug"));
	config_struct config = gw.get_data();
	assertEquals(9494, config.port);
	assertEquals("debug", config.log_level);
	// The gateway passes itself, and the skeleton reads that reference and places it in the single
	// cache entry with label "ep1" and last_login 99.
	EpactCache[] cache = gw.get_epact_data(gw);
	assertEquals("ep1", cache[0].label);
	assertEquals(99, cache[0].last_login);

	gw.gateway_boot();
	ExExists ex = assertThrows(ExExists.class, () -> gw.gateway_boot());
	assertEquals("Gateway gw1 is already booted.", ex.bind());
    }
}
