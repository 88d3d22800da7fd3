/*
 * Client-side proxy for a remote managed-site object, built on the inherited CORBA delegate
 * machinery. Its nineteen own operations each pick a fixed opSignature from the static __ops table
 * and pass values to the inherited __invoke through a one-element long array (for scalars) and a
 * one-element Object array (for strings, lists and holders); getters then read their value back
 * from those arrays. Every other operation builds a short-lived stub of a parent interface around
 * this object's delegate and forwards the call unchanged. The delegate is the only per-instance
 * state, so it must be set before any call. The static _type_ids list is what _ids() reports as
 * the interfaces this proxy supports.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;

/**
 * Getting __invoke and the delegate accessors from TivObjectImpl, and implementing ManagedSite,
 * obliges the class to supply every inherited operation. That is why most of the body forwards to
 * stubs of the parent interfaces named in _type_ids rather than marshalling those calls itself.
 */
public class _ManagedSiteStub extends com.syrerio.framework.runtime.TivObjectImpl implements ManagedSite {
    
    /**
     * Leaves the delegate unset. _set_delegate must be called before any operation, because every
     * forwarding method passes _get_delegate() to the stub it builds.
     */
    public _ManagedSiteStub ()
    {
    }

    /**
     * Needed so that a stub can be created already attached to a remote object reference.
     */
    public _ManagedSiteStub (Delegate delegate)
    {
        // This one delegate is later handed to every parent-interface stub the forwarding methods
        // create. All of them therefore reach the same remote object as the table-driven calls.
        _set_delegate(delegate);
    }

    
    //.................................................................
    // Operation metadata
    //.................................................................
    public static final opSignature[] __ops;    
    /**
     * Fills __ops once, when the class is initialised. The index of each entry is fixed by the
     * method that uses it: for example, clients() reads __ops[1] and stat_intv(int) reads
     * __ops[18]. Reordering or inserting entries makes methods send the wrong operation name, with
     * no error reported. Every operation here carries exactly one value, so each tckind array has
     * length one.
     */
    static 
	{
        // each entry combines the parameter mode flags with the TCKind of the parameter
        int[] tckind;
        // The opSignature takes the names of the user exceptions an operation may raise. A null
        // entry, as used for every attribute accessor below, means no user exception is declared.
        String[] rclass;
        // The length must equal the number of entries assigned below. A twentieth assignment would
        // throw ArrayIndexOutOfBoundsException inside this initializer, and the class would fail
        // to load with ExceptionInInitializerError.
        __ops = new opSignature[19];

		// operation: current_clients
        tckind = new int[1];
        // -2147483629 equals -2147483648 + 19: the sign bit is set on top of the low value 19.
        // That low value is the same 19 used by _get_clients, and both operations carry a
        // StringListHolder. Under the flag/kind split stated above, only the flag bits differ
        // between the two.
        tckind[0] = -2147483629;
        // Sized for one entry, matching the single exception that current_clients checks for after
        // __invoke returns.
        rclass = new String[1];
        // This name must correspond to the class tested in current_clients. If it were dropped
        // here, the remote failure would no longer map to that typed exception.
        rclass[0] = "SysAdminException::ExFailed";
        // The fourth constructor argument is false in all nineteen entries of this table.
        __ops[0] = new opSignature("current_clients",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_clients
        tckind = new int[1];
        // The bare value 19, with no flag bits, sits alongside the StringListHolder that clients()
        // places in parameter slot 0 and reads back afterwards.
        tckind[0] = 19;
        // With no exceptions declared, clients() discards whatever __invoke returns instead of
        // testing it as current_clients does.
        rclass = null;
        __ops[1] = new opSignature("_get_clients",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_clients
        tckind = new int[1];
        // 1073741843 = 1073741824 + 19. Each setter entry in this table is its getter's value plus
        // 1073741824 (bit 30): 8 becomes 1073741832, 18 becomes 1073741842 and 3 becomes
        // 1073741827. A new attribute pair should keep that relation.
        tckind[0] = 1073741843;
        rclass = null;
        __ops[2] = new opSignature("_set_clients",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_all_clients
        tckind = new int[1];
        // Value 8 appears only in this boolean pair. all_clients() exchanges the value through
        // __result[0] rather than the Object array.
        tckind[0] = 8;
        rclass = null;
        __ops[3] = new opSignature("_get_all_clients",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_all_clients
        tckind = new int[1];
        // 1073741832 = 1073741824 + 8, the getter value above with bit 30 added.
        tckind[0] = 1073741832;
        rclass = null;
        __ops[4] = new opSignature("_set_all_clients",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_ip_address
        tckind = new int[1];
        // The value 18 is shared by all four String-valued getters: ip_address, hostname,
        // staging_area and log_file.
        tckind[0] = 18;
        rclass = null;
        __ops[5] = new opSignature("_get_ip_address",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_ip_address
        tckind = new int[1];
        // 1073741842 = 1073741824 + 18. Each of the four String setters uses this value, and each
        // passes its argument as a plain String in parameter slot 0.
        tckind[0] = 1073741842;
        rclass = null;
        __ops[6] = new opSignature("_set_ip_address",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_hostname
        tckind = new int[1];
        // Same value as _get_ip_address, because hostname() follows the same String convention.
        tckind[0] = 18;
        rclass = null;
        __ops[7] = new opSignature("_get_hostname",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_hostname
        tckind = new int[1];
        // Identical to the other String setter entries; only the operation name distinguishes
        // them.
        tckind[0] = 1073741842;
        rclass = null;
        __ops[8] = new opSignature("_set_hostname",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_staging_area
        tckind = new int[1];
        // staging_area uses the shared String getter value.
        tckind[0] = 18;
        rclass = null;
        __ops[9] = new opSignature("_get_staging_area",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_staging_area
        tckind = new int[1];
        // Setter entry for staging_area, bit 30 added to 18.
        tckind[0] = 1073741842;
        rclass = null;
        __ops[10] = new opSignature("_set_staging_area",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_log_file
        tckind = new int[1];
        // log_file getter, the last of the four String attributes.
        tckind[0] = 18;
        rclass = null;
        __ops[11] = new opSignature("_get_log_file",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_log_file
        tckind = new int[1];
        // Setter entry for log_file.
        tckind[0] = 1073741842;
        rclass = null;
        __ops[12] = new opSignature("_set_log_file",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_net_spacing
        tckind = new int[1];
        // Value 3 is shared by the three int getters: net_spacing, net_load and stat_intv. Each
        // returns __result[0] narrowed to int.
        tckind[0] = 3;
        rclass = null;
        __ops[13] = new opSignature("_get_net_spacing",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_net_spacing
        tckind = new int[1];
        // 1073741827 = 1073741824 + 3. The three int setters all use this value and place their
        // argument in __result[0].
        tckind[0] = 1073741827;
        rclass = null;
        __ops[14] = new opSignature("_set_net_spacing",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_net_load
        tckind = new int[1];
        // net_load getter, same int convention as net_spacing.
        tckind[0] = 3;
        rclass = null;
        __ops[15] = new opSignature("_get_net_load",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_net_load
        tckind = new int[1];
        // net_load setter entry.
        tckind[0] = 1073741827;
        rclass = null;
        __ops[16] = new opSignature("_set_net_load",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _get_stat_intv
        tckind = new int[1];
        // stat_intv getter entry.
        tckind[0] = 3;
        rclass = null;
        __ops[17] = new opSignature("_get_stat_intv",
                                   tckind,
                                   rclass,
                                   false);

		// operation: _set_stat_intv
        tckind = new int[1];
        // stat_intv setter entry.
        tckind[0] = 1073741827;
        rclass = null;
        // Index 18 is the last slot of the 19-element table; stat_intv(int) must keep referring to
        // it.
        __ops[18] = new opSignature("_set_stat_intv",
                                   tckind,
                                   rclass,
                                   false);

	}

	//.................................................................
	// Repository type ids
	//.................................................................
    private static String[] _type_ids;    
    /**
     * Fills the list that _ids() returns. The strings take the "Module::Interface" form without
     * any prefix or version suffix.
     */
    static 
	{
        // The length must match the 31 assignments below; a missing assignment would leave a null
        // id in the returned array.
        _type_ids = new String[31];
        // Index 0 is this interface itself. The remaining entries name the parent interfaces, and
        // most of them have a matching stub class used by the forwarding methods below, such as
        // TMF_FP::Node and TMF_FP._NodeStub.
        _type_ids[0] = "TMF_NetWare::ManagedSite";
        // The TMF_SysAdmin variant, targeted by set_local_label, is_supported_interface,
        // set_policy_region_name and the three meth_ methods.
        _type_ids[1] = "TMF_SysAdmin::PolicyDrivenBase";
        // Forwarded to through TMF_FP._NodeStub by fp_dist, the fpblock_ methods, fp_operation and
        // the fps_ methods.
        _type_ids[2] = "TMF_FP::Node";
        // Has no forwarding method of its own in this class.
        _type_ids[3] = "TMF_CCMS::ProfileEndpoint";
        _type_ids[4] = "TMF_TNR::Base";
        // Backs create_profile and update_sub_label via TMF_CCMS._ProfileOrganizerStub.
        _type_ids[5] = "TMF_CCMS::ProfileOrganizer";
        // Backs sync_launch and sync_callbacks via SyncUi._GlueStub.
        _type_ids[6] = "SyncUi::Glue";
        _type_ids[7] = "TMF_CCMS::Registration";
        // Backs run_task and batch_run_task via TMF_Task._TaskEndpointStub.
        _type_ids[8] = "TMF_Task::TaskEndpoint";
        _type_ids[9] = "TMF_UI::UserInterfaceBase";
        _type_ids[10] = "TMF_TGC::GenericCollection";
        // Backs the largest group of forwarding methods, from db_list through
        // remove_pending_actions, via TMF_CCMS._DatabaseStub.
        _type_ids[11] = "TMF_CCMS::Database";
        _type_ids[12] = "TMF_CCMS::Lookup";
        // Backs the push, pull, policy and dependency operations via TMF_CCMS._PropagationStub.
        _type_ids[13] = "TMF_CCMS::Propagation";
        _type_ids[14] = "TMF_CCMS::Subscriber";
        _type_ids[15] = "TMF_CCMS::ProfileScript";
        _type_ids[16] = "TMF_CCMS::ProfileOrganizerGUI";
        _type_ids[17] = "TMF_SysAdmin::NestedCollection";
        _type_ids[18] = "TMF_SysAdmin::FilteredCollection";
        // The SysAdmin and TMF_SysAdmin modules both appear in this list. Each forwarding method
        // is tied to a stub from one specific package, so both sets of ids are reported.
        _type_ids[19] = "SysAdmin::NestedCollection";
        _type_ids[20] = "SysAdmin::FilteredCollection";
        _type_ids[21] = "SysAdmin::PolicyDrivenBase";
        _type_ids[22] = "SysAdmin::Collection";
        _type_ids[23] = "SysAdmin::CollectionMember";
        _type_ids[24] = "SysAdmin::Instance";
        _type_ids[25] = "SysAdmin::PolicyRegionAdmin";
        _type_ids[26] = "SysAdmin::PolicyRegionInfo";
        // TMF_SysAdmin::Collection is the target of update_label, update_sort_name, update_state,
        // update_classoid, update_pres_object, trans_lock and get_data. SysAdmin::Collection is
        // the target of the add_ and remove_ object methods.
        _type_ids[27] = "TMF_SysAdmin::Collection";
        _type_ids[28] = "TMF_Application::DatabaseCheck";
        _type_ids[29] = "TMF_SysAdmin::CollectionMember";
        // The last id, matched by the final method get_member_data.
        _type_ids[30] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";

	}

	/**
	 * Returns the static array itself rather than a copy, so every caller and every instance
	 * shares the same 31 strings.
	 */
	public String[] _ids() { return _type_ids; }


	//.................................................................
	//.................................................................
	//.................................................................
	// Operation implementations 
	//.................................................................
	//.................................................................
	//.................................................................


	  public void current_clients (com.syrerio.framework.TMF_Types.StringListHolder client_list)
			throws com.syrerio.framework.SysAdminException.ExFailed
	  {
		// current_clients moves nothing through the long array, but __invoke takes both arrays, so
		// a one-element array is still supplied.
		long[] __result = new long[1];
		Object[] __params = new Object[1];
		// The caller's own holder goes into slot 0. Any value __invoke stores into that holder is
		// visible to the caller once this method returns.
		__params[0] = client_list;
		// __invoke reports a declared exception by returning it rather than throwing it. A null
		// return means the call completed without a user exception.
		Object rclass = __invoke( __ops[0],__result,__params);
        // Only the exception class named in __ops[0] is rethrown with its own type. The cast is
        // needed because __invoke returns a plain Object.
        if (rclass instanceof com.syrerio.framework.SysAdminException.ExFailed)
		{
			throw (com.syrerio.framework.SysAdminException.ExFailed)rclass;
        }
        else if (rclass!=null)
		{
				// Any other non-null return is turned into a CORBA UNKNOWN system exception, so an
				// undeclared exception cannot be silently treated as success.
				throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

	// this is the attribute mapped getter/setter method (clients)
	public String[] clients () throws org.omg.CORBA.SystemException 
	{
        // Unused by this getter, because the list travels in the Object array.
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        // A fresh empty holder per call. __invoke is expected to fill it, so a value left over
        // from an earlier call can never be returned.
        __params[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        __invoke(__ops[1],__result,__params);
        // Casts whatever is in slot 0 after the call. If __invoke left something other than a
        // StringListHolder there, this throws ClassCastException; if the holder was not filled,
        // the result is its null value.
        return ((com.syrerio.framework.TMF_Types.StringListHolder)__params[0]).value;
	}
	/**
	 * The setter that pairs with __ops[2].
	 */
	public void clients (String arg[]) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// The caller's array is wrapped as it is, without copying, so later changes to arg before
		// marshalling would be seen. A null arg yields a holder whose value is null.
		__params[0]=new com.syrerio.framework.TMF_Types.StringListHolder(arg); 
        __invoke(__ops[2],__result,__params);
	}
	// this is the attribute mapped getter/setter method (all_clients)
	public boolean all_clients () throws org.omg.CORBA.SystemException 
	{
        // For this boolean getter the value comes back in __result[0], not in the params array.
        long[] __result = new long[1];
        // The params array stays empty; slot 0 is null when passed.
        Object[] __params = new Object[1];
        __invoke(__ops[3],__result,__params);
        // Any nonzero value counts as true: 0 gives false, while 1 or 2 give true.
        return (__result[0]!=0);
	}
	public void all_clients (boolean arg) throws org.omg.CORBA.SystemException 
	{
        // The setter puts the new value into the long array.
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// Encodes true as 1 and false as 0, matching how the getter above decodes it.
		__result[0]=(arg?1:0); 
        // The params array is passed empty, as in the getter.
        __invoke(__ops[4],__result,__params);
	}
	// this is the attribute mapped getter/setter method (ip_address)
	public String ip_address () throws org.omg.CORBA.SystemException 
	{
        // The String getters use the Object array; the long array is unused.
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        // Starts with a StringHolder in slot 0, which __invoke fills or replaces.
        __params[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[5],__result,__params);
        // The returned value is whatever slot 0 holds after the call, cast to String.
        return (String) __params[0];
	}
	/**
	 * Setter paired with __ops[6].
	 */
	public void ip_address (String arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// Passes the plain String, not a holder, unlike clients(String[]), which wraps its array.
		// A new attribute should follow the convention of its own type.
		__params[0]=arg; 
        __invoke(__ops[6],__result,__params);
	}
	// this is the attribute mapped getter/setter method (hostname)
	public String hostname () throws org.omg.CORBA.SystemException 
	{
        // Same String getter pattern as ip_address, using __ops[7].
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        // A fresh holder each call, so no earlier value can leak into the result.
        __params[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[7],__result,__params);
        // Reads slot 0 back after the call, as the other String getters do.
        return (String) __params[0];
	}
	public void hostname (String arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// Plain String in slot 0, the convention shared by all String setters.
		__params[0]=arg; 
        __invoke(__ops[8],__result,__params);
	}
	// this is the attribute mapped getter/setter method (staging_area)
	public String staging_area () throws org.omg.CORBA.SystemException 
	{
        // Same pattern, using __ops[9].
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        __params[0] = new org.omg.CORBA.StringHolder();
        // Reuses the holder-in-slot-0 convention; only the operation index differs.
        __invoke(__ops[9],__result,__params);
        return (String) __params[0];
	}
	public void staging_area (String arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// The argument goes into slot 0 unwrapped, exactly as in ip_address(String).
		__params[0]=arg; 
        __invoke(__ops[10],__result,__params);
	}
	// this is the attribute mapped getter/setter method (log_file)
	public String log_file () throws org.omg.CORBA.SystemException 
	{
        // Same String getter pattern, using __ops[11].
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        __params[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[11],__result,__params);
        // Slot 0 is read back after __invoke returns.
        return (String) __params[0];
	}
	public void log_file (String arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// Passes the String unwrapped; a null arg is passed as null.
		__params[0]=arg; 
        __invoke(__ops[12],__result,__params);
	}
	// this is the attribute mapped getter/setter method (net_spacing)
	public int net_spacing () throws org.omg.CORBA.SystemException 
	{
        // The int getters use the long array, which __invoke fills; the params array stays empty.
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        __invoke(__ops[13],__result,__params);
        // A narrowing cast keeps only the low 32 bits. A value of 4294967297 in __result[0] would
        // come back as 1, and 2147483648 as -2147483648.
        return (int) __result[0];
	}
	public void net_spacing (int arg) throws org.omg.CORBA.SystemException 
	{
        // The int setters put their value in the long array, the same way all_clients(boolean)
        // does.
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// The (int) cast changes nothing, since arg is already int. Widening to long keeps the
		// sign, so -1 is stored as -1, not 4294967295.
		__result[0]=(int) arg;
        __invoke(__ops[14],__result,__params);
	}
	// this is the attribute mapped getter/setter method (net_load)
	public int net_load () throws org.omg.CORBA.SystemException 
	{
        // Same int getter pattern, using __ops[15].
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        __invoke(__ops[15],__result,__params);
        // Same 32-bit narrowing as net_spacing().
        return (int) __result[0];
	}
	public void net_load (int arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// The value is widened into __result[0] with its sign kept.
		__result[0]=(int) arg;
        __invoke(__ops[16],__result,__params);
	}
	// this is the attribute mapped getter/setter method (stat_intv)
	public int stat_intv () throws org.omg.CORBA.SystemException 
	{
        // Same int getter pattern, using __ops[17].
        long[] __result = new long[1];
        Object[] __params = new Object[1];
        __invoke(__ops[17],__result,__params);
        // Truncates to the low 32 bits like the other int getters.
        return (int) __result[0];
	}
	public void stat_intv (int arg) throws org.omg.CORBA.SystemException 
	{
        long[] __result = new long[1];
        Object[] __params = new Object[1];
		// The value travels in the long array; slot 0 of the params array is left null.
		__result[0]=(int) arg;
        // Uses the last table entry, __ops[18].
        __invoke(__ops[18],__result,__params);
	}

	public void set_local_label (java.lang.String lab)
	{
		// Each forwarding method builds a new parent-interface stub around this object's delegate
		// and discards it afterwards, so nothing is cached between calls. The parent stub does the
		// marshalling with its own operation table.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl0.set_local_label(lab);
	}
	public boolean is_supported_interface (java.lang.String repid)
	{
		// The parent stub's answer is returned unchanged.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _impl0.is_supported_interface(repid);
	}
	public void set_policy_region_name (java.lang.String pr_name)
	{
		// Goes through the TMF_SysAdmin variant of the policy-driven stub. label() and remove()
		// further down use the SysAdmin variant instead.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl0.set_policy_region_name(pr_name);
	}
	public void meth_wputpolm ()
	{
		// The meth_ operations take no arguments and are forwarded as they are.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl0.meth_wputpolm();
	}
	public void meth_waddpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl0.meth_waddpolm();
	}
	public void meth_wrmpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_impl0.meth_wrmpolm();
	}
	public int fp_dist (java.lang.String fpname, int dtype, int modifiers, int last_mtime, Any args, com.syrerio.framework.SysAdminTypes.ObjectLabel[] target_list, byte[] dkey, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list)
	{
		// Every argument, including the dkey byte array, is handed on by reference. Whatever the
		// parent stub writes into fail_list reaches the caller through that same holder.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		return _impl0.fp_dist(fpname, dtype, modifiers, last_mtime, args, target_list, dkey, fail_list);
	}
	public int fpblock_dist (int dtype, int modifiers, int last_mtime, Any args, com.syrerio.framework.SysAdminTypes.ObjectLabel[] target_list, java.lang.String fpblock, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list)
	{
		// Same Node stub target as fp_dist, with the same pass-through of fail_list.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		return _impl0.fpblock_dist(dtype, modifiers, last_mtime, args, target_list, fpblock, fail_list);
	}
	public int fpblock_target_preview (int dtype, int modifiers, int last_mtime, Any fname, com.syrerio.framework.SysAdminTypes.ObjectLabel[] target_list, java.lang.String fpblock, java.lang.String bdt_ret, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list)
	{
		// The Any named fname and the fail_list holder both go to the Node stub unchanged.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		return _impl0.fpblock_target_preview(dtype, modifiers, last_mtime, fname, target_list, fpblock, bdt_ret, fail_list);
	}
	public void fp_operation (int compid, int msgtype, int op, byte[] msg, byte[] status_msg, org.omg.CORBA.IntHolder size, org.omg.CORBA.IntHolder type, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder bufptr)
	{
		// The three holders (size, type, bufptr) are the caller's own objects, so values written
		// into them by the Node stub come back to the caller.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fp_operation(compid, msgtype, op, msg, status_msg, size, type, bufptr);
	}
	public void fps_install (Any fps, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// The asn_buffer holder is passed through, so its filled value is seen by the caller. The
		// same pattern covers the five fps_ methods that follow.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_install(fps, got_back, asn_buffer);
	}
	public void fps_fpblock (Any fpblock, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// Same signature and pass-through as fps_install, aimed at a different Node operation.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_fpblock(fpblock, got_back, asn_buffer);
	}
	public void fps_uninstall (Any fps, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// Forwarded to the Node stub in the same way as fps_install.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_uninstall(fps, got_back, asn_buffer);
	}
	public void fps_list (Any fps, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// Same holder pass-through as the other fps_ methods.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_list(fps, got_back, asn_buffer);
	}
	public void fps_size (Any fps, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// Same forwarding shape as the other fps_ methods.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_size(fps, got_back, asn_buffer);
	}
	public void fps_want_list (Any fps, byte[] got_back, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder asn_buffer)
	{
		// The last of the six fps_ methods that share this forwarding shape.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		_impl0.fps_want_list(fps, got_back, asn_buffer);
	}
	public int fps_cancel (byte[] dkey)
	{
		// Returns the Node stub's int result unchanged.
		com.syrerio.framework.TMF_FP._NodeStub _impl0= new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate());
		return _impl0.fps_cancel(dkey);
	}
	public com.syrerio.framework.TMF_CCMS.Profile create_profile (java.lang.String type, java.lang.String label, com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		// There is no catch here, so ExNotManaged and ExNotFound from the parent stub propagate to
		// the caller with their own types.
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub _impl0= new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		return _impl0.create_profile(type, label, profile);
	}
	public void update_sub_label (com.syrerio.framework.SysAdminTypes.ObjectLabel newlabel)
	{
		// Forwarded to the same ProfileOrganizer stub as create_profile.
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub _impl0= new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		_impl0.update_sub_label(newlabel);
	}
	public void sync_launch (java.lang.String[] cmd_line, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder ret)
	{
		// The ret holder is the caller's, so the octet list written by the Glue stub is returned
		// through it.
		com.syrerio.framework.SyncUi._GlueStub _impl0= new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		_impl0.sync_launch(cmd_line, env, ret);
	}
	public void sync_callbacks (java.lang.String[] cmd_line, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder ret)
	{
		// Same Glue stub and holder pass-through as sync_launch.
		com.syrerio.framework.SyncUi._GlueStub _impl0= new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		_impl0.sync_callbacks(cmd_line, env, ret);
	}
	public void register_app (java.lang.String db_name, org.omg.CORBA.Object app_object, java.lang.String method, boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// ExNotFound from the Registration stub propagates unchanged.
		com.syrerio.framework.TMF_CCMS._RegistrationStub _impl0= new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		_impl0.register_app(db_name, app_object, method, get_unchanged);
	}
	public void get_registered_app (java.lang.String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder method, org.omg.CORBA.BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// All three holders are the caller's objects, so their filled values are visible after
		// return.
		com.syrerio.framework.TMF_CCMS._RegistrationStub _impl0= new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		_impl0.get_registered_app(db_name, app_object, method, get_unchanged);
	}
	public void run_task (java.lang.String task_name, byte[] new_task_binaries, byte[] new_task_roles, java.lang.String[] arguments, java.lang.String[] environment, byte[] stdin, int bin_timeout, java.lang.String user, java.lang.String group, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder pout) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
	{
		// Ten arguments are passed in the same order as declared. Both declared exceptions
		// propagate unchanged from the TaskEndpoint stub.
		com.syrerio.framework.TMF_Task._TaskEndpointStub _impl0= new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		_impl0.run_task(task_name, new_task_binaries, new_task_roles, arguments, environment, stdin, bin_timeout, user, group, pout);
	}
	public void batch_run_task (Any batched_tasks, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder rvList)
	{
		// rvList is filled by the TaskEndpoint stub through the caller's holder.
		com.syrerio.framework.TMF_Task._TaskEndpointStub _impl0= new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		_impl0.batch_run_task(batched_tasks, dkey, rvList);
	}
	public void launch (java.lang.String[] punavailable, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder ret) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		// Both declared exceptions from the UserInterfaceBase stub propagate unchanged.
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _impl0= new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		_impl0.launch(punavailable, env, ret);
	}
	public void display_help (java.lang.String[] punavailable, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder ret) throws com.syrerio.framework.SysAdminException.ExException
	{
		// Same UI stub as launch; only ExException is declared here.
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _impl0= new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		_impl0.display_help(punavailable, env, ret);
	}
	public void refresh_collection ()
	{
		// Forwards to the GenericCollection stub with no arguments.
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _impl0= new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_impl0.refresh_collection();
	}
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember memb, java.lang.String state)
	{
		// memb and state are handed on by reference.
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _impl0= new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_impl0.refresh_member(memb, state);
	}
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember memb, java.lang.String label)
	{
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _impl0= new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_impl0.refresh_label(memb, label);
	}
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection coll, java.lang.String basename) throws com.syrerio.framework.SysAdminException.ExException
	{
		// Returns the CollectionGUI produced by the GenericCollection stub; ExException
		// propagates.
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _impl0= new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		return _impl0.create_nested_collection(coll, basename);
	}
	public java.lang.String[] db_list ()
	{
		// First of the methods forwarded to the Database stub. Each call in this group builds its
		// own Database stub instance.
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return _impl0.db_list();
	}
	public void create_db (java.lang.String db_name, java.lang.String class_info, boolean reqd_unchanged) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		// ExExists and ExFileWDenied from the Database stub reach the caller with their own types.
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.create_db(db_name, class_info, reqd_unchanged);
	}
	public void delete_db (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		// Forwarded as it is; the two declared exceptions propagate.
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.delete_db(db_name);
	}
	public void delete_pt (java.lang.String db_name, java.lang.String pt_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.delete_pt(db_name, pt_name);
	}
	public void add_record_with_object (java.lang.String db_name, java.lang.String pt_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder lang_obj) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		// lang_obj is the caller's holder, so any object the Database stub places in it is
		// returned to the caller.
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.add_record_with_object(db_name, pt_name, key, rec, lang_obj);
	}
	public void add_record (java.lang.String db_name, java.lang.String pt_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel source) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// rec and source are passed by reference and are not copied here.
		_impl0.add_record(db_name, pt_name, rec, source);
	}
	public void add_records (java.lang.String db_name, byte[] key, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The key byte array and the results holder both go to the Database stub unchanged.
		_impl0.add_records(db_name, key, results);
	}
	public void get_record (java.lang.String db_name, java.lang.String pt_name, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The rec holder receives the fetched record through the caller's own object.
		_impl0.get_record(db_name, pt_name, resolve, rec);
	}
	public void delete_record (java.lang.String db_name, java.lang.String record_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.delete_record(db_name, record_name);
	}
	public void delete_records (java.lang.String db_name, java.lang.String record_list, java.lang.String[] records, boolean ignore_errors, com.syrerio.framework.TMF_Types.StringListHolder errors) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The errors holder is the caller's. Whatever the Database stub records there comes back
		// even when ignore_errors is true.
		_impl0.delete_records(db_name, record_list, records, ignore_errors, errors);
	}
	public void get_value (java.lang.String db_name, java.lang.String pt_name, java.lang.String name, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder val) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The val holder carries the value back to the caller.
		_impl0.get_value(db_name, pt_name, name, resolve, val);
	}
	public void set_values (java.lang.String db_name, java.lang.String pt_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] vals, boolean reqd_existance) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The vals array is handed on as it is, without copying.
		_impl0.set_values(db_name, pt_name, vals, reqd_existance);
	}
	public void add_attributes (java.lang.String db_name, java.lang.String record_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] new_values) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.add_attributes(db_name, record_name, new_values);
	}
	public void remove_attributes (java.lang.String db_name, java.lang.String record_name, java.lang.String[] names_to_remove) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.remove_attributes(db_name, record_name, names_to_remove);
	}
	public void change_attributes (java.lang.String db_name, java.lang.String record_name, java.lang.String[] attrs, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request arg) throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// ExInvalidAEFAttributeChangeRequest from the Database stub propagates unchanged alongside
		// the two SysAdmin exceptions.
		_impl0.change_attributes(db_name, record_name, attrs, arg);
	}
	public void set_records (java.lang.String db_name, java.lang.String[] record_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] vals, boolean reqd_existance) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.set_records(db_name, record_list, vals, reqd_existance);
	}
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile manager, java.lang.String db_name, java.lang.String part_name, boolean reqd_existance, int all_or_nothing, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// failures is the caller's holder; all_or_nothing is passed through as a plain int.
		_impl0.set_records_ex(manager, db_name, part_name, reqd_existance, all_or_nothing, failures);
	}
	public void set_record_parent (java.lang.String db_name, java.lang.String record_name, java.lang.String parent) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.set_record_parent(db_name, record_name, parent);
	}
	public void set_record_validation (java.lang.String db_name, java.lang.String record_name, java.lang.String validation) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.set_record_validation(db_name, record_name, validation);
	}
	public void set_record_flags (java.lang.String db_name, java.lang.String record_name, int mask, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// mask and flags are forwarded as separate ints, unchanged.
		_impl0.set_record_flags(db_name, record_name, mask, flags);
	}
	public void set_record_obj (java.lang.String db_name, java.lang.String record_name, com.syrerio.framework.SysAdminTypes.ObjectLabel arg) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.set_record_obj(db_name, record_name, arg);
	}
	public void get_record_source (java.lang.String db_name, java.lang.String record_name, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder arg) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The arg holder carries the ObjectLabel back to the caller.
		_impl0.get_record_source(db_name, record_name, arg);
	}
	public void get_record_obj (java.lang.String db_name, java.lang.String record_name, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder arg) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.get_record_obj(db_name, record_name, arg);
	}
	public void change_key (java.lang.String db_name, java.lang.String old_name, java.lang.String new_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// Forwarded as it is; ExExists is among the exceptions that propagate.
		_impl0.change_key(db_name, old_name, new_name);
	}
	public void touch (java.lang.String db_name, java.lang.String[] keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.touch(db_name, keys);
	}
	public void dump_db_ex (java.lang.String db_name, java.lang.String key, boolean recur, boolean check_remote, java.lang.String manid, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// timeout and manid are passed through unchanged; ExStdlib propagates from the Database
		// stub.
		_impl0.dump_db_ex(db_name, key, recur, check_remote, manid, timeout);
	}
	public void dump_db (java.lang.String db_name, java.lang.String key, boolean recur, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder out_recs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// out_recs is filled through the caller's holder.
		_impl0.dump_db(db_name, key, recur, out_recs);
	}
	public void dump_some_db (java.lang.String db_name, java.lang.String key, boolean recur, int rec_cnt, java.lang.String[] records, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder out_recs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// rec_cnt and records are forwarded as given, with no check here on whether they agree.
		_impl0.dump_some_db(db_name, key, recur, rec_cnt, records, out_recs);
	}
	public void get_last_update_time (java.lang.String db_name, java.lang.String key, org.omg.CORBA.IntHolder last) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The IntHolder named last is filled by the Database stub and read by the caller.
		_impl0.get_last_update_time(db_name, key, last);
	}
	public void generate_defaults (java.lang.String db_name, java.lang.String type, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] params, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The results holder returns the produced name/value list to the caller.
		_impl0.generate_defaults(db_name, type, params, results);
	}
	public void validate (java.lang.String db_name, java.lang.String[] records, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder invalid_recs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// invalid_recs is the caller's holder; five exception types may propagate.
		_impl0.validate(db_name, records, invalid_recs);
	}
	public void update_objects (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.update_objects(db_name);
	}
	public void flush_cache (Any whatever)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The Any argument goes straight through to the Database stub.
		_impl0.flush_cache(whatever);
	}
	public void clean_up_deletions (java.lang.String db_name, java.lang.String inhibitors, java.lang.String[] ignorables, boolean verbose, boolean force_cleanup)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.clean_up_deletions(db_name, inhibitors, ignorables, verbose, force_cleanup);
	}
	public int get_all_record_flags (java.lang.String db_name, java.lang.String record_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// Returns the stub's int result unchanged.
		return _impl0.get_all_record_flags(db_name, record_name);
	}
	public void set_all_record_flags (java.lang.String db_name, java.lang.String record_name, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_impl0.set_all_record_flags(db_name, record_name, flags);
	}
	public int get_record_last_changed_time (java.lang.String db_name, java.lang.String pt_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// Returns the stub's int value as it is.
		return _impl0.get_record_last_changed_time(db_name, pt_name);
	}
	public void set_record_last_changed_time (java.lang.String db_name, java.lang.String pt_name, int time) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// The int time is forwarded unchanged.
		_impl0.set_record_last_changed_time(db_name, pt_name, time);
	}
	public void remove_pending_actions (java.lang.String db_name, java.lang.String record_name)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _impl0= new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		// Last of the methods in the Database group.
		_impl0.remove_pending_actions(db_name, record_name);
	}
	public void lookup_keys (java.lang.String db_name, org.omg.CORBA.Object[] managers, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder label_list, com.syrerio.framework.TMF_Types.ObjectListHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _impl0= new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		// The first Lookup-stub method. label_list and failures are the caller's holders.
		_impl0.lookup_keys(db_name, managers, label_list, failures);
	}
	public void lookup_objects (java.lang.String db_name, java.lang.String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder label_list, com.syrerio.framework.TMF_Types.StringListHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _impl0= new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		// Same Lookup stub; failures is filled as a string list through the caller's holder.
		_impl0.lookup_objects(db_name, keys, label_list, failures);
	}
	public void get_db_members_ex (java.lang.String db_name, java.lang.String key, boolean recur, java.lang.String manid, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _impl0= new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		// Forwarded with timeout and manid unchanged; ExStdlib may propagate.
		_impl0.get_db_members_ex(db_name, key, recur, manid, timeout);
	}
	public void get_db_members (java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder label_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _impl0= new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		// label_list receives its result through the caller's holder.
		_impl0.get_db_members(db_name, key, label_list);
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// First of the methods forwarded to the Propagation stub; the returned array comes
		// straight from that stub.
		return _impl0.last_failed();
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Getter half of an overloaded pair; the setter follows.
		return _impl0.push_trans_commit_behavior();
	}
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type newmode)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Setter half of the same pair; both halves build their own Propagation stub.
		_impl0.push_trans_commit_behavior(newmode);
	}
	public void push (java.lang.String db_name, java.lang.String key, org.omg.CORBA.Object[] subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, Any action_args, com.syrerio.framework.TMF_CCMS.push_result_listHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// failures is the caller's holder. ExAllOrNothingDistributeFailure propagates unchanged,
		// along with the SysAdmin exceptions.
		_impl0.push(db_name, key, subs, arg, express, action_args, failures);
	}
	public void push_with_actions (java.lang.String db_name, java.lang.String key, java.lang.String action_db, org.omg.CORBA.Object[] subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, Any action_args, com.syrerio.framework.TMF_CCMS.push_result_listHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The same as push but with the extra action_db argument, passed in its declared position.
		_impl0.push_with_actions(db_name, key, action_db, subs, arg, express, action_args, failures);
	}
	public void partial_push (java.lang.String db_name, org.omg.CORBA.Object[] subs, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, Any action_args, com.syrerio.framework.TMF_CCMS.push_result_listHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The keys array is forwarded as it is.
		_impl0.partial_push(db_name, subs, keys, arg, express, action_args, failures);
	}
	public void pull (java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.ProfileManager mgr, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, Any action_args, com.syrerio.framework.TMF_CCMS.push_resultHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// results is a single-result holder here, unlike the list holder used by push.
		_impl0.pull(db_name, key, mgr, arg, express, action_args, results);
	}
	public void partial_pull (java.lang.String db_name, com.syrerio.framework.TMF_CCMS.ProfileManager mgr, java.lang.String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, Any action_args, com.syrerio.framework.TMF_CCMS.push_resultHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Same shape as pull, with keys added.
		_impl0.partial_pull(db_name, mgr, keys, arg, express, action_args, results);
	}
	public void merge (Any action_args, byte[] group_key, com.syrerio.framework.TMF_Types.OctetListHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// group_key and results are handed on by reference.
		_impl0.merge(action_args, group_key, results);
	}
	public void set_conflict_policy (java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type pol) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// ExUsage from the Propagation stub propagates unchanged.
		_impl0.set_conflict_policy(db_name, pol);
	}
	public void get_conflict_policy (java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder pol) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// pol is the caller's holder and receives the current policy.
		_impl0.get_conflict_policy(db_name, pol);
	}
	public void set_deletion_policy (java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy arg) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_impl0.set_deletion_policy(db_name, arg);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Returns the deletion policy object unchanged.
		return _impl0.get_deletion_policy(db_name);
	}
	public void execute_actions (java.lang.String db_name, boolean express, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed_action)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// completed_action is the caller's holder.
		_impl0.execute_actions(db_name, express, actions, completed_action);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The dependency array comes back as the Propagation stub returned it.
		return _impl0.get_profile_push_order_dependencies(profile);
	}
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_impl0.del_profile_push_order_dependencies(profile);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Local counterpart of the getter above, forwarded the same way.
		return _impl0.get_local_profile_push_order_dependencies(profile);
	}
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The deps array is passed without copying.
		_impl0.set_local_profile_push_order_dependencies(profile, deps);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (java.lang.String profiletype) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _impl0.get_local_profiletype_push_order_dependencies(profiletype);
	}
	public void set_local_profiletype_push_order_dependencies (java.lang.String profiletype, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Per-profile-type setter, forwarded unchanged.
		_impl0.set_local_profiletype_push_order_dependencies(profiletype, deps);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (java.lang.String profiletype) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _impl0.get_global_profiletype_push_order_dependencies(profiletype);
	}
	public void set_global_profiletype_push_order_dependencies (java.lang.String profiletype, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] deps) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The global counterpart, also forwarded unchanged.
		_impl0.set_global_profiletype_push_order_dependencies(profiletype, deps);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Returns the stub's array as it is.
		return _impl0.get_profiletype_push_trans_commit_types(profile_type);
	}
	public void set_profiletype_push_trans_commit_types (java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] types) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_impl0.set_profiletype_push_trans_commit_types(profile_type, types);
	}
	public void push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] endpoints, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] lcl_t_ep, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder new_result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// new_result is the caller's holder; two exception types propagate.
		_impl0.push_profiles(profiles, endpoints, lcl_t_ep, arg, express, new_result);
	}
	public void default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] endpoints, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] lcl_t_ep, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder new_result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The same as push_profiles, without the flag and express arguments.
		_impl0.default_push_profiles(profiles, endpoints, lcl_t_ep, new_result);
	}
	public void scheduled_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] endpoints, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] lcl_t_ep, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// jobid is forwarded as a plain int; ExFailed propagates as its own type here, not through
		// the UNKNOWN mapping used in current_clients.
		_impl0.scheduled_push_profiles(profiles, endpoints, profile_managers, lcl_t_ep, arg, express, jobid);
	}
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] endpoints, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] lcl_t_ep, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Scheduled variant without the flags and express arguments.
		_impl0.scheduled_default_push_profiles(profiles, endpoints, profile_managers, lcl_t_ep, jobid);
	}
	public void pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder new_result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// new_result is filled through the caller's holder.
		_impl0.pull_profiles(profiles, arg, express, new_result);
	}
	public void default_pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder new_result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The short form of pull_profiles.
		_impl0.default_pull_profiles(profiles, new_result);
	}
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg, boolean express, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// jobid is passed unchanged.
		_impl0.scheduled_pull_profiles(profiles, profile_managers, arg, express, jobid);
	}
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// Last scheduled pull variant.
		_impl0.scheduled_default_pull_profiles(profiles, profile_managers, jobid);
	}
	public void install_push_order ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _impl0= new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		// The final method in the Propagation group.
		_impl0.install_push_order();
	}
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions ()
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _impl0= new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		// Returns the Subscriber stub's array unchanged.
		return _impl0.subscriptions();
	}
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber new_entry, org.omg.CORBA.BooleanHolder express) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _impl0= new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		// express is a BooleanHolder, so the Subscriber stub can report a value back through it.
		_impl0.add_subscription(new_entry, express);
	}
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel mgr, com.syrerio.framework.TMF_CCMS.action_type action, Any action_data) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _impl0= new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		// The Any action_data goes to the Subscriber stub by reference.
		_impl0.remove_subscription(mgr, action, action_data);
	}
	public void update_subscriptions_state (java.lang.String mgr)
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _impl0= new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		// Forwards the String argument as it is.
		_impl0.update_subscriptions_state(mgr);
	}
	public void execute_script (java.lang.String accesor)
	{
		com.syrerio.framework.TMF_CCMS._ProfileScriptStub _impl0= new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate());
		// The parameter name accesor is passed through unchanged.
		_impl0.execute_script(accesor);
	}
	public void push_copy_in (java.lang.String[] cmd_line, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder ret)
	{
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub _impl0= new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate());
		// ret is the caller's holder.
		_impl0.push_copy_in(cmd_line, env, ret);
	}
	public org.omg.CORBA.Object create_collection (java.lang.String basename) throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
		// Goes through TMF_SysAdmin._NestedCollectionStub; ExInvalid propagates.
		return _impl0.create_collection(basename);
	}
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] types, java.lang.String criterion, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder maybe_containers, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _impl0= new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		// Uses the SysAdmin package's FilteredCollection stub. maybe_containers and iter are the
		// caller's holders.
		_impl0.find_members(types, criterion, how_many, maybe_containers, iter);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (java.lang.String printable_objref, com.syrerio.framework.TMF_CORBA.InterfaceDef[] types) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _impl0= new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		// Same SysAdmin FilteredCollection stub as find_members.
		return _impl0.lookup_object(printable_objref, types);
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] clm)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _impl0= new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		// Returns the label array unchanged.
		return _impl0.lookup_labels(clm);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] objects, boolean invert, com.syrerio.framework.TMF_CORBA.InterfaceDef[] types, java.lang.String constructor_criteria, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selectMethod, Any[] args)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _impl0= new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		// All seven arguments, including the Any array, are forwarded by reference.
		return _impl0.filter(objects, invert, types, constructor_criteria, op, selectMethod, args);
	}
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.TMF_CORBA.InterfaceDef[] types, com.syrerio.framework.TMF_CORBA.OperationDef method, Any[] args)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _impl0= new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		// No result; the arguments pass straight through.
		_impl0.action(objects, types, method, args);
	}
	public java.lang.String label () throws org.omg.CORBA.SystemException 
	{
		// Uses SysAdmin._PolicyDrivenBaseStub, not the TMF_SysAdmin one used by set_local_label.
		// The package chosen decides whose operation table sends the call.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _impl0.label();
	}
	public void label (java.lang.String newlabel) throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		// Setter half of the label pair, through the same SysAdmin stub.
		_impl0.label(newlabel);
	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		// Same SysAdmin policy-driven stub as label().
		return _impl0.get_resource_host();
	}
	public void remove ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		// No arguments and no result; forwarded as it is.
		_impl0.remove();
	}
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember memb)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _impl0= new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// Uses SysAdmin._CollectionStub. update_label and the other update_ methods further down
		// use TMF_SysAdmin._CollectionStub instead.
		_impl0.add_object(memb);
	}
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] memb_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _impl0= new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// not_added is the caller's holder.
		_impl0.add_n_objects(memb_list, not_added);
	}
	public void remove_object (boolean cascade, com.syrerio.framework.SysAdmin.CollectionMember memb)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _impl0= new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// cascade is passed through as a plain boolean.
		_impl0.remove_object(cascade, memb);
	}
	public void remove_n_objects (boolean cascade, com.syrerio.framework.SysAdmin.CollectionMember[] memb_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _impl0= new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// not_removed is the caller's holder.
		_impl0.remove_n_objects(cascade, memb_list, not_removed);
	}
	public void get_members (int n, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iter)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _impl0= new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// Both members and iter come back through the caller's holders.
		_impl0.get_members(n, members, iter);
	}
	public void add_backref (com.syrerio.framework.SysAdmin.Collection back_ref)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// Uses SysAdmin._CollectionMemberStub; the pres_object, sort_name and state accessors
		// below use the TMF_SysAdmin variant.
		_impl0.add_backref(back_ref);
	}
	public void get_backrefs (int n, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// c_list and iter are filled through the caller's holders.
		_impl0.get_backrefs(n, c_list, iter);
	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection back_ref)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// Forwarded to the same SysAdmin CollectionMember stub.
		_impl0.remove_backref(back_ref);
	}
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _impl0= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		// Returns the Instance stub's result unchanged.
		return _impl0.get_manager();
	}
	public java.lang.String get_type_name ()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _impl0= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		// Same Instance stub as get_manager.
		return _impl0.get_type_name();
	}
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _impl0= new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		// The only method forwarded to the PolicyRegionAdmin stub.
		_impl0.move_to_policy_region(pr);
	}
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _impl0= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		// Returns the PolicyRegion reported by the PolicyRegionInfo stub.
		return _impl0.get_policy_region();
	}
	public java.lang.String get_policy_region_name ()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _impl0= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		// Same PolicyRegionInfo stub, returning a String.
		return _impl0.get_policy_region_name();
	}
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String new_value) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// The first of the TMF_SysAdmin Collection methods; ExObjNotFound propagates.
		_impl0.update_label(obj, new_value);
	}
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String new_value) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// Same shape as update_label.
		_impl0.update_sort_name(obj, new_value);
	}
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String new_value) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// Same shape as update_label.
		_impl0.update_state(obj, new_value);
	}
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember obj, com.syrerio.framework.SysAdmin.InstanceManager new_value) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// Passes an InstanceManager instead of a String; the shape is otherwise the same.
		_impl0.update_classoid(obj, new_value);
	}
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember obj, org.omg.CORBA.Object new_pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// The object reference is forwarded as it is.
		_impl0.update_pres_object(obj, new_pres_object);
	}
	public void trans_lock (java.lang.String name, int how, int timeout)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// name, how and timeout go through unchanged.
		_impl0.trans_lock(name, how, timeout);
	}
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		// Returns the data_t object from the TMF_SysAdmin Collection stub.
		return _impl0.get_data();
	}
	public void check_db (boolean recursively, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how, boolean ask, com.syrerio.framework.TMF_Application.ExceptListHolder events)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _impl0= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		// events is the caller's holder.
		_impl0.check_db(recursively, how, ask, events);
	}
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how, boolean ask, com.syrerio.framework.TMF_Application.Except[] reported, com.syrerio.framework.TMF_Application.Except[] unreported)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _impl0= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		// Both Except arrays are passed without copying.
		_impl0.fix_db(how, ask, reported, unreported);
	}
	public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Getter half, through TMF_SysAdmin._CollectionMemberStub.
		return _impl0.pres_object();
	}
	public void pres_object (org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Setter half of the same pair.
		_impl0.pres_object(pres_object);
	}
	public java.lang.String sort_name () throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Getter through the TMF_SysAdmin CollectionMember stub.
		return _impl0.sort_name();
	}
	public void sort_name (java.lang.String sort_name) throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// The parameter shares the method's name; it is still the value forwarded.
		_impl0.sort_name(sort_name);
	}
	public java.lang.String state () throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Getter half of the state pair.
		return _impl0.state();
	}
	public void state (java.lang.String state) throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Setter half of the state pair.
		_impl0.state(state);
	}
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// All three values come back through the caller's holders.
		_impl0.get_cache_info(sort_name, state, pres_object);
	}
	public void update_member_cache ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// No arguments; forwarded as it is.
		_impl0.update_member_cache();
	}
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection back_ref, com.syrerio.framework.SysAdmin.InstanceManagerHolder clsid, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		// Five of the six arguments are holders that the stub can fill for the caller.
		_impl0.add_backref_optimized(back_ref, clsid, label, sort_name, state, pres_object);
	}
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _impl0= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		// The final forwarding method, matching the last id in _type_ids; data is the caller's
		// holder.
		_impl0.get_member_data(data);
	}
}
