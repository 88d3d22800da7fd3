/*
 * Client-side proxy for a remote Gateway object. Each Gateway operation and attribute accessor
 * packs its arguments into two parallel arrays, a long array for primitive values and an Object
 * array for references and holders, and hands both to __invoke together with a signature from the
 * __ops table. The static block fills __ops once, when the class loads, so each method's
 * hard-coded index must point at the signature with the matching name and slot count. Results are
 * read back from slot 0 of the same arrays, and a non-null value returned by __invoke is treated
 * as a remote exception. Operations of the other interfaces listed in _type_ids are forwarded to a
 * fresh stub of that interface, built on this object's delegate.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.ep_info_sHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesListHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.RouteTree;
import com.syrerio.framework.TMF_Mdist2._RepeaterStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_bdt._serviceStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.TMF_mdist._NodeStub;
import com.syrerio.framework.TMF_mdist.mdataHolder;
import com.syrerio.framework.TMF_mdist.oroute;
import com.syrerio.framework.TMF_mdist.respListHolder;
import com.syrerio.framework.TMF_mdist.statsHolder;
import com.syrerio.framework.TMF_mdist.tune;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

public class _GatewayStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Gateway.Gateway {

	/**
	 * Leaves the delegate unset. The forwarding methods further down pass _get_delegate() on at
	 * call time, so they see whatever delegate has been attached by then.
	 */
	public _GatewayStub() {
	}

	/**
	 * Binds this proxy to an existing ORB delegate. The per-interface stubs that the forwarding
	 * methods create share this same delegate.
	 */
	public _GatewayStub(org.omg.CORBA.portable.Delegate delegate) {
		this._set_delegate(delegate);
	}

	/**
	 * Signature table indexed by operation number. Entries 0 to 26 are Gateway operations, and 27
	 * to 92 are attribute accessors named _get_ or _set_ followed by the attribute name. The size
	 * of 93 is the highest index written in the static block plus one; a smaller size would throw
	 * ArrayIndexOutOfBoundsException when the class loads.
	 */
	public static final opSignature[] __ops = new opSignature[93];
	// Parameter kind codes for each remote operation, indexed as in __ops
	static {
		// A kind array has one entry per slot of the _l and _o arrays that the calling method
		// allocates. For httpd_passwd there are two entries, matching its two-slot arrays: slot 0
		// receives the result and slot 1 carries the argument.
		int __ParmKinds0[] = {
			18,
			1073741842
		};
		// The third argument is null when the operation declares no user exceptions. Only
		// gateway_boot and login_policy pass a list of exception ids.
		__ops[0] = new opSignature("httpd_passwd", __ParmKinds0, null, false);
		int __ParmKinds1[] = {
			1073741839
		};
		__ops[1] = new opSignature("set_data", __ParmKinds1, null, false);
		int __ParmKinds2[] = {
			15
		};
		__ops[2] = new opSignature("get_data", __ParmKinds2, null, false);
		int __ParmKinds3[] = {
			1073741839
		};
		__ops[3] = new opSignature("set_data_mp", __ParmKinds3, null, false);
		int __ParmKinds4[] = {
			15
		};
		__ops[4] = new opSignature("get_data_mp", __ParmKinds4, null, false);
		int __ParmKinds5[] = {
			19,
			1073741838
		};
		__ops[5] = new opSignature("get_epact_data", __ParmKinds5, null, false);
		// The empty kind array pairs with the zero-length arrays that epact_dbcheck allocates,
		// because that operation takes no arguments and returns nothing.
		int __ParmKinds6[] = {
		};
		__ops[6] = new opSignature("epact_dbcheck", __ParmKinds6, null, false);
		int __ParmKinds7[] = {
			2,
			1073741838,
			1073741842
		};
		__ops[7] = new opSignature("upgrade_endpoints", __ParmKinds7, null, false);
		// Four slots for new_upgrade_endpoints: the short result in slot 0, then the target
		// object, the input string list and the caller's result holder. This is the order in which
		// the method fills _o.
		int __ParmKinds8[] = {
			2,
			1073741838,
			1073741843,
			-2147483629
		};
		__ops[8] = new opSignature("new_upgrade_endpoints", __ParmKinds8, null, false);
		int __ParmKinds9[] = {
			1073741843
		};
		__ops[9] = new opSignature("add_interps", __ParmKinds9, null, false);
		int __ParmKinds10[] = {
			1073741843
		};
		__ops[10] = new opSignature("rm_interps", __ParmKinds10, null, false);
		int __ParmKinds11[] = {
			1073741843
		};
		__ops[11] = new opSignature("add_protocols", __ParmKinds11, null, false);
		int __ParmKinds12[] = {
			1073741843
		};
		__ops[12] = new opSignature("rm_protocols", __ParmKinds12, null, false);
		int __ParmKinds13[] = {
			1073741843
		};
		__ops[13] = new opSignature("is_supported_protocols", __ParmKinds13, null, false);
		int __ParmKinds14[] = {
			19
		};
		__ops[14] = new opSignature("get_net_aliases", __ParmKinds14, null, false);
		int __ParmKinds15[] = {
		};
		__ops[15] = new opSignature("gateway_dbcheck", __ParmKinds15, null, false);
		int __ParmKinds16[] = {
			1073741838,
			1073741842,
			1073741839,
			-1073741809
		};
		// new_endpoint is void, so its four kinds map straight onto its four parameters in slots 0
		// to 3, with no result slot in front.
		__ops[16] = new opSignature("new_endpoint", __ParmKinds16, null, false);
		int __ParmKinds17[] = {
			1073741838,
			1073741842,
			1073741843,
			-1073741805
		};
		__ops[17] = new opSignature("new_endpoint_encrypted", __ParmKinds17, null, false);
		int __ParmKinds18[] = {
			1073741843
		};
		// delete_endpoints is one of three entries whose final constructor argument is true, with
		// set_endpoint_gateway and set_endpoint_interfaces. Every other entry passes false.
		__ops[18] = new opSignature("delete_endpoints", __ParmKinds18, null, true);
		int __ParmKinds19[] = {
		};
		// This exception id must stay in step with the instanceof test in gateway_boot. An
		// exception listed here but not tested in the method reaches the caller as CORBA UNKNOWN
		// through the method's fallback check.
		java.lang.String[] __ExIds19 = {
			"SysAdminException::ExExists"
		};
		__ops[19] = new opSignature("gateway_boot", __ParmKinds19, __ExIds19, false);
		// Six slots for login_policy: the short result, then argv, env, input, and the two output
		// holders. The exception list names SysAdminException::ExException, matching the
		// instanceof check in the method.
		int __ParmKinds20[] = {
			2,
			1073741843,
			1073741843,
			1073741843,
			-2147483629,
			-2147483629
		};
		java.lang.String[] __ExIds20 = {
			"SysAdminException::ExException"
		};
		__ops[20] = new opSignature("login_policy", __ParmKinds20, __ExIds20, false);
		int __ParmKinds21[] = {
			1073741826
		};
		__ops[21] = new opSignature("shutdown", __ParmKinds21, null, false);
		int __ParmKinds22[] = {
			1073741838,
			1073741842
		};
		__ops[22] = new opSignature("test_ep_boot_method", __ParmKinds22, null, false);
		int __ParmKinds23[] = {
			1073741842
		};
		__ops[23] = new opSignature("update_endpoint_cache", __ParmKinds23, null, false);
		// status is void, so the char code sits in slot 0 of the long array and the data holder in
		// slot 1 of the object array. The two arrays share indices even though each slot is used
		// in only one of them.
		int __ParmKinds24[] = {
			1073741833,
			-1073741805
		};
		__ops[24] = new opSignature("status", __ParmKinds24, null, false);
		int __ParmKinds25[] = {
		};
		__ops[25] = new opSignature("set_endpoint_gateway", __ParmKinds25, null, true);
		int __ParmKinds26[] = {
			1073741842
		};
		__ops[26] = new opSignature("set_endpoint_interfaces", __ParmKinds26, null, true);
		// From here on each attribute gets a read entry with one kind for its value, followed by a
		// write entry with one kind for the new value. Both accessor methods allocate single-slot
		// arrays to match.
		int __ParmKinds27[] = {
			5
		};
		__ops[27] = new opSignature("_get_method_trace_time", __ParmKinds27, null, false);
		int __ParmKinds28[] = {
			1073741829
		};
		__ops[28] = new opSignature("_set_method_trace_time", __ParmKinds28, null, false);
		int __ParmKinds29[] = {
			3
		};
		__ops[29] = new opSignature("_get_gateway_crypt_mode", __ParmKinds29, null, false);
		int __ParmKinds30[] = {
			1073741827
		};
		__ops[30] = new opSignature("_set_gateway_crypt_mode", __ParmKinds30, null, false);
		int __ParmKinds31[] = {
			5
		};
		__ops[31] = new opSignature("_get_flags", __ParmKinds31, null, false);
		int __ParmKinds32[] = {
			1073741829
		};
		__ops[32] = new opSignature("_set_flags", __ParmKinds32, null, false);
		int __ParmKinds33[] = {
			18
		};
		__ops[33] = new opSignature("_get_the_path", __ParmKinds33, null, false);
		int __ParmKinds34[] = {
			1073741842
		};
		__ops[34] = new opSignature("_set_the_path", __ParmKinds34, null, false);
		int __ParmKinds35[] = {
			18
		};
		__ops[35] = new opSignature("_get_impl_root", __ParmKinds35, null, false);
		int __ParmKinds36[] = {
			1073741842
		};
		__ops[36] = new opSignature("_set_impl_root", __ParmKinds36, null, false);
		int __ParmKinds37[] = {
			19
		};
		__ops[37] = new opSignature("_get_interps", __ParmKinds37, null, false);
		int __ParmKinds38[] = {
			1073741843
		};
		__ops[38] = new opSignature("_set_interps", __ParmKinds38, null, false);
		int __ParmKinds39[] = {
			19
		};
		__ops[39] = new opSignature("_get_protos", __ParmKinds39, null, false);
		int __ParmKinds40[] = {
			1073741843
		};
		__ops[40] = new opSignature("_set_protos", __ParmKinds40, null, false);
		int __ParmKinds41[] = {
			19
		};
		__ops[41] = new opSignature("_get_ifs_ignore", __ParmKinds41, null, false);
		int __ParmKinds42[] = {
			1073741843
		};
		__ops[42] = new opSignature("_set_ifs_ignore", __ParmKinds42, null, false);
		int __ParmKinds43[] = {
			4
		};
		__ops[43] = new opSignature("_get_port", __ParmKinds43, null, false);
		int __ParmKinds44[] = {
			1073741828
		};
		__ops[44] = new opSignature("_set_port", __ParmKinds44, null, false);
		int __ParmKinds45[] = {
			19
		};
		__ops[45] = new opSignature("_get_gwproxies", __ParmKinds45, null, false);
		int __ParmKinds46[] = {
			1073741843
		};
		__ops[46] = new opSignature("_set_gwproxies", __ParmKinds46, null, false);
		int __ParmKinds47[] = {
			4
		};
		__ops[47] = new opSignature("_get_ipx_port", __ParmKinds47, null, false);
		int __ParmKinds48[] = {
			1073741828
		};
		__ops[48] = new opSignature("_set_ipx_port", __ParmKinds48, null, false);
		int __ParmKinds49[] = {
			4
		};
		__ops[49] = new opSignature("_get_nbi_port", __ParmKinds49, null, false);
		int __ParmKinds50[] = {
			1073741828
		};
		__ops[50] = new opSignature("_set_nbi_port", __ParmKinds50, null, false);
		int __ParmKinds51[] = {
			18
		};
		__ops[51] = new opSignature("_get_nbi_name", __ParmKinds51, null, false);
		int __ParmKinds52[] = {
			1073741842
		};
		__ops[52] = new opSignature("_set_nbi_name", __ParmKinds52, null, false);
		int __ParmKinds53[] = {
			18
		};
		__ops[53] = new opSignature("_get_sna_address", __ParmKinds53, null, false);
		int __ParmKinds54[] = {
			1073741842
		};
		__ops[54] = new opSignature("_set_sna_address", __ParmKinds54, null, false);
		int __ParmKinds55[] = {
			4
		};
		__ops[55] = new opSignature("_get_sna_port", __ParmKinds55, null, false);
		int __ParmKinds56[] = {
			1073741828
		};
		__ops[56] = new opSignature("_set_sna_port", __ParmKinds56, null, false);
		int __ParmKinds57[] = {
			18
		};
		__ops[57] = new opSignature("_get_sna_mode", __ParmKinds57, null, false);
		int __ParmKinds58[] = {
			1073741842
		};
		__ops[58] = new opSignature("_set_sna_mode", __ParmKinds58, null, false);
		int __ParmKinds59[] = {
			18
		};
		__ops[59] = new opSignature("_get_proxy", __ParmKinds59, null, false);
		int __ParmKinds60[] = {
			1073741842
		};
		__ops[60] = new opSignature("_set_proxy", __ParmKinds60, null, false);
		int __ParmKinds61[] = {
			5
		};
		__ops[61] = new opSignature("_get_session_timeout", __ParmKinds61, null, false);
		int __ParmKinds62[] = {
			1073741829
		};
		__ops[62] = new opSignature("_set_session_timeout", __ParmKinds62, null, false);
		int __ParmKinds63[] = {
			5
		};
		__ops[63] = new opSignature("_get_max_concurrent_jobs", __ParmKinds63, null, false);
		int __ParmKinds64[] = {
			1073741829
		};
		__ops[64] = new opSignature("_set_max_concurrent_jobs", __ParmKinds64, null, false);
		int __ParmKinds65[] = {
			4
		};
		__ops[65] = new opSignature("_get_debug_level", __ParmKinds65, null, false);
		int __ParmKinds66[] = {
			1073741828
		};
		__ops[66] = new opSignature("_set_debug_level", __ParmKinds66, null, false);
		int __ParmKinds67[] = {
			8
		};
		__ops[67] = new opSignature("_get_run_policy", __ParmKinds67, null, false);
		int __ParmKinds68[] = {
			1073741832
		};
		__ops[68] = new opSignature("_set_run_policy", __ParmKinds68, null, false);
		int __ParmKinds69[] = {
			8
		};
		__ops[69] = new opSignature("_get_allow_logins", __ParmKinds69, null, false);
		int __ParmKinds70[] = {
			1073741832
		};
		__ops[70] = new opSignature("_set_allow_logins", __ParmKinds70, null, false);
		int __ParmKinds71[] = {
			3
		};
		__ops[71] = new opSignature("_get_delay_rpt_debug", __ParmKinds71, null, false);
		int __ParmKinds72[] = {
			1073741827
		};
		__ops[72] = new opSignature("_set_delay_rpt_debug", __ParmKinds72, null, false);
		int __ParmKinds73[] = {
			8
		};
		__ops[73] = new opSignature("_get_epupgrade_by_gateway", __ParmKinds73, null, false);
		int __ParmKinds74[] = {
			1073741832
		};
		__ops[74] = new opSignature("_set_epupgrade_by_gateway", __ParmKinds74, null, false);
		int __ParmKinds75[] = {
			4
		};
		__ops[75] = new opSignature("_get_rpc_maxthreads", __ParmKinds75, null, false);
		int __ParmKinds76[] = {
			1073741828
		};
		__ops[76] = new opSignature("_set_rpc_maxthreads", __ParmKinds76, null, false);
		int __ParmKinds77[] = {
			5
		};
		__ops[77] = new opSignature("_get_logstatus_interval", __ParmKinds77, null, false);
		int __ParmKinds78[] = {
			1073741829
		};
		__ops[78] = new opSignature("_set_logstatus_interval", __ParmKinds78, null, false);
		int __ParmKinds79[] = {
			5
		};
		__ops[79] = new opSignature("_get_log_size", __ParmKinds79, null, false);
		int __ParmKinds80[] = {
			1073741829
		};
		__ops[80] = new opSignature("_set_log_size", __ParmKinds80, null, false);
		int __ParmKinds81[] = {
			18
		};
		__ops[81] = new opSignature("_get_log_dir", __ParmKinds81, null, false);
		int __ParmKinds82[] = {
			1073741842
		};
		__ops[82] = new opSignature("_set_log_dir", __ParmKinds82, null, false);
		int __ParmKinds83[] = {
			4
		};
		__ops[83] = new opSignature("_get_httpd", __ParmKinds83, null, false);
		int __ParmKinds84[] = {
			1073741828
		};
		__ops[84] = new opSignature("_set_httpd", __ParmKinds84, null, false);
		int __ParmKinds85[] = {
			18
		};
		__ops[85] = new opSignature("_get_httpd_userinfo", __ParmKinds85, null, false);
		int __ParmKinds86[] = {
			1073741842
		};
		__ops[86] = new opSignature("_set_httpd_userinfo", __ParmKinds86, null, false);
		int __ParmKinds87[] = {
			4
		};
		__ops[87] = new opSignature("_get_wol_broadcast", __ParmKinds87, null, false);
		int __ParmKinds88[] = {
			1073741828
		};
		__ops[88] = new opSignature("_set_wol_broadcast", __ParmKinds88, null, false);
		int __ParmKinds89[] = {
			4
		};
		__ops[89] = new opSignature("_get_wol_direct", __ParmKinds89, null, false);
		int __ParmKinds90[] = {
			1073741828
		};
		__ops[90] = new opSignature("_set_wol_direct", __ParmKinds90, null, false);
		int __ParmKinds91[] = {
			8
		};
		__ops[91] = new opSignature("_get_mcache_bwcontrol", __ParmKinds91, null, false);
		int __ParmKinds92[] = {
			1073741832
		};
		__ops[92] = new opSignature("_set_mcache_bwcontrol", __ParmKinds92, null, false);
	}

	/**
	 * Repository ids this proxy reports through _ids(). Gateway comes first, followed by the
	 * interfaces whose operations the later methods forward to per-interface stubs.
	 */
	private static java.lang.String[] _type_ids = {
		"TMF_Gateway::Gateway",
		"TMF_TNR::Base",
		"TMF_mdist::Node",
		"TMF_Mdist2::Repeater",
		"TMF_bdt::service",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Returns the single static array rather than a copy, so every instance reports the same ids.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Slot 0 is preset with an empty StringHolder for the result, and the password goes in slot 1.
	 * Any non-null value from __invoke becomes CORBA UNKNOWN, because this operation declares no
	 * user exceptions. The result is read from slot 0 after the call.
	 */
	public java.lang.String httpd_passwd(java.lang.String httpd_passwd)
	{
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_o[0] = new StringHolder();
		_o[1] = httpd_passwd;
		java.lang.Object _result = __invoke(__ops[0], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (java.lang.String)_o[0];
	}

	/**
	 * The config struct travels wrapped in a new holder in slot 0. Nothing is read back, so the
	 * call reports failure only through the UNKNOWN check.
	 */
	public void set_data(config_struct config)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new config_structHolder(config);
		java.lang.Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * An empty holder in slot 0 is passed to the call, and the struct returned to the caller is
	 * that holder's value field afterwards. The operation has no parameters, so one slot is
	 * enough.
	 */
	public config_struct get_data()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new config_structHolder();
		java.lang.Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((config_structHolder) _o[0]).value;
	}

	/**
	 * Same shape as set_data, but it uses the mp struct, its holder and __ops entry 3.
	 */
	public void set_data_mp(config_mp_struct config)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new config_mp_structHolder(config);
		java.lang.Object _result = __invoke(__ops[3], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Counterpart of get_data for the mp struct. It reads the value field of the holder placed in
	 * slot 0, using __ops entry 4.
	 */
	public config_mp_struct get_data_mp()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new config_mp_structHolder();
		java.lang.Object _result = __invoke(__ops[4], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((config_mp_structHolder) _o[0]).value;
	}

	/**
	 * The endpoint reference goes in slot 1 because slot 0 is reserved for the returned list
	 * holder. The EpactCache array is that holder's value field after the call.
	 */
	public EpactCache[] get_epact_data(org.omg.CORBA.Object ep)
	{
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_o[0] = new EpactCacheListHolder();
		_o[1] = ep;
		java.lang.Object _result = __invoke(__ops[5], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((EpactCacheListHolder) _o[0]).value;
	}

	/**
	 * No arguments and no result, so both arrays are empty and the call can fail only through the
	 * exception check.
	 */
	public void epact_dbcheck()
	{
		long[] _l = new long[0];
		java.lang.Object[] _o = new java.lang.Object[0];
		java.lang.Object _result = __invoke(__ops[6], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 of the object array stays null because the short result comes back in _l[0]. The long
	 * is narrowed to short on return, keeping its low 16 bits: a value of 65537 in _l[0] would
	 * return 1.
	 */
	public short upgrade_endpoints(org.omg.CORBA.Object ep, java.lang.String update_path)
	{
		long[] _l = new long[3];
		java.lang.Object[] _o = new java.lang.Object[3];
		_o[1] = ep;
		_o[2] = update_path;
		java.lang.Object _result = __invoke(__ops[7], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	/**
	 * The input strings are wrapped in a fresh holder. resultList is the caller's own holder,
	 * passed through as is in slot 3 so the call can fill it. The short status comes back in
	 * _l[0].
	 */
	public short new_upgrade_endpoints(org.omg.CORBA.Object ep, java.lang.String[] inputData, StringListHolder resultList)
	{
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[1] = ep;
		_o[2] = new StringListHolder(inputData);
		_o[3] = resultList;
		java.lang.Object _result = __invoke(__ops[8], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	/**
	 * The operation is void, so the list is wrapped in a new holder in slot 0. rm_interps,
	 * add_protocols, rm_protocols and is_supported_protocols follow the same shape with their own
	 * __ops indices.
	 */
	public void add_interps(java.lang.String[] interp_list)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(interp_list);
		java.lang.Object _result = __invoke(__ops[9], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same layout as add_interps, using __ops entry 10.
	 */
	public void rm_interps(java.lang.String[] interp_list)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(interp_list);
		java.lang.Object _result = __invoke(__ops[10], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same layout, using __ops entry 11.
	 */
	public void add_protocols(java.lang.String[] proto_list)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(proto_list);
		java.lang.Object _result = __invoke(__ops[11], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same layout, using __ops entry 12.
	 */
	public void rm_protocols(java.lang.String[] proto_list)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(proto_list);
		java.lang.Object _result = __invoke(__ops[12], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Returns void like the add and remove calls. The caller learns only whether __invoke returned
	 * a non-null result, which becomes UNKNOWN.
	 */
	public void is_supported_protocols(java.lang.String[] proto_list)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(proto_list);
		java.lang.Object _result = __invoke(__ops[13], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The result arrives as a netinfo array inside the seq_netinfo_tHolder preset in slot 0.
	 */
	public netinfo[] get_net_aliases()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new seq_netinfo_tHolder();
		java.lang.Object _result = __invoke(__ops[14], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((seq_netinfo_tHolder) _o[0]).value;
	}

	/**
	 * Same empty-array pattern as epact_dbcheck, but it uses __ops entry 15.
	 */
	public void gateway_dbcheck()
	{
		long[] _l = new long[0];
		java.lang.Object[] _o = new java.lang.Object[0];
		java.lang.Object _result = __invoke(__ops[15], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Void, so the parameters occupy slots 0 to 3 directly: the endpoint, its name, the info
	 * struct wrapped in a new holder, and li. li is the caller's login_infoHolder, passed as is so
	 * the call can fill it.
	 */
	public void new_endpoint(org.omg.CORBA.Object ep, java.lang.String name, ep_info_s info, login_infoHolder li)
	{
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = ep;
		_o[1] = name;
		_o[2] = new ep_info_sHolder(info);
		_o[3] = li;
		java.lang.Object _result = __invoke(__ops[16], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same slot layout as new_endpoint. Here info is a byte array wrapped in a new
	 * OctetListHolder, and the reply goes into the caller's OctetListHolder li.
	 */
	public void new_endpoint_encrypted(org.omg.CORBA.Object ep, java.lang.String name, byte[] info, OctetListHolder li)
	{
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = ep;
		_o[1] = name;
		_o[2] = new OctetListHolder(info);
		_o[3] = li;
		java.lang.Object _result = __invoke(__ops[17], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * All endpoint references are sent together as one ObjectListHolder in slot 0.
	 */
	public void delete_endpoints(org.omg.CORBA.Object[] eplist)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new ObjectListHolder(eplist);
		java.lang.Object _result = __invoke(__ops[18], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The declared ExExists is tested first and rethrown as is. Only a non-null result of some
	 * other type becomes UNKNOWN; reversing these two checks would turn every ExExists into
	 * UNKNOWN.
	 */
	public void gateway_boot() throws ExExists
	{
		long[] _l = new long[0];
		java.lang.Object[] _o = new java.lang.Object[0];
		java.lang.Object _result = __invoke(__ops[19], _l, _o);
		if (_result instanceof ExExists) {
			throw (ExExists) _result;
		}
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The object array's slot 0 stays empty because the short result comes back in _l[0]. argv,
	 * env and input are wrapped in new holders, while output and error are the caller's holders.
	 * ExException is rethrown before the UNKNOWN fallback, mirroring the exception id listed for
	 * this operation.
	 */
	public short login_policy(java.lang.String[] argv, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException
	{
		long[] _l = new long[6];
		java.lang.Object[] _o = new java.lang.Object[6];
		_o[1] = new StringListHolder(argv);
		_o[2] = new StringListHolder(env);
		_o[3] = new OctetListHolder(input);
		_o[4] = output;
		_o[5] = error;
		java.lang.Object _result = __invoke(__ops[20], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		}
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	/**
	 * The short is widened into _l[0]. The object array is allocated only to keep the two arrays
	 * the same length.
	 */
	public void shutdown(short how)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = how;
		java.lang.Object _result = __invoke(__ops[21], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Both arguments are references, so they go in the object array at slots 0 and 1, and the long
	 * array keeps its zeros.
	 */
	public void test_ep_boot_method(org.omg.CORBA.Object ep_oid, java.lang.String method_tag)
	{
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_o[0] = ep_oid;
		_o[1] = method_tag;
		java.lang.Object _result = __invoke(__ops[22], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The key string is placed directly in slot 0 without a holder.
	 */
	public void update_endpoint_cache(java.lang.String iom_key)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = iom_key;
		java.lang.Object _result = __invoke(__ops[23], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The char is widened to its code unit value in _l[0], so 'A' is sent as 65. data is the
	 * caller's holder, placed in slot 1 of the object array.
	 */
	public void status(char code, OctetListHolder data)
	{
		long[] _l = new long[2];
		java.lang.Object[] _o = new java.lang.Object[2];
		_l[0] = code;
		_o[1] = data;
		java.lang.Object _result = __invoke(__ops[24], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * No arguments and no result. This is one of the three entries whose signature carries a true
	 * final flag.
	 */
	public void set_endpoint_gateway()
	{
		long[] _l = new long[0];
		java.lang.Object[] _o = new java.lang.Object[0];
		java.lang.Object _result = __invoke(__ops[25], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The interfaces string goes directly in slot 0, under __ops entry 26.
	 */
	public void set_endpoint_interfaces(java.lang.String interfaces)
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = interfaces;
		java.lang.Object _result = __invoke(__ops[26], _l, _o);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Attribute getter. Unlike the operations above, it discards the value returned by __invoke,
	 * so no UNKNOWN is raised here. The int is read from _l[0] after the call.
	 */
	public int method_trace_time() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[27], _l, _o);
		return (int) _l[0];
	}

	/**
	 * The setter uses the __ops index right after its getter, writes the new value into _l[0] and
	 * reads nothing back.
	 */
	public void method_trace_time(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[28], _l, _o);
	}

	/**
	 * Same int pattern as method_trace_time, using entries 29 and 30.
	 */
	public int gateway_crypt_mode() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[29], _l, _o);
		return (int) _l[0];
	}

	public void gateway_crypt_mode(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[30], _l, _o);
	}

	/**
	 * Int getter reading _l[0] after __ops entry 31.
	 */
	public int flags() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[31], _l, _o);
		return (int) _l[0];
	}

	/**
	 * Writes the new flags value into _l[0] for __ops entry 32.
	 */
	public void flags(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[32], _l, _o);
	}

	/**
	 * String attribute getters preset slot 0 with a StringHolder and read the result back from
	 * that same slot.
	 */
	public java.lang.String the_path() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[33], _l, _o);
		return (java.lang.String)_o[0];
	}

	/**
	 * The setter passes the raw String in slot 0 with no holder, unlike the getter.
	 */
	public void the_path(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[34], _l, _o);
	}

	/**
	 * Same string pattern as the_path, using entries 35 and 36.
	 */
	public java.lang.String impl_root() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[35], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void impl_root(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[36], _l, _o);
	}

	/**
	 * Sequence attributes use a StringListHolder in both directions: an empty one for the read,
	 * and one wrapping the new array for the write.
	 */
	public java.lang.String[] interps() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[37], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	public void interps(java.lang.String[] _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[38], _l, _o);
	}

	/**
	 * Same list pattern as interps, using entries 39 and 40.
	 */
	public java.lang.String[] protos() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[39], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	public void protos(java.lang.String[] _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[40], _l, _o);
	}

	/**
	 * Same list pattern, using entries 41 and 42.
	 */
	public java.lang.String[] ifs_ignore() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder();
		__invoke(__ops[41], _l, _o);
		return ((StringListHolder) _o[0]).value;
	}

	public void ifs_ignore(java.lang.String[] _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringListHolder(_arg);
		__invoke(__ops[42], _l, _o);
	}

	/**
	 * Short attributes travel as a long in _l[0] and are narrowed back when read, keeping the low
	 * 16 bits.
	 */
	public short port() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[43], _l, _o);
		return (short) _l[0];
	}

	public void port(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[44], _l, _o);
	}

	/**
	 * Reference lists use an ObjectListHolder: an empty one for the read, and one wrapping the
	 * caller's array for the write.
	 */
	public org.omg.CORBA.Object[] gwproxies() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new ObjectListHolder();
		__invoke(__ops[45], _l, _o);
		return ((ObjectListHolder) _o[0]).value;
	}

	public void gwproxies(org.omg.CORBA.Object[] _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new ObjectListHolder(_arg);
		__invoke(__ops[46], _l, _o);
	}

	/**
	 * Same short pattern as port, using entries 47 and 48.
	 */
	public short ipx_port() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[47], _l, _o);
		return (short) _l[0];
	}

	public void ipx_port(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[48], _l, _o);
	}

	/**
	 * Same short pattern, using entries 49 and 50.
	 */
	public short nbi_port() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[49], _l, _o);
		return (short) _l[0];
	}

	public void nbi_port(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[50], _l, _o);
	}

	/**
	 * Same string pattern, using entries 51 and 52.
	 */
	public java.lang.String nbi_name() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[51], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void nbi_name(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[52], _l, _o);
	}

	/**
	 * Same string pattern, using entries 53 and 54.
	 */
	public java.lang.String sna_address() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[53], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void sna_address(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[54], _l, _o);
	}

	/**
	 * Same short pattern, using entries 55 and 56.
	 */
	public short sna_port() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[55], _l, _o);
		return (short) _l[0];
	}

	public void sna_port(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[56], _l, _o);
	}

	/**
	 * Same string pattern, using entries 57 and 58.
	 */
	public java.lang.String sna_mode() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[57], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void sna_mode(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[58], _l, _o);
	}

	/**
	 * Same string pattern, using entries 59 and 60.
	 */
	public java.lang.String proxy() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[59], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void proxy(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[60], _l, _o);
	}

	/**
	 * Int getter and setter pair on entries 61 and 62, with the value in _l[0].
	 */
	public int session_timeout() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[61], _l, _o);
		return (int) _l[0];
	}

	public void session_timeout(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[62], _l, _o);
	}

	/**
	 * Int pair on entries 63 and 64.
	 */
	public int max_concurrent_jobs() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[63], _l, _o);
		return (int) _l[0];
	}

	public void max_concurrent_jobs(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[64], _l, _o);
	}

	/**
	 * Short pair on entries 65 and 66. The value is narrowed back to short on read.
	 */
	public short debug_level() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[65], _l, _o);
		return (short) _l[0];
	}

	public void debug_level(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[66], _l, _o);
	}

	/**
	 * Booleans travel as numbers in _l[0]. The getter treats any nonzero value as true, so a
	 * stored 2 would read as true.
	 */
	public boolean run_policy() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[67], _l, _o);
		return _l[0] != 0;
	}

	/**
	 * The setter writes exactly 1 for true and 0 for false.
	 */
	public void run_policy(boolean _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = (_arg ? 1 : 0);
		__invoke(__ops[68], _l, _o);
	}

	/**
	 * Same boolean encoding as run_policy, using entries 69 and 70.
	 */
	public boolean allow_logins() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[69], _l, _o);
		return _l[0] != 0;
	}

	public void allow_logins(boolean _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = (_arg ? 1 : 0);
		__invoke(__ops[70], _l, _o);
	}

	/**
	 * Int pair on entries 71 and 72.
	 */
	public int delay_rpt_debug() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[71], _l, _o);
		return (int) _l[0];
	}

	public void delay_rpt_debug(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[72], _l, _o);
	}

	/**
	 * Boolean pair on entries 73 and 74, nonzero meaning true.
	 */
	public boolean epupgrade_by_gateway() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[73], _l, _o);
		return _l[0] != 0;
	}

	public void epupgrade_by_gateway(boolean _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = (_arg ? 1 : 0);
		__invoke(__ops[74], _l, _o);
	}

	/**
	 * Short pair on entries 75 and 76.
	 */
	public short rpc_maxthreads() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[75], _l, _o);
		return (short) _l[0];
	}

	public void rpc_maxthreads(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[76], _l, _o);
	}

	/**
	 * Int pair on entries 77 and 78.
	 */
	public int logstatus_interval() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[77], _l, _o);
		return (int) _l[0];
	}

	public void logstatus_interval(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[78], _l, _o);
	}

	/**
	 * Int pair on entries 79 and 80.
	 */
	public int log_size() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[79], _l, _o);
		return (int) _l[0];
	}

	public void log_size(int _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[80], _l, _o);
	}

	/**
	 * String pair on entries 81 and 82.
	 */
	public java.lang.String log_dir() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[81], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void log_dir(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[82], _l, _o);
	}

	/**
	 * Short pair on entries 83 and 84.
	 */
	public short httpd() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[83], _l, _o);
		return (short) _l[0];
	}

	public void httpd(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[84], _l, _o);
	}

	/**
	 * String pair on entries 85 and 86. The setter sends the raw String in slot 0.
	 */
	public java.lang.String httpd_userinfo() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new StringHolder();
		__invoke(__ops[85], _l, _o);
		return (java.lang.String)_o[0];
	}

	public void httpd_userinfo(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;
		__invoke(__ops[86], _l, _o);
	}

	/**
	 * Short pair on entries 87 and 88.
	 */
	public short wol_broadcast() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[87], _l, _o);
		return (short) _l[0];
	}

	public void wol_broadcast(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[88], _l, _o);
	}

	/**
	 * Short pair on entries 89 and 90.
	 */
	public short wol_direct() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[89], _l, _o);
		return (short) _l[0];
	}

	public void wol_direct(short _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = _arg;
		__invoke(__ops[90], _l, _o);
	}

	/**
	 * Boolean pair on entries 91 and 92, the last signatures in __ops.
	 */
	public boolean mcache_bwcontrol() throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		__invoke(__ops[91], _l, _o);
		return _l[0] != 0;
	}

	public void mcache_bwcontrol(boolean _arg) throws
		org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_l[0] = (_arg ? 1 : 0);
		__invoke(__ops[92], _l, _o);
	}

	/**
	 * Node operations are forwarded. A new _NodeStub is built around this proxy's delegate on
	 * every call, so no stub is cached, and each call uses the Node signatures through the same
	 * delegate.
	 */
	public void rpt(int id, oroute[] orlist, java.lang.String meth, org.omg.CORBA.Any arg, int est_size, byte[] dkey, respListHolder rlist)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		delegated.rpt(id, orlist, meth, arg, est_size, dkey, rlist);	}

	public void tst_ep(org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		delegated.tst_ep(arg, dkey, dout);	}

	public int set_dist_tune(int id, tune tuning_params)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		return delegated.set_dist_tune(id, tuning_params);	}

	public int abort_dist(int id)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		return delegated.abort_dist(id);	}

	public int get_dist_stats(int id, statsHolder statistics)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		return delegated.get_dist_stats(id, statistics);	}

	public java.lang.String get_property(java.lang.String property)
	{
		_NodeStub delegated = new _NodeStub(_get_delegate());
		return delegated.get_property(property);	}

	/**
	 * Repeater operations are handled the same way: each call creates its own _RepeaterStub over
	 * the shared delegate. dist_id is the caller's holder, passed through unchanged.
	 */
	public void distribute(Property[] message, Property[][] toc, org.omg.CORBA.Object[] receivers, StringHolder dist_id)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.distribute(message, toc, receivers, dist_id);	}

	public void send(Property[] message, Property[][] toc, RouteTree[] route_trees, byte[] input_stream_key, org.omg.CORBA.AnyHolder output)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.send(message, toc, route_trees, input_stream_key, output);	}

	public void get_distribution_states(Property[] filter, PropertiesListHolder states)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_distribution_states(filter, states);	}

	public void set_repeater_properties(Property[] properties, org.omg.CORBA.ShortHolder reboot)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.set_repeater_properties(properties, reboot);	}

	public void get_repeater_properties(PropertiesHolder properties)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_repeater_properties(properties);	}

	public void add_depot_entries(java.lang.String src_host, Property[][] entries)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.add_depot_entries(src_host, entries);	}

	public void remove_depot_entries(short logic_op, Property[] filter, PropertiesHolder error_code)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.remove_depot_entries(logic_op, filter, error_code);	}

	public void get_depot_entries(short logic_op, Property[] filter, PropertiesListHolder entries)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_depot_entries(logic_op, filter, entries);	}

	public void get_depot_properties(PropertiesHolder properties)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_depot_properties(properties);	}

	public void create_depot_image(java.lang.String image_dir, java.lang.String src_host, Property[][] entries)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.create_depot_image(image_dir, src_host, entries);	}

	public void get_jobs(org.omg.CORBA.Object objid, PropertiesListHolder jobs)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_jobs(objid, jobs);	}

	public void control_jobs(Property[] cmd_spec, Property[][] jobs, PropertiesListHolder results)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.control_jobs(cmd_spec, jobs, results);	}

	public void return_results(org.omg.CORBA.Object endpoint, Property[][] results, Property[][] toc)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.return_results(endpoint, results, toc);	}

	public void receive_data(Property[] message, Property[][] toc, byte[] input_stream_key, org.omg.CORBA.AnyHolder results)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.receive_data(message, toc, input_stream_key, results);	}

	public void dispatch_job(java.lang.String dist_id)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.dispatch_job(dist_id);	}

	public void get_current_state(PropertiesHolder global_state, PropertiesListHolder dist_state_list)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.get_current_state(global_state, dist_state_list);	}

	public void restart_repeater(short how)
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.restart_repeater(how);	}

	public void rpt_loop()
	{
		_RepeaterStub delegated = new _RepeaterStub(_get_delegate());
		delegated.rpt_loop();	}

	/**
	 * The single service operation goes through a new _serviceStub, and the caller's query holder
	 * is passed through.
	 */
	public void query(query_tHolder query_data)
	{
		_serviceStub delegated = new _serviceStub(_get_delegate());
		delegated.query(query_data);	}

	/**
	 * These four operations use the TMF_SysAdmin _PolicyDrivenBaseStub, which is the one the
	 * import names.
	 */
	public void set_local_label(java.lang.String label)
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		delegated.set_local_label(label);	}

	public boolean is_supported_interface(java.lang.String name)
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		return delegated.is_supported_interface(name);	}

	public void set_policy_region_name(java.lang.String pr_name)
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		delegated.set_policy_region_name(pr_name);	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		delegated.meth_wputpolm();	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		delegated.meth_waddpolm();	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub delegated = new _PolicyDrivenBaseStub(_get_delegate());
		delegated.meth_wrmpolm();	}

	/**
	 * CollectionMember attributes and operations are forwarded through a new TMF_SysAdmin
	 * _CollectionMemberStub on each call.
	 */
	public org.omg.CORBA.Object pres_object() throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		return delegated.pres_object();	}

	public void pres_object(org.omg.CORBA.Object _arg) throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.pres_object(_arg);	}

	public java.lang.String sort_name() throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		return delegated.sort_name();	}

	public void sort_name(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.sort_name(_arg);	}

	public java.lang.String state() throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		return delegated.state();	}

	public void state(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.state(_arg);	}

	public void get_cache_info(StringHolder sort_name, StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.get_cache_info(sort_name, state, pres_object);	}

	public void update_member_cache()
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.update_member_cache();	}

	/**
	 * All five holders are the caller's, passed straight through so the forwarded call can fill
	 * them.
	 */
	public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		_CollectionMemberStub delegated = new _CollectionMemberStub(_get_delegate());
		delegated.add_backref_optimized(c, manager, label, sort_name, state, pres_object);	}

	/**
	 * label and the next three methods use the SysAdmin package's _PolicyDrivenBaseStub. It is
	 * written out in full because the import refers to the TMF_SysAdmin class with the same simple
	 * name.
	 */
	public java.lang.String label() throws
		org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegated = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return delegated.label();	}

	public void label(java.lang.String _arg) throws
		org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegated = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		delegated.label(_arg);	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegated = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return delegated.get_resource_host();	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegated = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		delegated.remove();	}

	/**
	 * Database check operations go through a new _DatabaseCheckStub. results is the caller's
	 * holder for the reported list.
	 */
	public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
	{
		_DatabaseCheckStub delegated = new _DatabaseCheckStub(_get_delegate());
		delegated.check_db(update, trusted, local, results);	}

	public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
	{
		_DatabaseCheckStub delegated = new _DatabaseCheckStub(_get_delegate());
		delegated.fix_db(trusted, local, results, new_results);	}

	/**
	 * SysAdmin types are fully qualified here for the same reason: the imported Collection and
	 * _CollectionMemberStub belong to TMF_SysAdmin.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegated = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegated.add_backref(c);	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegated = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegated.get_backrefs(how_many, c_list, iterator);	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegated = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegated.remove_backref(c);	}

	/**
	 * Instance operations are forwarded through a new _InstanceStub on the shared delegate.
	 */
	public InstanceManager get_manager()
	{
		_InstanceStub delegated = new _InstanceStub(_get_delegate());
		return delegated.get_manager();	}

	public java.lang.String get_type_name()
	{
		_InstanceStub delegated = new _InstanceStub(_get_delegate());
		return delegated.get_type_name();	}

	/**
	 * The single PolicyRegionAdmin operation goes through its own stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		_PolicyRegionAdminStub delegated = new _PolicyRegionAdminStub(_get_delegate());
		delegated.move_to_policy_region(pr);	}

	/**
	 * PolicyRegionInfo queries each create a new _PolicyRegionInfoStub.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub delegated = new _PolicyRegionInfoStub(_get_delegate());
		return delegated.get_policy_region();	}

	public java.lang.String get_policy_region_name()
	{
		_PolicyRegionInfoStub delegated = new _PolicyRegionInfoStub(_get_delegate());
		return delegated.get_policy_region_name();	}

	/**
	 * Forwards through the stub for CollectionMemberDatabaseCheck, the last id in _type_ids,
	 * filling the caller's member_dataHolder.
	 */
	public void get_member_data(member_dataHolder data)
	{
		_CollectionMemberDatabaseCheckStub delegated = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		delegated.get_member_data(data);	}
}
