/*
 * Declares remote operations grouped around either a database name or lists of profiles and
 * subscribers. Single-database calls (push, push_with_actions, partial_push, pull, partial_pull)
 * report through push_result holders, and profile-level calls report through
 * profile_push_result_listHolder. The scheduled variants take a jobid and return no results at
 * all. Policy and dependency settings come in get/set pairs keyed by database name, profile or
 * profile type, and mode choices are passed as force_flags together with the one_step boolean.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Propagation extends org.omg.CORBA.Object {
    /**
     * Returns ObjectLabel values directly rather than through a holder, and takes no arguments.
     */
    com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed();

    /**
     * push_trans_commit_behavior is overloaded as a getter and setter pair over one
     * push_trans_commit_type value. Both declare only SystemException, which is unchecked.
     */
    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException;

    void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _arg) throws org.omg.CORBA.SystemException;

    /**
     * results is an out-parameter: the caller passes a push_result_listHolder and reads its value
     * afterwards. ExAllOrNothingDistributeFailure is the one declared exception that belongs to
     * this interface's own package.
     */
    void push(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Takes the same parameters as push, plus an action_key string placed after partition.
     */
    void push_with_actions(java.lang.String db_name, java.lang.String partition, java.lang.String action_key, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Takes a key_list instead of a partition, and also declares ExEntryNotFound, which push does
     * not.
     */
    void partial_push(java.lang.String db_name, org.omg.CORBA.Object[] subscriber_list, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Takes one ProfileManager rather than a subscriber list, and returns a single push_result
     * through its holder instead of a list.
     */
    void pull(java.lang.String db_name, java.lang.String partition, ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Key-list counterpart of pull, with no partition argument.
     */
    void partial_pull(java.lang.String db_name, ProfileManager profile_manager, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Takes an Any and a byte array and hands back bytes through an OctetListHolder, so both the
     * input key and the output are unstructured octets.
     */
    void merge(org.omg.CORBA.Any dummy, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    void set_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * The conflict policy is read back through a policy_typeHolder out-parameter, while the
     * deletion policy getter below returns its value directly.
     */
    void get_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * deletion_policy has only two values. It travels as a long, and deletion_policyHelper rejects
     * any other number with BAD_PARAM.
     */
    void set_deletion_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage;

    com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Declares no checked exceptions; the pending_action values come back through the completed
     * out-parameter.
     */
    void execute_actions(java.lang.String db_name, boolean terminate_on_failure, pending_action[] actions, pending_action_listHolder completed);

    /**
     * Push-order dependencies are handled at four scopes: per profile, local per profile, local
     * per profile type and global per profile type. Only the per-profile scope has a delete
     * operation, and it has no setter here.
     */
    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound;

    void del_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound;

    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Setters take a full push_dependency array in a single call.
     */
    void set_local_profile_push_order_dependencies(Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound;

    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound;

    void set_local_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound;

    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound;

    void set_global_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Commit types for a profile type are exchanged as a whole push_trans_commit_type array, next
     * to the single-valued push_trans_commit_behavior above.
     */
    com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound;

    void set_profiletype_push_trans_commit_types(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types) throws com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * hetero_subscribers carries profile_subscribers entries in addition to the flat subscribers
     * array.
     */
    void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Same as push_profiles but without flags and one_step.
     */
    void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Scheduled variants take both original and current profile lists plus a jobid. They have no
     * results holder and declare ExFailed instead of ExAllOrNothingDistributeFailure.
     */
    void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

    /**
     * Default counterpart of scheduled_push_profiles, without flags or one_step.
     */
    void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

    /**
     * Takes only profiles, with no subscriber arguments, and returns results through the same list
     * holder type as push_profiles.
     */
    void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Same as pull_profiles but without flags and one_step.
     */
    void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

    /**
     * Scheduled pull: takes original and current profile lists and a jobid, with no subscriber
     * lists and no results.
     */
    void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

    void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

    /**
     * Takes no arguments, returns nothing and declares no checked exceptions.
     */
    void install_push_order();
}
