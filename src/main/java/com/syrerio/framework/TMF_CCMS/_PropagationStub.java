/*
 * Stub for TMF_CCMS::Propagation: each method packs its arguments and hands them, with one entry
 * of a 33-entry opSignature table, to the inherited __invoke. Booleans (as 1 or 0) and ints go
 * into a long array, everything else into an Object array at the same index; input arrays and enum
 * values go in fresh holders, output parameters are the caller's holders, and return values come
 * back through a new holder at index 0. Returned declared exceptions are rethrown, other non-null
 * results become CORBA UNKNOWN, and null is success, except in the commit-behavior accessors,
 * which ignore the result.
 */
package com.syrerio.framework.TMF_CCMS;

public class _PropagationStub extends com.syrerio.framework.runtime.TivObjectImpl implements Propagation {
    public _PropagationStub() {}

    /**
     * Attaches an existing delegate; the no-argument constructor leaves it unset.
     */
    public _PropagationStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Methods address entries by fixed index; each entry's int array has one position per argument
     * or return slot of its method, and its string array lists the exceptions that method
     * rethrows, in the same order.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[33];
    static {
        // Index 0, used by last_failed; its single position is the return slot, carried by an
        // ObjectLabelListHolder.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("last_failed", new int[] { 19 }, null, false);
        // Indexes 1 and 2 back the getter and setter overloads of push_trans_commit_behavior;
        // neither declares exceptions, and each has a single holder slot.
        __ops[1] = new com.syrerio.framework.runtime.opSignature("_get_push_trans_commit_behavior", new int[] { 17 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("_set_push_trans_commit_behavior", new int[] { 1073741841 }, null, false);
        // Used by push: seven positions for db_name, partition, subscriber list, flags, one_step,
        // appdata and results; the four names are the exceptions push rethrows, in the same order.
        __ops[3] = new com.syrerio.framework.runtime.opSignature("push", new int[] { 1073741842, 1073741842, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // push_with_actions: the same as push with action_key inserted at position 2, shifting the
        // rest up by one.
        __ops[4] = new com.syrerio.framework.runtime.opSignature("push_with_actions", new int[] { 1073741842, 1073741842, 1073741842, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // partial_push drops partition, adds a key list after the subscriber list, and adds
        // ExEntryNotFound as a possible failure.
        __ops[5] = new com.syrerio.framework.runtime.opSignature("partial_push", new int[] { 1073741842, 1073741843, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // pull takes a ProfileManager at position 2 and a single result holder at position 6
        // instead of a result list.
        __ops[6] = new com.syrerio.framework.runtime.opSignature("pull", new int[] { 1073741842, 1073741842, 1073741838, 1073741841, 1073741832, 1073741835, -2147483633 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // partial_pull puts the manager at position 1 and a key list at position 2 in place of
        // partition.
        __ops[7] = new com.syrerio.framework.runtime.opSignature("partial_pull", new int[] { 1073741842, 1073741838, 1073741843, 1073741841, 1073741832, 1073741835, -2147483633 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // merge: three positions for the Any, the key bytes and the output bytes holder; it
        // declares the same five exceptions as pull.
        __ops[8] = new com.syrerio.framework.runtime.opSignature("merge", new int[] { 1073741835, 1073741843, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        // set_conflict_policy and get_conflict_policy (index 10) both take the database name first
        // and the policy holder second; only the setter can raise ExUsage.
        __ops[9] = new com.syrerio.framework.runtime.opSignature("set_conflict_policy", new int[] { 1073741842, 1073741841 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExUsage" }, false);
        __ops[10] = new com.syrerio.framework.runtime.opSignature("get_conflict_policy", new int[] { 1073741842, -2147483631 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        // Deletion policy setter; its getter at index 12 puts the return holder first and the
        // database name second.
        __ops[11] = new com.syrerio.framework.runtime.opSignature("set_deletion_policy", new int[] { 1073741842, 1073741841 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExUsage" }, false);
        __ops[12] = new com.syrerio.framework.runtime.opSignature("get_deletion_policy", new int[] { 17, 1073741842 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        // execute_actions declares no exceptions, so any non-null result becomes UNKNOWN.
        __ops[13] = new com.syrerio.framework.runtime.opSignature("execute_actions", new int[] { 1073741842, 1073741832, 1073741843, -2147483629 }, null, false);
        // Indexes 14 to 23 back the push-order dependency and commit-type accessors; each can
        // raise only ExNotFound, and each getter keeps position 0 for the returned list.
        __ops[14] = new com.syrerio.framework.runtime.opSignature("get_profile_push_order_dependencies", new int[] { 19, 1073741838 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        // Deleting dependencies has a single position, the profile reference, and no return slot.
        __ops[15] = new com.syrerio.framework.runtime.opSignature("del_profile_push_order_dependencies", new int[] { 1073741838 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[16] = new com.syrerio.framework.runtime.opSignature("get_local_profile_push_order_dependencies", new int[] { 19, 1073741838 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[17] = new com.syrerio.framework.runtime.opSignature("set_local_profile_push_order_dependencies", new int[] { 1073741838, 1073741843 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[18] = new com.syrerio.framework.runtime.opSignature("get_local_profiletype_push_order_dependencies", new int[] { 19, 1073741842 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[19] = new com.syrerio.framework.runtime.opSignature("set_local_profiletype_push_order_dependencies", new int[] { 1073741842, 1073741843 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[20] = new com.syrerio.framework.runtime.opSignature("get_global_profiletype_push_order_dependencies", new int[] { 19, 1073741842 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[21] = new com.syrerio.framework.runtime.opSignature("set_global_profiletype_push_order_dependencies", new int[] { 1073741842, 1073741843 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[22] = new com.syrerio.framework.runtime.opSignature("get_profiletype_push_trans_commit_types", new int[] { 19, 1073741842 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[23] = new com.syrerio.framework.runtime.opSignature("set_profiletype_push_trans_commit_types", new int[] { 1073741842, 1073741843 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        // Indexes 24 to 31 serve the batch profile calls; the immediate ones can raise
        // ExAllOrNothingDistributeFailure, while the scheduled ones at 26, 27, 30 and 31 raise
        // ExFailed instead and end with a jobid position.
        __ops[24] = new com.syrerio.framework.runtime.opSignature("push_profiles", new int[] { 1073741843, 1073741843, 1073741843, 1073741841, 1073741832, -2147483629 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        __ops[25] = new com.syrerio.framework.runtime.opSignature("default_push_profiles", new int[] { 1073741843, 1073741843, 1073741843, -2147483629 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        __ops[26] = new com.syrerio.framework.runtime.opSignature("scheduled_push_profiles", new int[] { 1073741843, 1073741843, 1073741843, 1073741843, 1073741841, 1073741832, 1073741827 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "SysAdminException::ExFailed" }, false);
        __ops[27] = new com.syrerio.framework.runtime.opSignature("scheduled_default_push_profiles", new int[] { 1073741843, 1073741843, 1073741843, 1073741843, 1073741827 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "SysAdminException::ExFailed" }, false);
        __ops[28] = new com.syrerio.framework.runtime.opSignature("pull_profiles", new int[] { 1073741843, 1073741841, 1073741832, -2147483629 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        __ops[29] = new com.syrerio.framework.runtime.opSignature("default_pull_profiles", new int[] { 1073741843, -2147483629 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure" }, false);
        __ops[30] = new com.syrerio.framework.runtime.opSignature("scheduled_pull_profiles", new int[] { 1073741843, 1073741843, 1073741841, 1073741832, 1073741827 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "SysAdminException::ExFailed" }, false);
        __ops[31] = new com.syrerio.framework.runtime.opSignature("scheduled_default_pull_profiles", new int[] { 1073741843, 1073741843, 1073741827 }, new java.lang.String[] { "SysAdminException::ExObjNotFound", "SysAdminException::ExFailed" }, false);
        // install_push_order has no positions and declares no exceptions.
        __ops[32] = new com.syrerio.framework.runtime.opSignature("install_push_order", new int[] {  }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_CCMS::Propagation" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends only an empty ObjectLabelListHolder and returns whatever value it carries when
     * __invoke returns.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _o[0]).value;
    }

    /**
     * Unlike the other methods, the object returned by __invoke is not examined here, so neither a
     * user exception nor UNKNOWN is raised; a holder left unfilled yields null, its initial value.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder();
        __invoke(__ops[1], _l, _o);
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder) _o[0]).value;
    }

    /**
     * Wraps the new behavior in a holder at index 0; as in the getter, the result of __invoke is
     * discarded.
     */
    public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _arg) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder(_arg);
        __invoke(__ops[2], _l, _o);
    }

    /**
     * Example: one_step false sets _l[4] to 0 and leaves _o[4] null; subscriber_list travels in a
     * new ObjectListHolder and flags in a force_flagsHolder, while results is the caller's
     * push_result_listHolder, passed at index 6 as is.
     */
    public void push(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _o[0] = db_name;
        _o[1] = partition;
        _o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subscriber_list);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[4] = (one_step ? 1 : 0);
        _o[5] = appdata;
        _o[6] = results;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        // Declared exceptions are tested in signature order; only one can match, since the result
        // is a single object.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        // Any other returned object, such as an exception push does not declare, is replaced by
        // UNKNOWN, so its original type does not reach the caller.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same packing as push with action_key at _o[2], so every later argument sits one index
     * higher: one_step at _l[5], appdata at _o[6], results at _o[7].
     */
    public void push_with_actions(java.lang.String db_name, java.lang.String partition, java.lang.String action_key, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[8];
        java.lang.Object[] _o = new java.lang.Object[8];
        _o[0] = db_name;
        _o[1] = partition;
        _o[2] = action_key;
        _o[3] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subscriber_list);
        _o[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[5] = (one_step ? 1 : 0);
        _o[6] = appdata;
        _o[7] = results;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * No partition here: subscriber_list is at index 1 and key_list, wrapped in a
     * StringListHolder, at index 2; flags and the rest keep push's positions 3 to 6.
     */
    public void partial_push(java.lang.String db_name, org.omg.CORBA.Object[] subscriber_list, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _o[0] = db_name;
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subscriber_list);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[4] = (one_step ? 1 : 0);
        _o[5] = appdata;
        _o[6] = results;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        // Checked here because partial_push's signature lists ExEntryNotFound; push does not, so
        // there the same object would become UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * profile_manager goes into _o[2] as an object reference without a holder, and result is a
     * single push_resultHolder rather than a list holder.
     */
    public void pull(java.lang.String db_name, java.lang.String partition, ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _o[0] = db_name;
        _o[1] = partition;
        _o[2] = profile_manager;
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[4] = (one_step ? 1 : 0);
        _o[5] = appdata;
        _o[6] = result;
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Positions differ from pull: profile_manager at 1 and keylist, wrapped in a StringListHolder,
     * at 2; flags, one_step, appdata and result keep indexes 3 to 6.
     */
    public void partial_pull(java.lang.String db_name, ProfileManager profile_manager, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _o[0] = db_name;
        _o[1] = profile_manager;
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(keylist);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[4] = (one_step ? 1 : 0);
        _o[5] = appdata;
        _o[6] = result;
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The Any is passed as is at index 0, the byte array is wrapped in an OctetListHolder at index
     * 1, and dout is the caller's holder at index 2; _l stays all zero.
     */
    public void merge(org.omg.CORBA.Any dummy, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = dummy;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = dout;
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The policy value travels in a new policy_typeHolder at index 1; ExNotFound is tested before
     * ExUsage, as in the signature.
     */
    public void set_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = db_name;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder(policy);
        java.lang.Object _result = __invoke(__ops[9], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Unlike the other getters, the result arrives in a holder the caller supplies at index 1, and
     * the method returns nothing.
     */
    public void get_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = db_name;
        _o[1] = policy;
        java.lang.Object _result = __invoke(__ops[10], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same shape as set_conflict_policy, with a deletion_policyHolder and signature index 11.
     */
    public void set_deletion_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = db_name;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder(policy);
        java.lang.Object _result = __invoke(__ops[11], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage) {
            throw (com.syrerio.framework.SysAdminException.ExUsage) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Return slot first: a new deletion_policyHolder at _o[0] and db_name at _o[1]; the value is
     * read from the holder only after the exception checks pass.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder();
        _o[1] = db_name;
        java.lang.Object _result = __invoke(__ops[12], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder) _o[0]).value;
    }

    /**
     * terminate_on_failure becomes _l[1] as 1 or 0; actions go in a new pending_action_listHolder
     * and completed is the caller's holder at index 3. With no declared exceptions, any returned
     * object becomes UNKNOWN.
     */
    public void execute_actions(java.lang.String db_name, boolean terminate_on_failure, pending_action[] actions, pending_action_listHolder completed) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = db_name;
        _l[1] = (terminate_on_failure ? 1 : 0);
        _o[2] = new pending_action_listHolder(actions);
        _o[3] = completed;
        java.lang.Object _result = __invoke(__ops[13], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The holder for the returned list sits at index 0 and the profile reference at 1; the
     * returned array is that holder's value once the checks pass.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
        _o[1] = profile;
        java.lang.Object _result = __invoke(__ops[14], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _o[0]).value;
    }

    /**
     * One slot only, the profile reference; nothing is returned, and only ExNotFound is rethrown.
     */
    public void del_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = profile;
        java.lang.Object _result = __invoke(__ops[15], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as get_profile_push_order_dependencies but uses signature index 16.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
        _o[1] = profile;
        java.lang.Object _result = __invoke(__ops[16], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _o[0]).value;
    }

    /**
     * Profile at index 0 and the dependencies wrapped in a new push_dependency_listHolder at 1; a
     * null array is wrapped as is.
     */
    public void set_local_profile_push_order_dependencies(Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = profile;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
        java.lang.Object _result = __invoke(__ops[17], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Keyed by a profile type string instead of a profile reference; the string takes index 1
     * after the return holder.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
        _o[1] = profile_type;
        java.lang.Object _result = __invoke(__ops[18], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _o[0]).value;
    }

    /**
     * Profile type string at index 0 and the wrapped dependency array at 1, sent through signature
     * index 19.
     */
    public void set_local_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = profile_type;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
        java.lang.Object _result = __invoke(__ops[19], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as the local profile-type getter but uses signature index 20.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
        _o[1] = profile_type;
        java.lang.Object _result = __invoke(__ops[20], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _o[0]).value;
    }

    /**
     * Mirror of the local profile-type setter, differing only in using signature index 21.
     */
    public void set_global_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = profile_type;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
        java.lang.Object _result = __invoke(__ops[21], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Returns the push_trans_commit_type array found in the fresh list holder at index 0 once the
     * checks pass.
     */
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder();
        _o[1] = profile_type;
        java.lang.Object _result = __invoke(__ops[22], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder) _o[0]).value;
    }

    /**
     * Profile type at index 0 and the commit types wrapped in a new
     * push_trans_commit_type_listHolder at 1.
     */
    public void set_profiletype_push_trans_commit_types(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = profile_type;
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder(trans_types);
        java.lang.Object _result = __invoke(__ops[23], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Three lists go in separate holders: profiles and subscribers in ObjectListHolders and
     * hetero_subscribers in a profile_subscribers_listHolder; one_step becomes _l[4], and results,
     * the caller's profile_push_result_listHolder, sits at index 5.
     */
    public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[6];
        java.lang.Object[] _o = new java.lang.Object[6];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
        _o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(hetero_subscribers);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[4] = (one_step ? 1 : 0);
        _o[5] = results;
        java.lang.Object _result = __invoke(__ops[24], _l, _o);
        // This group raises ExObjNotFound rather than the ExNotFound of the per-database calls.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same as push_profiles without flags or one_step, so results moves up to index 3 and _l stays
     * all zero.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
        _o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(hetero_subscribers);
        _o[3] = results;
        java.lang.Object _result = __invoke(__ops[25], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Two profile lists and two subscriber lists are sent with no result holder; jobid goes into
     * _l[6] beside one_step in _l[5]. Example: one_step true and jobid 42 give _l = {0, 0, 0, 0,
     * 0, 1, 42}.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(curr_profiles);
        _o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_subscriber_list);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(curr_subscriber_list);
        _o[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[5] = (one_step ? 1 : 0);
        _l[6] = jobid;
        java.lang.Object _result = __invoke(__ops[26], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        // ExFailed takes the place of ExAllOrNothingDistributeFailure in the scheduled variants.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed) {
            throw (com.syrerio.framework.SysAdminException.ExFailed) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Like scheduled_push_profiles without flags and one_step, so jobid moves to _l[4].
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(curr_profiles);
        _o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_subscriber_list);
        _o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(curr_subscriber_list);
        _l[4] = jobid;
        java.lang.Object _result = __invoke(__ops[27], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed) {
            throw (com.syrerio.framework.SysAdminException.ExFailed) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Only a profile list is sent: profiles at _o[0], flags at _o[1], one_step at _l[2], and the
     * caller's result holder at _o[3].
     */
    public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
        _o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[2] = (one_step ? 1 : 0);
        _o[3] = results;
        java.lang.Object _result = __invoke(__ops[28], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Just the wrapped profile list at index 0 and the caller's result holder at 1.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
        _o[1] = results;
        java.lang.Object _result = __invoke(__ops[29], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) {
            throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * jobid lands in _l[4] after one_step in _l[3]; no result holder is passed, so failures
     * surface only as exceptions.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(curr_profiles);
        _o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
        _l[3] = (one_step ? 1 : 0);
        _l[4] = jobid;
        java.lang.Object _result = __invoke(__ops[30], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed) {
            throw (com.syrerio.framework.SysAdminException.ExFailed) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * jobid lands in _l[2] after the two wrapped profile lists.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(orig_profiles);
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(curr_profiles);
        _l[2] = jobid;
        java.lang.Object _result = __invoke(__ops[31], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed) {
            throw (com.syrerio.framework.SysAdminException.ExFailed) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Passes nothing but still allocates one-slot arrays; any returned object becomes UNKNOWN,
     * since no exception is declared.
     */
    public void install_push_order() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[32], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
