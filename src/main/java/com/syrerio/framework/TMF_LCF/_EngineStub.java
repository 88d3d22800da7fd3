/*
 * Client-side proxy for the TMF_LCF::Engine interface and the interfaces it inherits. Each Engine
 * operation packs primitive values into a long array and references, strings and holders into an
 * Object array, then calls the inherited __invoke with the signature at a fixed index of __ops.
 * Results and exceptions are read back from those same arrays and from the object __invoke
 * returns. Operations of the inherited interfaces are passed on to other stub classes built on
 * this stub's delegate, so the delegate must be set before any call. typeIds is what _ids reports.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Extends the runtime base class, which supplies __invoke and the delegate accessors used
 * throughout. Implementing Engine obliges the class to provide every operation of that interface
 * and of its ancestors, which is why the last part of the class forwards calls to other stubs.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_LCF.Engine {

    /**
     * Sets no delegate, so an instance built this way cannot reach a target until one is attached,
     * for example with _set_delegate. The forwarding methods near the end read the delegate with
     * _get_delegate and need it present.
     */
    public _EngineStub() {
    }

    /**
     * Binds the stub to an existing delegate, which is the way to use it against a live reference.
     * super() runs first, so the base class is fully built before the delegate is stored.
     */
    public _EngineStub(org.omg.CORBA.portable.Delegate delegateImpl) {
        super();
        // Every forwarding stub made later takes this same delegate through _get_delegate(), so
        // all calls from this object reach the one target fixed here.
        _set_delegate(delegateImpl);
    }

    // Operation signatures; each stub method invokes the entry at its own index.
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
            new com.syrerio.framework.runtime.opSignature("update_ep_mgr_from_attrs", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_login", new int[] {-1073741809, 1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_login_encrypted", new int[] {-1073741805, 1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("allow_install_policy", new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629}, new String[] {"SysAdminException::ExException"}, false),
            new com.syrerio.framework.runtime.opSignature("after_install_policy", new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629}, new String[] {"SysAdminException::ExException"}, false),
            new com.syrerio.framework.runtime.opSignature("select_gateway_policy", new int[] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629}, new String[] {"SysAdminException::ExException"}, false),
            new com.syrerio.framework.runtime.opSignature("update_map", new int[] {1073741838,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("epmgr_boot", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("goodbye", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_protolist", new int[] {19,1073741842,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("unsupported_protocol", new int[] {1073741842}, new String[] {"SysAdminException::ExException"}, false),
            new com.syrerio.framework.runtime.opSignature("create_gateway", new int[] {14,1073741839,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("create_gateway_mp", new int[] {14,1073741839,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("set_gateway_info", new int[] {1073741838,1073741839}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_gateway_info", new int[] {1073741838,-2147483633}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_gateway_info", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("gateway_info_dump", new int[] {-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_gateways", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("cache_dump", new int[] {-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("iom_cache_dump", new int[] {1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoint_cache", new int[] {1073741838,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("gateway_is_booting", new int[] {1073741838,1073741842,1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("iom_get_endpoint_cache_ex", new int[] {1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("iom_get_endpoint_cache", new int[] {1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_rpt_format", new int[] {-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_endpoints", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_endpoints_forceless", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_ep_from_db_gw", new int[] {1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_set_label", new int[] {1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("update_endpoints", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("update_endpoints_encrypted", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoints", new int[] {1073741843,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoints_encrypted", new int[] {1073741843,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_ep_encrypted_gw", new int[] {1073741838,1073741842,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoints_by_label", new int[] {1073741843,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("batch_get_cache_info", new int[] {1073741843,-2147483629,-2147483629,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_move_to_policy_region", new int[] {1073741838,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_add_backref_optimized", new int[] {1073741838,1073741838,-2147483634,-2147483630,-2147483630,-2147483630,-2147483634}, null, false),
            new com.syrerio.framework.runtime.opSignature("endpoint_remove_backref", new int[] {1073741838,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoint_key_value", new int[] {18,1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("set_endpoint_key_value", new int[] {1073741838,1073741842,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_endpoint_upgrade_flag", new int[] {3,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("get_number_endpoints", new int[] {2,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("has_endpoints", new int[] {3,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("has_connected_endpoints", new int[] {3,1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("orphan_gateway", new int[] {1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("migrate_to_pref_gwy", new int[] {3,1073741838,1073741826,1073741826,1073741827,1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("migrate", new int[] {1073741838,1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("fixup_tnr", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("delete_gateway_netifs", new int[] {1073741838}, null, false),
            new com.syrerio.framework.runtime.opSignature("register_callback", new int[] {1073741838,1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("remove_callback", new int[] {1073741838,1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("add_boot_method", new int[] {1073741843,1073741842,1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("remove_boot_method", new int[] {1073741843,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("list_boot_methods", new int[] {1073741838,1073741842,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("test_boot_method", new int[] {1073741838,1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("sync_gw_epcache", new int[] {1073741843,-2147483629}, null, false),
            new com.syrerio.framework.runtime.opSignature("fsck", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_httpd_password", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_private_key", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_crypt_type", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_ecp_version", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_inventory_id", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_groups", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_preferred_gateway", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_last_gateway", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_netload", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_interp", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_netinfo_buf", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_policy_region", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_flags", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_label_name", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_set_subscriptions", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_get_httpd_password", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_get_private_key", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_get_crypt_type", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_get_ecp_version", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_delep", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("__acl_key_default", new int[] {}, null, false),
            new com.syrerio.framework.runtime.opSignature("status", new int[] {3,1073741827,-1073741805}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_invalid_chars", new int[] {18}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_invalid_chars", new int[] {1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_labelspace", new int[] {18}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_labelspace", new int[] {1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_chk_cntl_chars", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_chk_cntl_chars", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_epmgr_flags", new int[] {3}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_epmgr_flags", new int[] {1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_epmgr_rpc_threads", new int[] {3}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_epmgr_rpc_threads", new int[] {1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_jobs", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_jobs", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_install", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_install", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_sgp", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_sgp", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_after", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_after", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_login_interval", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_login_interval", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_stanza_interval", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_stanza_interval", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_automigrate", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_automigrate", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_logging_level", new int[] {3}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_logging_level", new int[] {1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_migrate_max", new int[] {3}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_migrate_max", new int[] {1073741827}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_credentials_lookup", new int[] {8}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_credentials_lookup", new int[] {1073741832}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_run_policy", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_run_policy", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_max_iom_records", new int[] {2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_max_iom_records", new int[] {1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_add_targets", new int[] {19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_add_targets", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_delete_targets", new int[] {19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_delete_targets", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_migrate_targets", new int[] {19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_migrate_targets", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_gw_netifs_list", new int[] {19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_gw_netifs_list", new int[] {1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_revision_interp_proto_list", new int[] {19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_revision_interp_proto_list", new int[] {1073741843}, null, false)
    };

    /**
     * Repository ids for the most derived interface followed by its ancestors. Every forwarding
     * stub class used near the end of this class names one of these interfaces. TMF_SysAdmin and
     * SysAdmin both list PolicyDrivenBase and CollectionMember, and those are separate interfaces
     * with separate stubs.
     */
    private static String[] typeIds = {
            "TMF_LCF::Engine",
            "TMF_TNR::Base",
            "LCFData::EpDb",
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
     * Returns the static array itself, not a copy, so writing into the result would change the ids
     * that every instance reports. Callers should treat it as read-only.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Pattern for operations without a result. With no arguments both arrays are empty, and the
     * signature at index 0 is passed. A null return from __invoke means the call completed. Any
     * other returned object becomes CORBA UNKNOWN, because this operation declares no user
     * exception that could be rethrown.
     */
    public void update_ep_mgr_from_attrs() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[0], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Without a result, arguments take slots from 0: the epinfo holder goes in objectArray[0] and
     * target in objectArray[1]. The two-slot opcode array stays all zero because neither argument
     * is primitive. The caller's own holder is passed, so any value placed in it during the call
     * is visible to the caller afterwards.
     */
    public void endpoint_login(com.syrerio.framework.LCFData.login_infoHolder epinfo, org.omg.CORBA.Object target) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = epinfo;
        objectArray[1] = target;
        Object ok = __invoke(__ops[1], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same slot layout as endpoint_login. It differs only in the holder type and the signature
     * index, 2. The order of the arguments in the slots has to match the signature entry at that
     * index.
     */
    public void endpoint_login_encrypted(com.syrerio.framework.TMF_Types.OctetListHolder epinfo, org.omg.CORBA.Object target) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = epinfo;
        objectArray[1] = target;
        Object ok = __invoke(__ops[2], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * A short result reserves slot 0 of both arrays. The five parameters therefore occupy slots 1
     * to 5, objectArray[0] stays null, and the result comes from opcode[0]. The three plain arrays
     * are wrapped in new holders, so nothing the call puts in them reaches the caller. out and err
     * are the caller's own holders and carry output back.
     */
    public short allow_install_policy(String cmd[], String env[], byte in[], com.syrerio.framework.TMF_Types.OctetListHolder out, com.syrerio.framework.TMF_Types.OctetListHolder err) throws com.syrerio.framework.SysAdminException.ExException {
        long opcode[] = new long[6];
        Object objectArray[] = new Object[6];
        // Slot number is the parameter position plus one: cmd, the first parameter, lands in slot
        // 1, and err, the fifth, lands in slot 5. Both arrays have six entries, matching the six
        // entries of the signature at index 3.
        objectArray[1] = new com.syrerio.framework.TMF_Types.StringListHolder(cmd);
        objectArray[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        objectArray[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in);
        objectArray[4] = out;
        objectArray[5] = err;
        Object ok = __invoke(__ops[3], opcode, objectArray);
        // ExException is the one user exception this operation declares, so a returned instance is
        // rethrown unchanged. This test must come before the null check, which would otherwise
        // turn the declared exception into UNKNOWN.
        if (ok instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) ok;
        }
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The cast keeps only the low 16 bits of the long. A result of 3 returns 3, and so would
        // 65539, since 65539 is 65536 plus 3.
        return (short) opcode[0];
    }

    /**
     * Same arrays, holder wrapping and exception order as allow_install_policy, with signature
     * index 4. Reordering the parameters means moving their slot indices to match, since the slot,
     * not the name, decides how each one travels.
     */
    public short after_install_policy(String policy[], String args[], byte data[], com.syrerio.framework.TMF_Types.OctetListHolder out, com.syrerio.framework.TMF_Types.OctetListHolder err) throws com.syrerio.framework.SysAdminException.ExException {
        long opcode[] = new long[6];
        Object objectArray[] = new Object[6];
        objectArray[1] = new com.syrerio.framework.TMF_Types.StringListHolder(policy);
        objectArray[2] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
        objectArray[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
        objectArray[4] = out;
        objectArray[5] = err;
        Object ok = __invoke(__ops[4], opcode, objectArray);
        if (ok instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) ok;
        }
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (short) opcode[0];
    }

    /**
     * Third operation of the same shape, using index 5. A null return means success, an
     * ExException is rethrown, and anything else becomes UNKNOWN. The short result is read from
     * opcode[0] only after both checks pass.
     */
    public short select_gateway_policy(String cmd_line[], String data[], byte in[], com.syrerio.framework.TMF_Types.OctetListHolder out, com.syrerio.framework.TMF_Types.OctetListHolder err) throws com.syrerio.framework.SysAdminException.ExException {
        long opcode[] = new long[6];
        Object objectArray[] = new Object[6];
        objectArray[1] = new com.syrerio.framework.TMF_Types.StringListHolder(cmd_line);
        objectArray[2] = new com.syrerio.framework.TMF_Types.StringListHolder(data);
        objectArray[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in);
        objectArray[4] = out;
        objectArray[5] = err;
        Object ok = __invoke(__ops[5], opcode, objectArray);
        if (ok instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) ok;
        }
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (short) opcode[0];
    }

    /**
     * Two references travel in objectArray[0] and [1]. There is no result to reserve a slot for,
     * and opcode stays zero because nothing primitive is sent.
     */
    public void update_map(org.omg.CORBA.Object self, org.omg.CORBA.Object pref) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = self;
        objectArray[1] = pref;
        Object ok = __invoke(__ops[6], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes no arguments, like update_ep_mgr_from_attrs and goodbye. Only the signature index, 7,
     * tells the operations apart, so reordering __ops would make these methods call different
     * operations without any error.
     */
    public void epmgr_boot() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[7], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void goodbye() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[8], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * A string-list result puts a new empty StringListHolder in objectArray[0], which moves
     * revision and interp up to slots 1 and 2. After a successful call the array is taken from the
     * holder's value field as it stands then.
     */
    public String[] get_protolist(String revision, String interp) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        objectArray[1] = revision;
        objectArray[2] = interp;
        Object ok = __invoke(__ops[9], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_Types.StringListHolder) objectArray[0]).value;
    }

    /**
     * A single string in slot 0 and no result. Like the three policy operations it declares
     * ExException, which is rethrown before the generic UNKNOWN mapping applies.
     */
    public void unsupported_protocol(String proto) throws com.syrerio.framework.SysAdminException.ExException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = proto;
        Object ok = __invoke(__ops[10], opcode, objectArray);
        if (ok instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) ok;
        }
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * A reference result keeps objectArray[0] null before the call and casts it to a CORBA Object
     * afterwards, so the call has to leave the new reference in that slot. config is wrapped in a
     * new holder at slot 1 and login_info goes to slot 2.
     */
    public org.omg.CORBA.Object create_gateway(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config, String login_info) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = null;
        objectArray[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder(config);
        objectArray[2] = login_info;
        Object ok = __invoke(__ops[11], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (org.omg.CORBA.Object) objectArray[0];
    }

    /**
     * Mirrors create_gateway with the config_mp_struct type and its own holder, at signature index
     * 12. The result is read back from objectArray[0] in the same way.
     */
    public org.omg.CORBA.Object create_gateway_mp(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct config, String login_info) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = null;
        objectArray[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder(config);
        objectArray[2] = login_info;
        Object ok = __invoke(__ops[12], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (org.omg.CORBA.Object) objectArray[0];
    }

    /**
     * config is input only here, so a new holder wraps it in slot 1. get_gateway_info instead
     * takes the caller's holder in that slot, so the configuration can come back in it.
     */
    public void set_gateway_info(org.omg.CORBA.Object gateway, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = gateway;
        objectArray[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder(config);
        Object ok = __invoke(__ops[13], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The caller supplies the holder, which is placed directly in slot 1. What it holds after the
     * call is what the operation returned. The method itself returns nothing.
     */
    public void get_gateway_info(org.omg.CORBA.Object gateway, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder config) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = gateway;
        objectArray[1] = config;
        Object ok = __invoke(__ops[14], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The name array travels as one StringListHolder in slot 0. An empty array still sends a
     * holder, just one with no entries.
     */
    public void delete_gateway_info(String gateways[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gateways);
        Object ok = __invoke(__ops[15], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The caller's list holder is the only argument. It receives the dump, and this method adds no
     * copying or checking of its own.
     */
    public void gateway_info_dump(com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder gw_cfg_list) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = gw_cfg_list;
        Object ok = __invoke(__ops[16], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as delete_gateway_info but signature index 17. These two methods are
     * distinguished only by their index into __ops.
     */
    public void delete_gateways(String gateways[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gateways);
        Object ok = __invoke(__ops[17], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Output-only call: the caller's holder sits in slot 0, and its value after the call is the
     * cache listing.
     */
    public void cache_dump(com.syrerio.framework.TMF_LCF.GatewayCacheItemListHolder gw_cache) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = gw_cache;
        Object ok = __invoke(__ops[18], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void iom_cache_dump(String iom_key) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = iom_key;
        Object ok = __invoke(__ops[19], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * gateway goes in slot 0 and the caller's EndpointCacheItemListHolder in slot 1. That same
     * holder type wraps the input buffer in update_endpoints.
     */
    public void get_endpoint_cache(org.omg.CORBA.Object gateway, com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder ep_cache) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = gateway;
        objectArray[1] = ep_cache;
        Object ok = __invoke(__ops[20], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The netinfo array is wrapped in a new seq_netinfo_tHolder at slot 2. gateway and iom_key
     * take slots 0 and 1 directly.
     */
    public void gateway_is_booting(org.omg.CORBA.Object gateway, String iom_key, com.syrerio.framework.LCFData.netinfo net_info[]) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = gateway;
        objectArray[1] = iom_key;
        objectArray[2] = new com.syrerio.framework.LCFData.seq_netinfo_tHolder(net_info);
        Object ok = __invoke(__ops[21], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Identical in layout to iom_get_endpoint_cache and differs only by index, 22 against 23.
     * Swapping the two indices would silently call the other operation.
     */
    public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, String iom_key) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = gateway;
        objectArray[1] = iom_key;
        Object ok = __invoke(__ops[22], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String iom_key) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = gateway;
        objectArray[1] = iom_key;
        Object ok = __invoke(__ops[23], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The caller's StringListHolder is passed through in slot 0, so the report format list is
     * delivered into it.
     */
    public void get_rpt_format(com.syrerio.framework.TMF_Types.StringListHolder rpt_list) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = rpt_list;
        Object ok = __invoke(__ops[24], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The reference array is wrapped in an ObjectListHolder. delete_endpoints_forceless below
     * builds the same arguments and differs only in using index 26 instead of 25.
     */
    public void delete_endpoints(org.omg.CORBA.Object endpoints[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(endpoints);
        Object ok = __invoke(__ops[25], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void delete_endpoints_forceless(org.omg.CORBA.Object endpoints[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(endpoints);
        Object ok = __invoke(__ops[26], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The endpoint reference and the gateway label string occupy slots 0 and 1. No result is
     * reserved.
     */
    public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_lbl) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = ep;
        objectArray[1] = gw_lbl;
        Object ok = __invoke(__ops[27], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void endpoint_set_label(org.omg.CORBA.Object ep_oid, String lbl) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = ep_oid;
        objectArray[1] = lbl;
        Object ok = __invoke(__ops[28], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The items are wrapped in a new EndpointCacheItemListHolder, so the list is sent as one value
     * in slot 0.
     */
    public void update_endpoints(com.syrerio.framework.TMF_LCF.EndpointCacheItem buffer[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder(buffer);
        Object ok = __invoke(__ops[29], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * A raw byte array is wrapped in an OctetListHolder, which is the same holder type the
     * encrypted login and the encrypted get use.
     */
    public void update_endpoints_encrypted(byte buf[]) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(buf);
        Object ok = __invoke(__ops[30], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Input references are wrapped in a fresh ObjectListHolder in slot 0. The caller's holder in
     * slot 1 receives the matching cache items.
     */
    public void get_endpoints(org.omg.CORBA.Object buffer[], com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder ep_cache) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(buffer);
        objectArray[1] = ep_cache;
        Object ok = __invoke(__ops[31], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same input wrapping as get_endpoints, but the output comes back in an OctetListHolder rather
     * than a list of cache items.
     */
    public void get_endpoints_encrypted(org.omg.CORBA.Object buffer[], com.syrerio.framework.TMF_Types.OctetListHolder ep_cache) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(buffer);
        objectArray[1] = ep_cache;
        Object ok = __invoke(__ops[32], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Three slots from 0: endpoint, gateway label, and the caller's OctetListHolder that receives
     * the data.
     */
    public void get_ep_encrypted_gw(org.omg.CORBA.Object ep, String gw_lbl, com.syrerio.framework.TMF_Types.OctetListHolder enc_data) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = ep;
        objectArray[1] = gw_lbl;
        objectArray[2] = enc_data;
        Object ok = __invoke(__ops[33], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Labels rather than references select the endpoints. The string array is wrapped in a new
     * holder at slot 0, and the caller's holder at slot 1 gets the results.
     */
    public void get_endpoints_by_label(String buffer[], com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder ep_cache) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = new com.syrerio.framework.TMF_Types.StringListHolder(buffer);
        objectArray[1] = ep_cache;
        Object ok = __invoke(__ops[34], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * One wrapped input list in slot 0, then three caller holders in slots 1 to 3 that each
     * receive one list. Four entries in each array match the four entries of signature 35.
     */
    public void batch_get_cache_info(org.omg.CORBA.Object endpoints[], com.syrerio.framework.TMF_Types.StringListHolder sort_name, com.syrerio.framework.TMF_Types.StringListHolder state, com.syrerio.framework.TMF_Types.ObjectListHolder ep_inv_objid) {
        long opcode[] = new long[4];
        Object objectArray[] = new Object[4];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(endpoints);
        objectArray[1] = sort_name;
        objectArray[2] = state;
        objectArray[3] = ep_inv_objid;
        Object ok = __invoke(__ops[35], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pol_reg) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = endpoint;
        objectArray[1] = pol_reg;
        Object ok = __invoke(__ops[36], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Seven slots: two plain references in objectArray[0] and [1], then five caller holders in
     * slots 2 to 6 that carry values back. opcode keeps seven zeros because nothing primitive is
     * sent.
     */
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object endpoint_manager, org.omg.CORBA.ObjectHolder collection, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        long opcode[] = new long[7];
        Object objectArray[] = new Object[7];
        objectArray[0] = endpoint;
        objectArray[1] = endpoint_manager;
        objectArray[2] = collection;
        objectArray[3] = label;
        objectArray[4] = sort_name;
        objectArray[5] = state;
        objectArray[6] = pres_object;
        Object ok = __invoke(__ops[37], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object endpoint_manager) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = endpoint;
        objectArray[1] = endpoint_manager;
        Object ok = __invoke(__ops[38], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * A string result puts a new StringHolder in slot 0, which moves endpoint and key to slots 1
     * and 2. The method then casts slot 0 itself to String, so the call has to leave a String
     * there.
     */
    public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = new org.omg.CORBA.StringHolder();
        objectArray[1] = endpoint;
        objectArray[2] = key;
        Object ok = __invoke(__ops[39], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (String) objectArray[0];
    }

    /**
     * No result is reserved, so endpoint, key and value fill slots 0 to 2 directly.
     */
    public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = endpoint;
        objectArray[1] = key;
        objectArray[2] = value;
        Object ok = __invoke(__ops[40], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * An int result: opcode[0] carries the answer, endpoint moves to objectArray[1], and
     * objectArray[0] stays null. opcode[1] stays zero because the endpoint is a reference, not a
     * primitive.
     */
    public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[1] = endpoint;
        Object ok = __invoke(__ops[41], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) opcode[0];
    }

    /**
     * Same shape as get_endpoint_upgrade_flag but the result is narrowed to short. A count of
     * 40000 would not fit: its low 16 bits read back as -25536.
     */
    public short get_number_endpoints(org.omg.CORBA.Object gateway) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[1] = gateway;
        Object ok = __invoke(__ops[42], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (short) opcode[0];
    }

    public int has_endpoints(org.omg.CORBA.Object gateway) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[1] = gateway;
        Object ok = __invoke(__ops[43], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) opcode[0];
    }

    /**
     * An int result in opcode[0], gateway in objectArray[1] and proto in objectArray[2]. This
     * gives three slots per array, matching signature 44.
     */
    public int has_connected_endpoints(org.omg.CORBA.Object gateway, String proto) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[1] = gateway;
        objectArray[2] = proto;
        Object ok = __invoke(__ops[44], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) opcode[0];
    }

    /**
     * A single reference in slot 0. There is no result, so no slot is reserved.
     */
    public void orphan_gateway(org.omg.CORBA.Object gateway) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = gateway;
        Object ok = __invoke(__ops[45], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Mixes both arrays. The int result is in opcode[0], old_gwy is in objectArray[1], and the
     * four primitive inputs fill opcode[2] to opcode[5].
     */
    public int migrate_to_pref_gwy(org.omg.CORBA.Object old_gwy, short delay, short force, int ep_max, short delete) {
        long opcode[] = new long[6];
        Object objectArray[] = new Object[6];
        objectArray[1] = old_gwy;
        // Primitive inputs widen to long with their sign kept: a delay of -1 is stored as -1L and
        // a force of 1 as 1L. objectArray[2] to [5] stay null.
        opcode[2] = delay;
        opcode[3] = force;
        opcode[4] = ep_max;
        opcode[5] = delete;
        Object ok = __invoke(__ops[46], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) opcode[0];
    }

    /**
     * endpoint and gateway go in slots 0 and 1. There is no result and no primitive argument.
     */
    public void migrate(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = endpoint;
        objectArray[1] = gateway;
        Object ok = __invoke(__ops[47], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void fixup_tnr() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[48], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * One reference argument in slot 0 and nothing returned. Every failure that __invoke returns
     * as an object is reported as UNKNOWN.
     */
    public void delete_gateway_netifs(org.omg.CORBA.Object gateway) {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = gateway;
        Object ok = __invoke(__ops[49], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The slot index is the parameter position, whichever array carries the value. who goes to
     * objectArray[0] and years to opcode[1], which leaves opcode[0] and objectArray[1] unused.
     */
    public void register_callback(org.omg.CORBA.Object who, int years) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = who;
        opcode[1] = years;
        Object ok = __invoke(__ops[50], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as register_callback, with signature index 51 instead of 50.
     */
    public void remove_callback(org.omg.CORBA.Object who, int years) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = who;
        opcode[1] = years;
        Object ok = __invoke(__ops[51], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The reference array is wrapped in a new holder at slot 0. pref_iid, boot_target and
     * boot_label follow in slots 1 to 3.
     */
    public void add_boot_method(org.omg.CORBA.Object endpoint_list[], String pref_iid, org.omg.CORBA.Object boot_target, String boot_label) {
        long opcode[] = new long[4];
        Object objectArray[] = new Object[4];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(endpoint_list);
        objectArray[1] = pref_iid;
        objectArray[2] = boot_target;
        objectArray[3] = boot_label;
        Object ok = __invoke(__ops[52], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes the same first two arguments as add_boot_method, but in two-slot arrays, because
     * signature 53 lists only two entries.
     */
    public void remove_boot_method(org.omg.CORBA.Object endpoint_list[], String pref_iid) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(endpoint_list);
        objectArray[1] = pref_iid;
        Object ok = __invoke(__ops[53], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The caller's ep_boot_infoListHolder in slot 2 receives the methods found for endpoint and
     * pref_iid.
     */
    public void list_boot_methods(org.omg.CORBA.Object endpoint, String pref_iid, com.syrerio.framework.LCFData.ep_boot_infoListHolder method_list) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        objectArray[0] = endpoint;
        objectArray[1] = pref_iid;
        objectArray[2] = method_list;
        Object ok = __invoke(__ops[54], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void test_boot_method(org.omg.CORBA.Object endpoint, String desired_iid) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = endpoint;
        objectArray[1] = desired_iid;
        Object ok = __invoke(__ops[55], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The gateway names are wrapped as input. The caller's failed_list holder in slot 1 is where
     * names come back.
     */
    public void sync_gw_epcache(String gw_list[], com.syrerio.framework.TMF_Types.StringListHolder failed_list) {
        long opcode[] = new long[2];
        Object objectArray[] = new Object[2];
        objectArray[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gw_list);
        objectArray[1] = failed_list;
        Object ok = __invoke(__ops[56], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * No arguments and no result. Only the index, 57, selects the operation.
     */
    public void fsck() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[57], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * These __acl_ operations send nothing and get nothing back. They take indices 58 to 78 in the
     * order they are declared, and each treats a non-null return as UNKNOWN.
     */
    public void __acl_set_httpd_password() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[58], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_private_key() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[59], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_crypt_type() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[60], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_ecp_version() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[61], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_inventory_id() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[62], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_groups() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[63], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_preferred_gateway() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[64], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_last_gateway() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[65], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_netload() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[66], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_interp() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[67], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_netinfo_buf() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[68], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_policy_region() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[69], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_flags() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[70], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_label_name() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[71], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_set_subscriptions() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[72], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Despite the get in their names, these __acl_ methods return void and pass no holder, so a
     * caller learns nothing from them except through an exception.
     */
    public void __acl_get_httpd_password() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[73], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_get_private_key() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[74], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_get_crypt_type() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[75], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_get_ecp_version() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[76], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_delep() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[77], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void __acl_key_default() {
        long opcode[] = new long[0];
        Object objectArray[] = new Object[0];
        Object ok = __invoke(__ops[78], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * An int result in opcode[0], the status input in opcode[1] and the holder in objectArray[2].
     * Before calling status(5, h), opcode is {0, 5, 0} and objectArray is {null, null, h}.
     */
    public int status(int status, com.syrerio.framework.TMF_Types.OctetListHolder status_data) {
        long opcode[] = new long[3];
        Object objectArray[] = new Object[3];
        opcode[1] = status;
        objectArray[2] = status_data;
        Object ok = __invoke(__ops[79], opcode, objectArray);
        if (ok != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) opcode[0];
    }

    /**
     * Attribute accessors use one-slot arrays and discard what __invoke returns. Only exceptions
     * thrown by __invoke itself reach the caller, and no UNKNOWN is raised from a returned object.
     */
    public String invalid_chars() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        // A new StringHolder fills slot 0 before the call, and slot 0 is cast to String
        // afterwards. The call therefore has to replace the holder with the string value.
        objectArray[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[80], opcode, objectArray);
        return (String) objectArray[0];
    }

    /**
     * The setter puts the new value straight in slot 0. Getters and setters of one attribute use
     * consecutive indices, here 80 and 81.
     */
    public void invalid_chars(String value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = value;
        __invoke(__ops[81], opcode, objectArray);
    }

    /**
     * Getter and setter pairs run from index 80 to 123, with getters on even indices and setters
     * on the odd index just after. Adding an attribute means keeping this pairing in line with
     * __ops.
     */
    public String labelspace() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[82], opcode, objectArray);
        return (String) objectArray[0];
    }

    public void labelspace(String value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = value;
        __invoke(__ops[83], opcode, objectArray);
    }

    /**
     * For a primitive attribute, objectArray stays empty. The value comes back in opcode[0] and is
     * narrowed to short.
     */
    public short chk_cntl_chars() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[84], opcode, objectArray);
        return (short) opcode[0];
    }

    /**
     * The short widens to long in opcode[0] with its sign kept: -2 becomes -2L.
     */
    public void chk_cntl_chars(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[85], opcode, objectArray);
    }

    /**
     * Int attributes read opcode[0] with an int cast, so only the low 32 bits are returned.
     */
    public int epmgr_flags() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[86], opcode, objectArray);
        return (int) opcode[0];
    }

    public void epmgr_flags(int value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[87], opcode, objectArray);
    }

    public int max_epmgr_rpc_threads() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[88], opcode, objectArray);
        return (int) opcode[0];
    }

    public void max_epmgr_rpc_threads(int value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[89], opcode, objectArray);
    }

    /**
     * Short attribute getters such as this one return the low 16 bits of opcode[0]. The matching
     * setter sends its value widened back into that same slot.
     */
    public short max_jobs() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[90], opcode, objectArray);
        return (short) opcode[0];
    }

    public void max_jobs(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[91], opcode, objectArray);
    }

    public short max_install() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[92], opcode, objectArray);
        return (short) opcode[0];
    }

    public void max_install(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[93], opcode, objectArray);
    }

    public short max_sgp() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[94], opcode, objectArray);
        return (short) opcode[0];
    }

    public void max_sgp(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[95], opcode, objectArray);
    }

    public short max_after() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[96], opcode, objectArray);
        return (short) opcode[0];
    }

    public void max_after(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[97], opcode, objectArray);
    }

    public short login_interval() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[98], opcode, objectArray);
        return (short) opcode[0];
    }

    public void login_interval(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[99], opcode, objectArray);
    }

    public short stanza_interval() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[100], opcode, objectArray);
        return (short) opcode[0];
    }

    public void stanza_interval(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[101], opcode, objectArray);
    }

    public short automigrate() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[102], opcode, objectArray);
        return (short) opcode[0];
    }

    public void automigrate(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[103], opcode, objectArray);
    }

    /**
     * Read and written as an int through opcode[0], like epmgr_flags and migrate_max, at indices
     * 104 and 105.
     */
    public int logging_level() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[104], opcode, objectArray);
        return (int) opcode[0];
    }

    public void logging_level(int value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[105], opcode, objectArray);
    }

    public int migrate_max() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[106], opcode, objectArray);
        return (int) opcode[0];
    }

    public void migrate_max(int value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[107], opcode, objectArray);
    }

    /**
     * A boolean comes back as a long. Any non-zero value reads as true: 1 and -1 give true, and
     * only 0 gives false.
     */
    public boolean credentials_lookup() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[108], opcode, objectArray);
        return opcode[0] != 0L;
    }

    public void credentials_lookup(boolean value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        // Encodes true as 1L and false as 0L, the same values the getter above decodes.
        opcode[0] = value ? 1L : 0L;
        __invoke(__ops[109], opcode, objectArray);
    }

    public short run_policy() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[110], opcode, objectArray);
        return (short) opcode[0];
    }

    public void run_policy(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[111], opcode, objectArray);
    }

    public short max_iom_records() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        __invoke(__ops[112], opcode, objectArray);
        return (short) opcode[0];
    }

    public void max_iom_records(short value) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        opcode[0] = value;
        __invoke(__ops[113], opcode, objectArray);
    }

    /**
     * A list attribute: an empty ObjectListHolder fills slot 0, and after the call the array is
     * taken from its value field.
     */
    public org.omg.CORBA.Object[] add_targets() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
        __invoke(__ops[114], opcode, objectArray);
        return ((com.syrerio.framework.TMF_Types.ObjectListHolder) objectArray[0]).value;
    }

    /**
     * The new list is wrapped in a fresh holder, so the caller's array is sent as the holder's
     * value.
     */
    public void add_targets(org.omg.CORBA.Object value[]) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(value);
        __invoke(__ops[115], opcode, objectArray);
    }

    public org.omg.CORBA.Object[] delete_targets() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
        __invoke(__ops[116], opcode, objectArray);
        return ((com.syrerio.framework.TMF_Types.ObjectListHolder) objectArray[0]).value;
    }

    public void delete_targets(org.omg.CORBA.Object value[]) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(value);
        __invoke(__ops[117], opcode, objectArray);
    }

    public org.omg.CORBA.Object[] migrate_targets() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
        __invoke(__ops[118], opcode, objectArray);
        return ((com.syrerio.framework.TMF_Types.ObjectListHolder) objectArray[0]).value;
    }

    public void migrate_targets(org.omg.CORBA.Object value[]) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(value);
        __invoke(__ops[119], opcode, objectArray);
    }

    /**
     * Same list pattern as add_targets, using the seq_gw_netifs_tHolder type at index 120.
     */
    public com.syrerio.framework.TMF_LCF.gw_netifs[] gw_netifs_list() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder();
        __invoke(__ops[120], opcode, objectArray);
        return ((com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder) objectArray[0]).value;
    }

    public void gw_netifs_list(com.syrerio.framework.TMF_LCF.gw_netifs value[]) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder(value);
        __invoke(__ops[121], opcode, objectArray);
    }

    /**
     * The last Engine attribute getter, at index 122. Its setter at 123 is the final entry in
     * __ops.
     */
    public com.syrerio.framework.TMF_LCF.revision_interp_proto[] revision_interp_proto_list() throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder();
        __invoke(__ops[122], opcode, objectArray);
        return ((com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder) objectArray[0]).value;
    }

    public void revision_interp_proto_list(com.syrerio.framework.TMF_LCF.revision_interp_proto value[]) throws org.omg.CORBA.SystemException {
        long opcode[] = new long[1];
        Object objectArray[] = new Object[1];
        objectArray[0] = new com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder(value);
        __invoke(__ops[123], opcode, objectArray);
    }

    /**
     * Inherited operations are not packed here. Each call builds a new _EpDbStub on this stub's
     * delegate and forwards to it, so it reaches the same target. Because a new stub is made per
     * call, nothing is kept between calls.
     */
    public void set_last_gateway(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw) {
        new com.syrerio.framework.LCFData._EpDbStub(_get_delegate()).set_last_gateway(ep, gw);
    }

    /**
     * Forwarded through the TMF_SysAdmin PolicyDrivenBase stub. The parameter lable is passed on
     * unchanged.
     */
    public void set_local_label(String lable) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(lable);
    }

    /**
     * The boolean comes straight from the forwarded call. This class adds no checking or caching
     * of its own.
     */
    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String dispatcher_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(dispatcher_name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm each forward with no arguments through the
     * TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * Attribute accessors of the TMF_SysAdmin CollectionMember interface go through its stub. A
     * getter and its setter each build their own stub.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(value);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(value);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(value);
    }

    /**
     * The three holders are passed straight through, so results appear in the caller's holders
     * after the call.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Forwarded to the CollectionMember stub. It is separate from endpoint_add_backref_optimized,
     * which is Engine's own operation at index 37 and takes the endpoint and manager as
     * references.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder im, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll, im, label, sort_name, state, pres_object);
    }

    /**
     * Uses the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used by set_local_label.
     * The two are different interfaces, and choosing the other stub would call another interface's
     * operation.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(value);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    /**
     * Forwarded with no arguments. Anything the call raises passes through this method unchanged.
     */
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * Database check operations go through the TMF_Application DatabaseCheck stub. The error
     * holder is the caller's own.
     */
    public void check_db(boolean fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust what, boolean defer, com.syrerio.framework.TMF_Application.ExceptListHolder error) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(fix, what, defer, error);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust what, boolean defer, com.syrerio.framework.TMF_Application.Except in_list[], com.syrerio.framework.TMF_Application.Except out_list[]) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(what, defer, in_list, out_list);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, which
     * is distinct from the TMF_SysAdmin CollectionMember stub used for the cache and attribute
     * calls above.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection col) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(col);
    }

    /**
     * count and both holders pass through. cols and iter come back filled in the caller's holders.
     */
    public void get_backrefs(int count, com.syrerio.framework.SysAdmin.CollectionListHolder cols, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(count, cols, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(col);
    }

    /**
     * Both get_manager and get_type_name forward through the SysAdmin Instance stub and return its
     * result directly.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Forwarded through the PolicyRegionAdmin stub. It differs from Engine's own
     * endpoint_move_to_policy_region, which takes two references and uses index 36.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_pr);
    }

    /**
     * Policy region reads go through the PolicyRegionInfo stub, whether the region itself or its
     * name is wanted.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * The caller's member_dataHolder is passed to the CollectionMemberDatabaseCheck stub, which is
     * the last interface in typeIds.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder value) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(value);
    }
}
