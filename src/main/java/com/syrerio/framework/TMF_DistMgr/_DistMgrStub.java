/*
 * Client-side proxy for DistMgr. Each operation and attribute packs its arguments into two
 * parallel slot arrays, a long[] for primitive values and an Object[] for object values, and
 * passes them with a fixed entry of the static __ops signature table to the inherited __invoke.
 * Parameter i always goes into slot i of whichever array fits its type, and the same arrays bring
 * results back, either through caller-supplied holders or by reading a slot after the call.
 * Members inherited from parent interfaces are not marshalled here; each one wraps this object's
 * delegate in a new parent stub and forwards the call.
 */
package com.syrerio.framework.TMF_DistMgr;

public class _DistMgrStub extends com.syrerio.framework.runtime.TivObjectImpl implements DistMgr {
    /**
     * Leaves the delegate unset, so the forwarding methods, which read _get_delegate(), have
     * nothing to forward to until _set_delegate is called.
     */
    public _DistMgrStub() {}

    /**
     * Binds this stub to an existing ORB delegate, which every call, direct or forwarded, then
     * uses.
     */
    public _DistMgrStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Table indexed by fixed position: entries 0 to 13 are the operations in the order DistMgr
     * declares them, and 14 to 21 are the _get_/_set_ pairs for its four attributes. Each method
     * below hard-codes its index, so reordering or inserting entries here would send calls to the
     * wrong operation.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[22];
    static {
        // Each __ParmKindsN array belongs to __ops[N] and has one entry per slot the matching
        // method fills, for example five for registerDistribution's five parameters; the values
        // are passed to opSignature as given.
        int[] __ParmKinds0 = { 1073741843, 1073741838, 1073741843, -2147483629, -2147483629, };
        __ops[0] = new com.syrerio.framework.runtime.opSignature("registerDistribution", __ParmKinds0, null, false);
        int[] __ParmKinds1 = { 1073741843, 1073741832, };
        __ops[1] = new com.syrerio.framework.runtime.opSignature("deleteDistributions", __ParmKinds1, null, false);
        int[] __ParmKinds2 = { 1073741842, 1073741838, 1073741838, -2147483629, };
        __ops[2] = new com.syrerio.framework.runtime.opSignature("roamEndpoint", __ParmKinds2, null, false);
        int[] __ParmKinds3 = { 1073741843, 1073741843, };
        __ops[3] = new com.syrerio.framework.runtime.opSignature("updateStatus", __ParmKinds3, null, false);
        int[] __ParmKinds4 = { 1073741826, 1073741842, };
        __ops[4] = new com.syrerio.framework.runtime.opSignature("sendCommandAll", __ParmKinds4, null, false);
        int[] __ParmKinds5 = { 1073741826, 1073741842, -2147483629, };
        __ops[5] = new com.syrerio.framework.runtime.opSignature("sendCommandAllEx", __ParmKinds5, null, false);
        int[] __ParmKinds6 = { 1073741826, 1073741842, 1073741843, -2147483629, };
        __ops[6] = new com.syrerio.framework.runtime.opSignature("sendCommand", __ParmKinds6, null, false);
        int[] __ParmKinds7 = { 1073741826, 1073741842, 1073741843, -2147483629, -2147483629, };
        __ops[7] = new com.syrerio.framework.runtime.opSignature("sendCommandEx", __ParmKinds7, null, false);
        int[] __ParmKinds8 = { 1073741842, 1073741838, -2147483629, };
        __ops[8] = new com.syrerio.framework.runtime.opSignature("getNodeStatus", __ParmKinds8, null, false);
        // getVersion takes no parameters, yet its array has one entry, matching the single slot
        // the method uses to bring the version string back.
        int[] __ParmKinds9 = { 18, };
        __ops[9] = new com.syrerio.framework.runtime.opSignature("getVersion", __ParmKinds9, null, false);
        int[] __ParmKinds10 = { 1073741843, 1073741843, 1073741838, -2147483630, };
        __ops[10] = new com.syrerio.framework.runtime.opSignature("initializeMultistart", __ParmKinds10, null, false);
        int[] __ParmKinds11 = { 1073741843, 1073741843, 1073741842, -2147483629, };
        __ops[11] = new com.syrerio.framework.runtime.opSignature("unregisterMultistart", __ParmKinds11, null, false);
        int[] __ParmKinds12 = { 1073741843, 1073741843, -2147483629, -2147483629, };
        __ops[12] = new com.syrerio.framework.runtime.opSignature("registerMultistart", __ParmKinds12, null, false);
        int[] __ParmKinds13 = { 1073741842, 1073741843, 1073741843, };
        __ops[13] = new com.syrerio.framework.runtime.opSignature("setErrorMessages", __ParmKinds13, null, false);
        // Every attribute accessor uses exactly one slot, whether the value travels in or out.
        int[] __ParmKinds14 = { 4, };
        __ops[14] = new com.syrerio.framework.runtime.opSignature("_get_debug_level", __ParmKinds14, null, false);
        int[] __ParmKinds15 = { 1073741828, };
        __ops[15] = new com.syrerio.framework.runtime.opSignature("_set_debug_level", __ParmKinds15, null, false);
        int[] __ParmKinds16 = { 18, };
        __ops[16] = new com.syrerio.framework.runtime.opSignature("_get_RIM_object", __ParmKinds16, null, false);
        int[] __ParmKinds17 = { 1073741842, };
        __ops[17] = new com.syrerio.framework.runtime.opSignature("_set_RIM_object", __ParmKinds17, null, false);
        int[] __ParmKinds18 = { 3, };
        __ops[18] = new com.syrerio.framework.runtime.opSignature("_get_database_lifetime", __ParmKinds18, null, false);
        int[] __ParmKinds19 = { 1073741827, };
        __ops[19] = new com.syrerio.framework.runtime.opSignature("_set_database_lifetime", __ParmKinds19, null, false);
        int[] __ParmKinds20 = { 8, };
        __ops[20] = new com.syrerio.framework.runtime.opSignature("_get_roaming_endpoints", __ParmKinds20, null, false);
        int[] __ParmKinds21 = { 1073741832, };
        __ops[21] = new com.syrerio.framework.runtime.opSignature("_set_roaming_endpoints", __ParmKinds21, null, false);
    }

    /**
     * Repository ids reported by this stub: its own interface first, then the ids it inherits. The
     * array is static, so every instance shares it.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[]{
            "TMF_DistMgr::DistMgr",
            "TMF_TNR::Base",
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
     * Returns the shared static array itself, not a copy, so callers must not modify its elements.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * message and targets are wrapped in freshly created holders to fit the slot model. route_list
     * and result are the caller's own holders and go into the slots unchanged, so any values
     * written into them reach the caller. src_ep is placed directly in slot 1.
     */
    public void registerDistribution(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object src_ep,
            org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list,
            com.syrerio.framework.TMF_Mdist2.PropertiesHolder result) {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = src_ep;
        _o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
        _o[3] = route_list;
        _o[4] = result;
        // Any non-null return from __invoke is replaced by CORBA UNKNOWN instead of being
        // returned; every operation below ends with the same check.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The boolean travels as a long in _l[1], 1 for true and 0 for false, while _o[1] stays null.
     * The string array is wrapped in a StringListHolder in _o[0] and _l[0] stays unused.
     */
    public void deleteDistributions(java.lang.String[] dist_ids, boolean ignore_running_dist) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(dist_ids);
        _l[1] = (ignore_running_dist ? 1 : 0);
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * All four parameters are objects, so _l stays all zeros. dist_id and both references go in as
     * they are; route_list is the caller's holder and brings results back.
     */
    public void roamEndpoint(java.lang.String dist_id, org.omg.CORBA.Object src_ep, org.omg.CORBA.Object endpoint,
            com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = dist_id;
        _o[1] = src_ep;
        _o[2] = endpoint;
        _o[3] = route_list;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The two-dimensional status array is wrapped in a PropertiesListHolder, one inner Property[]
     * per entry. Both holders are created here and never read after the call, so nothing the call
     * assigns to them comes back to the caller.
     */
    public void updateStatus(com.syrerio.framework.TMF_Mdist2.Property[] msg,
            com.syrerio.framework.TMF_Mdist2.Property[][] status) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(msg);
        _o[1] = new com.syrerio.framework.TMF_Mdist2.PropertiesListHolder(status);
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The short widens losslessly into _l[0], for example -1 stays -1. dist_id goes into _o[1],
     * leaving _o[0] and _l[1] unused.
     */
    public void sendCommandAll(short command_code, java.lang.String dist_id) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _l[0] = command_code;
        _o[1] = dist_id;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same slot layout as sendCommandAll, plus the caller's overflow holder in slot 2, through
     * which results come back.
     */
    public void sendCommandAllEx(short command_code, java.lang.String dist_id, NodeListHolder overflow) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _l[0] = command_code;
        _o[1] = dist_id;
        _o[2] = overflow;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * endpoints is wrapped in a new NodeListHolder, the same holder type the caller passes as
     * missing_nodes. Only missing_nodes is the caller's own holder, so only it can carry results
     * back.
     */
    public void sendCommand(short command_code, java.lang.String dist_id, org.omg.CORBA.Object[] endpoints,
            NodeListHolder missing_nodes) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _l[0] = command_code;
        _o[1] = dist_id;
        _o[2] = new NodeListHolder(endpoints);
        _o[3] = missing_nodes;
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The first four slots match sendCommand exactly; the caller's overflow holder is added in
     * slot 4.
     */
    public void sendCommandEx(short command_code, java.lang.String dist_id, org.omg.CORBA.Object[] endpoints,
            NodeListHolder missing_nodes, NodeListHolder overflow) {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _l[0] = command_code;
        _o[1] = dist_id;
        _o[2] = new NodeListHolder(endpoints);
        _o[3] = missing_nodes;
        _o[4] = overflow;
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * status_list is the caller's holder, passed through unchanged, and is the only way this call
     * returns status data.
     */
    public void getNodeStatus(java.lang.String dist_id, org.omg.CORBA.Object endpoint,
            NodeStatusListHolder status_list) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = dist_id;
        _o[1] = endpoint;
        _o[2] = status_list;
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * No argument is sent; slot 0 starts as an empty StringHolder. After the call, whatever
     * __invoke leaves in _o[0] is cast to String and returned, so the cast succeeds only if a
     * String is there.
     */
    public java.lang.String getVersion() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        java.lang.Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (java.lang.String) _o[0];
    }

    /**
     * targets comes before src_ep here, the reverse of registerDistribution. Because slot order
     * follows parameter order, swapping them would send the wrong values. dist_id is the caller's
     * StringHolder, through which the distribution id comes back.
     */
    public void initializeMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets,
            org.omg.CORBA.Object src_ep, org.omg.CORBA.StringHolder dist_id) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
        _o[2] = src_ep;
        _o[3] = dist_id;
        java.lang.Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * message and targets are wrapped in new holders; failed is the caller's ObjectListHolder and
     * is the channel for references the call reports back.
     */
    public void unregisterMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets,
            java.lang.String dist_id, com.syrerio.framework.TMF_Types.ObjectListHolder failed) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
        _o[2] = dist_id;
        _o[3] = failed;
        java.lang.Object _result = __invoke(__ops[11], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as registerDistribution without the source endpoint, so route_list and result
     * move down to slots 2 and 3.
     */
    public void registerMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] dests,
            com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list,
            com.syrerio.framework.TMF_Mdist2.PropertiesHolder result) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(dests);
        _o[2] = route_list;
        _o[3] = result;
        java.lang.Object _result = __invoke(__ops[12], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Both arrays are wrapped in new holders and nothing is read back, so this call only sends
     * data to the remote object.
     */
    public void setErrorMessages(java.lang.String dist_id, org.omg.CORBA.Object[] targets, java.lang.String[] msgs) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = dist_id;
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msgs);
        java.lang.Object _result = __invoke(__ops[13], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Unlike the operations above, attribute accessors ignore __invoke's return value. The value
     * comes back in _l[0] and is narrowed to short, keeping only the low 16 bits, so 65537 would
     * read as 1.
     */
    public short debug_level() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        __invoke(__ops[14], _l, _o);
        return (short) _l[0];
    }

    /**
     * The short widens into _l[0]; nothing is read back.
     */
    public void debug_level(short newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _l[0] = newVal;
        __invoke(__ops[15], _l, _o);
    }

    /**
     * As in getVersion, slot 0 starts as a StringHolder, and whatever __invoke leaves there is
     * then cast to String.
     */
    public java.lang.String RIM_object() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[16], _l, _o);
        return (java.lang.String) _o[0];
    }

    /**
     * The new value goes into _o[0] directly, without a holder, the same way the in-only string
     * parameters are sent.
     */
    public void RIM_object(java.lang.String newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = newVal;
        __invoke(__ops[17], _l, _o);
    }

    /**
     * Narrowed to int, keeping the low 32 bits of _l[0].
     */
    public int database_lifetime() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        __invoke(__ops[18], _l, _o);
        return (int) _l[0];
    }

    /**
     * The int widens into _l[0] with its sign kept, so -1 is sent as -1L.
     */
    public void database_lifetime(int newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _l[0] = newVal;
        __invoke(__ops[19], _l, _o);
    }

    /**
     * Any nonzero value in _l[0], 1 or 2 alike, reads as true; only 0 gives false.
     */
    public boolean roaming_endpoints() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        __invoke(__ops[20], _l, _o);
        return (_l[0] != 0);
    }

    /**
     * Encoded as 1 or 0, the same scheme deleteDistributions uses for its flag.
     */
    public void roaming_endpoints(boolean newVal) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _l[0] = (newVal ? 1 : 0);
        __invoke(__ops[21], _l, _o);
    }

    /**
     * From here on, inherited members are forwarded rather than marshalled. Each call wraps this
     * stub's delegate in a new stub of the declaring parent type and invokes the method there, so
     * the request still reaches the same remote object. A new parent stub is built on every call
     * and then discarded.
     */
    public void set_local_label(java.lang.String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(java.lang.String repo_id) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
                .is_supported_interface(repo_id);
    }

    public void set_policy_region_name(java.lang.String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
                .set_policy_region_name(pr_name);
    }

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
     * The collection-member attributes and methods go through TMF_SysAdmin._CollectionMemberStub
     * on the same delegate.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(pres_object);
    }

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(java.lang.String sort_name) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(sort_name);
    }

    public java.lang.String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(java.lang.String state) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(state);
    }

    /**
     * All three holders are the caller's own and are passed straight through, so any values
     * written into them reach the caller.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
            org.omg.CORBA.ObjectHolder obj_tmf) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state,
                obj_tmf);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll,
            com.syrerio.framework.SysAdmin.InstanceManagerHolder pres_man, org.omg.CORBA.StringHolder label,
            org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
            org.omg.CORBA.ObjectHolder obj_tmf) {
        // The collection and all five holders are forwarded in their original order.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll,
                pres_man, label, sort_name, state, obj_tmf);
    }

    /**
     * label, get_resource_host and remove go through the SysAdmin _PolicyDrivenBaseStub, not the
     * TMF_SysAdmin one used earlier; both are built on the same delegate.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(java.lang.String label) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(label);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * results is the caller's holder and is passed unchanged to _DatabaseCheckStub.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_id,
            boolean notify_users, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update, trusted_id,
                notify_users, results);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_id,
            boolean notify_users, com.syrerio.framework.TMF_Application.Except[] results,
            com.syrerio.framework.TMF_Application.Except[] new_results) {
        // Both result arrays are forwarded as plain arrays rather than holders.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted_id, notify_users,
                results, new_results);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin _CollectionMemberStub, whereas
     * the members above use the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
            com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        // how_many is forwarded as given; c_list and iterator are the caller's holders.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list,
                iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Instance-level queries forward through _InstanceStub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public java.lang.String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        // Moving the object goes through _PolicyRegionAdminStub; reading the region uses
        // _PolicyRegionInfoStub below.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public java.lang.String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void get_member_data(
            com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        // data is the caller's holder, passed unchanged to _CollectionMemberDatabaseCheckStub.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

}
