/*
 * Client-side proxy for one remote object that answers to many IDL interfaces at once. Each
 * operation wraps this object's own CORBA delegate in a freshly built stub for the interface that
 * declares the operation, forwards the arguments unchanged and returns that stub's result. No
 * state is kept here beyond the delegate, so every forwarded call goes through the same reference,
 * and out values come back in the Holder arguments the caller supplies. Nothing catches
 * exceptions, so whatever the inner stub throws reaches the caller. A delegate must be in place
 * before the first operation, either through the delegate constructor or through _set_delegate.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SyncUi._GlueStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

/**
 * Serves ProfileEndpoint by composition rather than inheritance. A Java class has only one
 * superclass, so instead of extending each interface's stub it keeps the delegate held through
 * TivObjectImpl and wraps it per call. The wrapping stub is either from this package or named by
 * an import or in full. The operation signature table is empty, and _type_ids lists the scoped
 * interface names this proxy reports.
 */
public class _ProfileEndpointStub
    extends    com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_CCMS.ProfileEndpoint
{



    /*
     * Constructors
     */
    public _ProfileEndpointStub() {
        // Leaves the delegate unset. A caller using this constructor must attach one with
        // _set_delegate before invoking anything, because every operation below builds its
        // forwarding stub from _get_delegate().
        super();
    }

    /**
     * Binds this proxy to the given delegate. Every stub created later by the operations receives
     * whatever _get_delegate() returns at that moment, so replacing the delegate later redirects
     * all subsequent calls.
     */
    public _ProfileEndpointStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }



    /*
     * Operation Signatures
     */
    public static final com.syrerio.framework.runtime.opSignature
        __ops[] = {

        };



    /*
     * IDs that this object implements
     */
    private static String _type_ids[] = {
        "TMF_CCMS::ProfileEndpoint",
        "TMF_CCMS::ProfileOrganizer",
        "SyncUi::Glue",
        "TMF_CCMS::Registration",
        "TMF_Task::TaskEndpoint",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
        "TMF_TNR::Base",
        "TMF_TGC::GenericCollection",
        "TMF_CCMS::Database",
        "TMF_CCMS::Lookup",
        "TMF_CCMS::Propagation",
        "TMF_CCMS::Subscriber",
        "TMF_CCMS::ProfileScript",
        "TMF_CCMS::ProfileOrganizerGUI",
        "TMF_SysAdmin::NestedCollection",
        "TMF_SysAdmin::FilteredCollection",
        "SysAdmin::NestedCollection",
        "SysAdmin::FilteredCollection",
        "SysAdmin::Collection",
        "TMF_SysAdmin::Collection"
    };

    /**
     * Reports the scoped type names this proxy answers to, led by ProfileEndpoint itself. The
     * result is the shared static array, not a fresh one, so callers must treat it as read-only: a
     * change would be seen by every instance and by later calls.
     */
    public String[] _ids() {
        return _type_ids;
    }





    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.Profile create_profile(java.lang.String prof_type,java.lang.String label,com.syrerio.framework.TMF_CCMS.Profile prof) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged,com.syrerio.framework.SysAdminException.ExNotFound {
        // Wraps the delegate in this package's ProfileOrganizer stub and returns its Profile
        // result directly. ExNotManaged and ExNotFound raised by that stub reach the caller
        // unchanged.
        return new _ProfileOrganizerStub(_get_delegate()).create_profile(prof_type,label,prof);
    }

    // Standard IDL to Java Mapping

    public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel new_label) {
        // Passes the ObjectLabel to a new ProfileOrganizer stub. Because a stub is built on every
        // call, nothing carries over between this and create_profile except the shared delegate.
        new _ProfileOrganizerStub(_get_delegate()).update_sub_label(new_label);
    }

    // Standard IDL to Java Mapping

    public void sync_launch(java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        // Routed through the Glue stub imported from SyncUi. commands is a holder whose value the
        // stub sets, so the caller reads it after return rather than from a return value.
        new _GlueStub(_get_delegate()).sync_launch(argv,env,commands);
    }

    // Standard IDL to Java Mapping

    public void sync_callbacks(java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        // Has the same argument shape as sync_launch but goes through its own Glue stub instance.
        // The two calls share nothing locally beyond the delegate.
        new _GlueStub(_get_delegate()).sync_callbacks(argv,env,commands);
    }

    // Standard IDL to Java Mapping

    public void register_app(java.lang.String name,org.omg.CORBA.Object obj,java.lang.String method_name,boolean get_unchanged_flag) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Forwards to this package's Registration stub. The object reference, method name and flag
        // are sent as given, and ExNotFound propagates.
        new _RegistrationStub(_get_delegate()).register_app(name,obj,method_name,get_unchanged_flag);
    }

    // Standard IDL to Java Mapping

    public void get_registered_app(java.lang.String name,org.omg.CORBA.ObjectHolder obj,org.omg.CORBA.StringHolder method_name,org.omg.CORBA.BooleanHolder get_unchanged_flag) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Only name is an input. The three results come back through the ObjectHolder,
        // StringHolder and BooleanHolder the caller passes in, which must therefore be supplied.
        new _RegistrationStub(_get_delegate()).get_registered_app(name,obj,method_name,get_unchanged_flag);
    }

    // Standard IDL to Java Mapping

    public void run_task(java.lang.String task_string,byte[] binaries,byte[] encrypted_roles,java.lang.String[] argv,java.lang.String[] env,byte[] standin,int timeout,java.lang.String user_name,java.lang.String group_name,com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.TMF_Task.ExTaskNoInterp {
        // Forwards all ten arguments in declared order to the TaskEndpoint stub. The order matters
        // because neighbours share types: argv and env are both string arrays, and binaries,
        // encrypted_roles and standin are all byte arrays, so a swap would still compile.
        new _TaskEndpointStub(_get_delegate()).run_task(task_string,binaries,encrypted_roles,argv,env,standin,timeout,user_name,group_name,output);
    }

    // Standard IDL to Java Mapping

    public void batch_run_task(org.omg.CORBA.Any standin,byte[] binaries,com.syrerio.framework.TMF_Types.OctetListHolder outputs) {
        // Hands the Any and the byte array to a TaskEndpoint stub, and outputs is filled through
        // its holder. No checked exception is declared, so failures can only surface as unchecked
        // exceptions or through what the holder contains.
        new _TaskEndpointStub(_get_delegate()).batch_run_task(standin,binaries,outputs);
    }

    // Standard IDL to Java Mapping

    public void launch(java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented,com.syrerio.framework.SysAdminException.ExException {
        // Goes through the UserInterfaceBase stub imported from TMF_UI. The ExNotImplemented and
        // ExException declared here are simply passed up from that stub.
        new _UserInterfaceBaseStub(_get_delegate()).launch(argv,env,commands);
    }

    // Standard IDL to Java Mapping

    public void display_help(java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {
        // Shares launch's argument shape but declares only ExException. It uses its own fresh
        // UserInterfaceBase stub.
        new _UserInterfaceBaseStub(_get_delegate()).display_help(argv,env,commands);
    }

    // Standard IDL to Java Mapping

    public void set_local_label(java.lang.String label) {
        // The unqualified _PolicyDrivenBaseStub here is the TMF_SysAdmin class bound by the
        // import. The label accessors, get_resource_host and remove further down name the SysAdmin
        // class in full instead.
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    // Standard IDL to Java Mapping

    public boolean is_supported_interface(java.lang.String iname) {
        // Returns the boolean the TMF_SysAdmin PolicyDrivenBase stub produces for iname. Nothing
        // is checked against _type_ids or cached in this proxy.
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(iname);
    }

    // Standard IDL to Java Mapping

    public void set_policy_region_name(java.lang.String pr_name) {
        // Passes pr_name unchanged to the TMF_SysAdmin PolicyDrivenBase stub.
        // get_policy_region_name further down reads through a different stub, PolicyRegionInfo.
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    // Standard IDL to Java Mapping

    public void meth_wputpolm() {
        // A no-argument operation forwarded to the TMF_SysAdmin PolicyDrivenBase stub, as are the
        // two that follow.
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    // Standard IDL to Java Mapping

    public void meth_waddpolm() {
        // Forwarded exactly like meth_wputpolm, through its own new stub instance.
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    // Standard IDL to Java Mapping

    public void meth_wrmpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    // Standard IDL to Java Mapping

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        // This is the reader half of an IDL attribute pair. The getter and the one-argument setter
        // below share the name pres_object, following the IDL-to-Java attribute mapping, and both
        // use the imported TMF_SysAdmin CollectionMember stub.
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    // Standard IDL to Java Mapping

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        // Writer half of the pres_object attribute. Nothing is cached here, so a later read
        // through the getter is forwarded again rather than answered locally.
        new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    // Standard IDL to Java Mapping

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
        // Reader for the sort_name attribute, via the imported TMF_SysAdmin CollectionMember stub.
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    // Standard IDL to Java Mapping

    public void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    // Standard IDL to Java Mapping

    public java.lang.String state() throws org.omg.CORBA.SystemException {
        // The state attribute follows the same getter and setter pattern as pres_object and
        // sort_name.
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    // Standard IDL to Java Mapping

    public void state(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).state(_arg);
    }

    // Standard IDL to Java Mapping

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object) {
        // Fetches sort_name, state and pres_object together through three holders in one forwarded
        // call. Reading them through the three attribute getters would instead take three calls,
        // each with its own stub.
        new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
    }

    // Standard IDL to Java Mapping

    public void update_member_cache() {
        // Forwarded with no arguments to the TMF_SysAdmin CollectionMember stub.
        new _CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    // Standard IDL to Java Mapping

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c,com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,org.omg.CORBA.StringHolder label,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder obj) {
        // Only c is an input, and it is a TMF_SysAdmin Collection. manager, label, sort_name,
        // state and obj are holders the stub fills, so the caller must supply all five.
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,obj);
    }

    // Standard IDL to Java Mapping

    public java.lang.String label() throws org.omg.CORBA.SystemException {
        // Names SysAdmin._PolicyDrivenBaseStub in full because the simple name is imported from
        // TMF_SysAdmin. Shortening it would send label through the other package's stub.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    // Standard IDL to Java Mapping

    public void label(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        // Uses the same fully qualified SysAdmin stub as the getter, so reads and writes of label
        // travel through the same interface.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        // Returns the HostLocation from the SysAdmin PolicyDrivenBase stub, again named in full to
        // get past the import.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    // Standard IDL to Java Mapping

    public void remove() {
        // Forwards remove to the SysAdmin PolicyDrivenBase stub. Nothing here clears the delegate
        // afterwards, so later calls on this proxy are still forwarded through it.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    // Standard IDL to Java Mapping

    public void check_db(boolean auto,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,boolean use_remote,com.syrerio.framework.TMF_Application.ExceptListHolder result) {
        // Sent through the DatabaseCheck stub imported from TMF_Application. The findings come
        // back in the ExceptList holder, and no checked exception is declared.
        new _DatabaseCheckStub(_get_delegate()).check_db(auto,trust,use_remote,result);
    }

    // Standard IDL to Java Mapping

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,boolean use_remote,com.syrerio.framework.TMF_Application.Except[] except_list,com.syrerio.framework.TMF_Application.Except[] new_except_list) {
        // Unlike check_db, both except_list and new_except_list are plain input arrays, so nothing
        // is returned to the caller.
        new _DatabaseCheckStub(_get_delegate()).fix_db(trust,use_remote,except_list,new_except_list);
    }

    // Standard IDL to Java Mapping

    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        // Uses SysAdmin._CollectionMemberStub in full because the simple name is bound by import
        // to TMF_SysAdmin. Its parameter is a SysAdmin Collection, whereas add_backref_optimized
        // takes a TMF_SysAdmin one.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    // Standard IDL to Java Mapping

    public void get_backrefs(int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder c,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        // how_many is passed through as given with no local bound. The stub fills both the
        // CollectionList holder and the iterator holder.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c,iterator);
    }

    // Standard IDL to Java Mapping

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        // Uses the same fully qualified SysAdmin CollectionMember stub as add_backref, so adding
        // and removing go through the same interface.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        // Returns the InstanceManager from the Instance stub imported from SysAdmin.
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    // Standard IDL to Java Mapping

    public java.lang.String get_type_name() {
        // Also answered by the SysAdmin Instance stub. The name returned is not compared with
        // _type_ids here.
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    // Standard IDL to Java Mapping

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        // Forwarded through the PolicyRegionAdmin stub, while the two readers below use
        // PolicyRegionInfo. The write and the reads therefore go through different interface stubs
        // over the one delegate.
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        // Returns the PolicyRegion reference from the SysAdmin PolicyRegionInfo stub.
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    // Standard IDL to Java Mapping

    public java.lang.String get_policy_region_name() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    // Standard IDL to Java Mapping

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        // The member_data holder is the only argument, and the CollectionMemberDatabaseCheck stub
        // from TMF_SysAdmin fills it.
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

    // Standard IDL to Java Mapping

    public void refresh_collection() {
        // Routed through the GenericCollection stub from TMF_TGC, as are the three methods that
        // follow.
        new _GenericCollectionStub(_get_delegate()).refresh_collection();
    }

    // Standard IDL to Java Mapping

    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member,java.lang.String collection) {
        // member is an object reference, but collection is passed as a string, not as a collection
        // reference.
        new _GenericCollectionStub(_get_delegate()).refresh_member(member,collection);
    }

    // Standard IDL to Java Mapping

    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember m,java.lang.String label) {
        // Forwards the member and its new label string to the GenericCollection stub.
        new _GenericCollectionStub(_get_delegate()).refresh_label(m,label);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop,java.lang.String label) throws com.syrerio.framework.SysAdminException.ExException {
        // Returns the CollectionGUI the GenericCollection stub yields. create_collection further
        // down reaches a different stub, NestedCollection, and returns a plain CORBA object
        // instead.
        return new _GenericCollectionStub(_get_delegate()).create_nested_collection(desktop,label);
    }

    // Standard IDL to Java Mapping

    public java.lang.String[] db_list() throws org.omg.CORBA.SystemException {
        // Takes no arguments and returns the string array directly. It and every method from here
        // through remove_pending_actions use this package's Database stub.
        return new _DatabaseStub(_get_delegate()).db_list();
    }

    // Standard IDL to Java Mapping

    public void create_db(java.lang.String key,java.lang.String method,boolean check_flag) throws com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // key, method and check_flag go over as given, and ExExists and ExFileWDenied propagate.
        new _DatabaseStub(_get_delegate()).create_db(key,method,check_flag);
    }

    // Standard IDL to Java Mapping

    public void delete_db(java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Removal takes only the key and may raise ExNotFound or ExFileWDenied from the stub.
        new _DatabaseStub(_get_delegate()).delete_db(key);
    }

    // Standard IDL to Java Mapping

    public void delete_pt(java.lang.String db_key,java.lang.String partition_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Both db_key and partition_key are strings, so their order must be kept. A swap would
        // compile.
        new _DatabaseStub(_get_delegate()).delete_pt(db_key,partition_key);
    }

    // Standard IDL to Java Mapping

    public void add_record_with_object(java.lang.String db_key,java.lang.String partition,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ data,com.syrerio.framework.TMF_CCMS.ProfileBaseHolder profile) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExInvalid,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExExists {
        // Unlike add_record below, this takes an explicit record key and returns the profile
        // through a ProfileBase holder, rather than taking an ObjectLabel as input.
        new _DatabaseStub(_get_delegate()).add_record_with_object(db_key,partition,key,data,profile);
    }

    // Standard IDL to Java Mapping

    public void add_record(java.lang.String db_key,java.lang.String partition,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ data,com.syrerio.framework.SysAdminTypes.ObjectLabel profile) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExInvalid,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExExists {
        // The ObjectLabel is an input here, and no record key is passed, in contrast to
        // add_record_with_object.
        new _DatabaseStub(_get_delegate()).add_record(db_key,partition,data,profile);
    }

    // Standard IDL to Java Mapping

    public void add_records(java.lang.String db_key,byte[] records,com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder result_list) {
        // records travels as a raw byte array. No checked exception is declared, so outcomes can
        // only come back through the add_result_list holder or as unchecked exceptions.
        new _DatabaseStub(_get_delegate()).add_records(db_key,records,result_list);
    }

    // Standard IDL to Java Mapping

    public void get_record(java.lang.String db_key,java.lang.String partition_key,boolean expand,com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rc) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // The record comes back in rc, and expand is passed through unchanged.
        new _DatabaseStub(_get_delegate()).get_record(db_key,partition_key,expand,rc);
    }

    // Standard IDL to Java Mapping

    public void delete_record(java.lang.String db_key,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Takes db_key and key, both strings, in that order.
        new _DatabaseStub(_get_delegate()).delete_record(db_key,key);
    }

    // Standard IDL to Java Mapping

    public void delete_records(java.lang.String db_name,java.lang.String partition,java.lang.String[] keys,boolean try_anyway,com.syrerio.framework.TMF_Types.StringListHolder nofound_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // The first parameter is called db_name here, not db_key, but it is forwarded in the same
        // leading position. The stub fills the nofound_list holder.
        new _DatabaseStub(_get_delegate()).delete_records(db_name,partition,keys,try_anyway,nofound_list);
    }

    // Standard IDL to Java Mapping

    public void get_value(java.lang.String db_key,java.lang.String key,java.lang.String type,boolean expand,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attr) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // db_key, key and type are all strings, so their order matters. The value comes back in
        // the nmval holder.
        new _DatabaseStub(_get_delegate()).get_value(db_key,key,type,expand,attr);
    }

    // Standard IDL to Java Mapping

    public void set_values(java.lang.String db_key,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attr_list,boolean add_if_nec) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // attr_list and add_if_nec are forwarded together for one key. set_records below does the
        // same for an array of keys.
        new _DatabaseStub(_get_delegate()).set_values(db_key,key,attr_list,add_if_nec);
    }

    // Standard IDL to Java Mapping

    public void add_attributes(java.lang.String db_key,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attr_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Adds ExExists to the exceptions that may propagate, unlike set_values.
        new _DatabaseStub(_get_delegate()).add_attributes(db_key,key,attr_list);
    }

    // Standard IDL to Java Mapping

    public void remove_attributes(java.lang.String db_key,java.lang.String key,java.lang.String[] attr_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Unlike add_attributes, the list here holds attribute names as strings, not nmval pairs.
        new _DatabaseStub(_get_delegate()).remove_attributes(db_key,key,attr_list);
    }

    // Standard IDL to Java Mapping

    public void change_attributes(java.lang.String db_key,java.lang.String key,java.lang.String[] remove_list,com.syrerio.framework.TMF_CCMS.aef_attribute_change_request acr) throws com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest {
        // Declares the Database-specific ExInvalidAEFAttributeChangeRequest alongside the file and
        // entry errors. Unlike its neighbours, it does not declare ExNotFound.
        new _DatabaseStub(_get_delegate()).change_attributes(db_key,key,remove_list,acr);
    }

    // Standard IDL to Java Mapping

    public void set_records(java.lang.String db_key,java.lang.String[] keys,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attr_list,boolean add_if_nec) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Same shape as set_values, but takes a keys array in place of a single key.
        new _DatabaseStub(_get_delegate()).set_records(db_key,keys,attr_list,add_if_nec);
    }

    // Standard IDL to Java Mapping

    public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile prof,java.lang.String db_key,java.lang.String reason,boolean local,int flag_bits,com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // flag_bits is forwarded as a plain int without masking, and per-record results come back
        // in the set_ex_result_list holder.
        new _DatabaseStub(_get_delegate()).set_records_ex(prof,db_key,reason,local,flag_bits,result);
    }

    // Standard IDL to Java Mapping

    public void set_record_parent(java.lang.String db_key,java.lang.String key,java.lang.String parent_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // key and parent_key are adjacent strings, so their order must be kept.
        new _DatabaseStub(_get_delegate()).set_record_parent(db_key,key,parent_key);
    }

    // Standard IDL to Java Mapping

    public void set_record_validation(java.lang.String db_key,java.lang.String key,java.lang.String validate_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Shaped like set_record_parent, with validate_key taking the place of parent_key.
        new _DatabaseStub(_get_delegate()).set_record_validation(db_key,key,validate_key);
    }

    // Standard IDL to Java Mapping

    public void set_record_flags(java.lang.String db_key,java.lang.String key,int flag_mask,int new_flags) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // flag_mask and new_flags are separate ints forwarded untouched. No bits are combined in
        // this proxy.
        new _DatabaseStub(_get_delegate()).set_record_flags(db_key,key,flag_mask,new_flags);
    }

    // Standard IDL to Java Mapping

    public void set_record_obj(java.lang.String db_key,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabel profile) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Stores the ObjectLabel for the record through the Database stub.
        new _DatabaseStub(_get_delegate()).set_record_obj(db_key,key,profile);
    }

    // Standard IDL to Java Mapping

    public void get_record_source(java.lang.String db_key,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile_mgr_label) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // The label comes back in a holder named profile_mgr_label. get_record_obj below has the
        // same shape with a holder named profile.
        new _DatabaseStub(_get_delegate()).get_record_source(db_key,key,profile_mgr_label);
    }

    // Standard IDL to Java Mapping

    public void get_record_obj(java.lang.String db_key,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // Fills the ObjectLabel holder and declares the same exceptions as get_record_source.
        new _DatabaseStub(_get_delegate()).get_record_obj(db_key,key,profile);
    }

    // Standard IDL to Java Mapping

    public void change_key(java.lang.String db_name,java.lang.String old_key,java.lang.String new_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // db_name, old_key and new_key are all strings. Swapping the last two would compile and
        // hand them to the stub in the wrong roles.
        new _DatabaseStub(_get_delegate()).change_key(db_name,old_key,new_key);
    }

    // Standard IDL to Java Mapping

    public void touch(java.lang.String db_key,java.lang.String[] keys) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Forwards the keys array for db_key without inspecting it.
        new _DatabaseStub(_get_delegate()).touch(db_key,keys);
    }

    // Standard IDL to Java Mapping

    public void dump_db_ex(java.lang.String db_key,java.lang.String partition,boolean expand,boolean times,java.lang.String remote_file,int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExStdlib {
        // Nothing is returned through a holder. remote_file and timeout are forwarded as given,
        // and ExStdlib may propagate.
        new _DatabaseStub(_get_delegate()).dump_db_ex(db_key,partition,expand,times,remote_file,timeout);
    }

    // Standard IDL to Java Mapping

    public void dump_db(java.lang.String db_key,java.lang.String partition,boolean expand,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rc) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // Returns the records through the record_list holder instead of a file.
        new _DatabaseStub(_get_delegate()).dump_db(db_key,partition,expand,rc);
    }

    // Standard IDL to Java Mapping

    public void dump_some_db(java.lang.String db_key,java.lang.String partition,boolean expand,int key_cnt,java.lang.String[] keys,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rc) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // key_cnt and keys are forwarded separately. Nothing here checks that key_cnt equals
        // keys.length.
        new _DatabaseStub(_get_delegate()).dump_some_db(db_key,partition,expand,key_cnt,keys,rc);
    }

    // Standard IDL to Java Mapping

    public void get_last_update_time(java.lang.String db_key,java.lang.String partition,org.omg.CORBA.IntHolder update_time) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // The time comes back as an int inside the IntHolder.
        new _DatabaseStub(_get_delegate()).get_last_update_time(db_key,partition,update_time);
    }

    // Standard IDL to Java Mapping

    public void generate_defaults(java.lang.String db_key,java.lang.String template_key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder outlist) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // The generated values come back in the nmval_list holder, and the attrs input array is
        // passed through unchanged.
        new _DatabaseStub(_get_delegate()).generate_defaults(db_key,template_key,attrs,outlist);
    }

    // Standard IDL to Java Mapping

    public void validate(java.lang.String db_key,java.lang.String[] keys,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Declares both ExFileRDenied and ExFileWDenied. Failing records come back in the
        // fail_list holder.
        new _DatabaseStub(_get_delegate()).validate(db_key,keys,fail_list);
    }

    // Standard IDL to Java Mapping

    public void update_objects(java.lang.String db_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Takes only db_key and returns nothing.
        new _DatabaseStub(_get_delegate()).update_objects(db_key);
    }

    // Standard IDL to Java Mapping

    public void flush_cache(org.omg.CORBA.Any db_key) {
        // db_key is an Any here, not a string as in the other Database operations.
        new _DatabaseStub(_get_delegate()).flush_cache(db_key);
    }

    // Standard IDL to Java Mapping

    public void clean_up_deletions(java.lang.String db_key,java.lang.String partition,java.lang.String[] keys,boolean flush,boolean uninstall) {
        // flush and uninstall are adjacent booleans, so their order must be kept. No checked
        // exception is declared.
        new _DatabaseStub(_get_delegate()).clean_up_deletions(db_key,partition,keys,flush,uninstall);
    }

    // Standard IDL to Java Mapping

    public int get_all_record_flags(java.lang.String db_key,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // Returns the flags as an int directly rather than through a holder.
        return new _DatabaseStub(_get_delegate()).get_all_record_flags(db_key,key);
    }

    // Standard IDL to Java Mapping

    public void set_all_record_flags(java.lang.String db_key,java.lang.String key,int flags) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // Replaces the flags with a single int, unlike set_record_flags, which takes a mask and
        // new value.
        new _DatabaseStub(_get_delegate()).set_all_record_flags(db_key,key,flags);
    }

    // Standard IDL to Java Mapping

    public int get_record_last_changed_time(java.lang.String db_key,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // The time is returned as an int value, not through an IntHolder as in
        // get_last_update_time.
        return new _DatabaseStub(_get_delegate()).get_record_last_changed_time(db_key,key);
    }

    // Standard IDL to Java Mapping

    public void set_record_last_changed_time(java.lang.String db_key,java.lang.String key,int time) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied {
        // time is forwarded as an int with no local check.
        new _DatabaseStub(_get_delegate()).set_record_last_changed_time(db_key,key,time);
    }

    // Standard IDL to Java Mapping

    public void remove_pending_actions(java.lang.String db_key,java.lang.String key) {
        // No checked exceptions are declared, and nothing is returned.
        new _DatabaseStub(_get_delegate()).remove_pending_actions(db_key,key);
    }

    // Standard IDL to Java Mapping

    public void lookup_keys(java.lang.String db_key,org.omg.CORBA.Object[] key_list,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder obj_labels,com.syrerio.framework.TMF_Types.ObjectListHolder missing_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // This is the first of the methods on this package's Lookup stub. key_list holds object
        // references, and the stub fills both obj_labels and missing_list.
        new _LookupStub(_get_delegate()).lookup_keys(db_key,key_list,obj_labels,missing_list);
    }

    // Standard IDL to Java Mapping

    public void lookup_objects(java.lang.String db_key,java.lang.String[] obj_list,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder key_list,com.syrerio.framework.TMF_Types.StringListHolder missing_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // Mirrors lookup_keys with the types exchanged: obj_list is a string array, and key_list
        // is an output holder of ObjectLabels.
        new _LookupStub(_get_delegate()).lookup_objects(db_key,obj_list,key_list,missing_list);
    }

    // Standard IDL to Java Mapping

    public void get_db_members_ex(java.lang.String db_key,java.lang.String partition,boolean expand,java.lang.String remote_file,int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExStdlib {
        // Nothing is returned through a holder. remote_file and timeout are forwarded, and
        // ExStdlib may propagate.
        new _LookupStub(_get_delegate()).get_db_members_ex(db_key,partition,expand,remote_file,timeout);
    }

    // Standard IDL to Java Mapping

    public void get_db_members(java.lang.String db_key,java.lang.String partition,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied {
        // Members come back as ObjectLabels in the holder.
        new _LookupStub(_get_delegate()).get_db_members(db_key,partition,members);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException {
        // Only a getter exists for this attribute, unlike push_trans_commit_behavior below, which
        // has a setter too.
        return new _PropagationStub(_get_delegate()).last_failed();
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException {
        // Getter half of an attribute pair served by this package's Propagation stub.
        return new _PropagationStub(_get_delegate()).push_trans_commit_behavior();
    }

    // Standard IDL to Java Mapping

    public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _arg) throws org.omg.CORBA.SystemException {
        // Setter half. The next read is forwarded again rather than answered from this proxy.
        new _PropagationStub(_get_delegate()).push_trans_commit_behavior(_arg);
    }

    // Standard IDL to Java Mapping

    public void push(java.lang.String db_key,java.lang.String partition_key,org.omg.CORBA.Object[] members,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Forwards seven arguments in order to the Propagation stub. result_list receives the
        // results, and ExAllOrNothingDistributeFailure propagates as declared.
        new _PropagationStub(_get_delegate()).push(db_key,partition_key,members,force_flags,expand,appdata,result_list);
    }

    // Standard IDL to Java Mapping

    public void push_with_actions(java.lang.String db_key,java.lang.String partition_key,java.lang.String action_key,org.omg.CORBA.Object[] members,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Same as push, with action_key inserted after partition_key.
        new _PropagationStub(_get_delegate()).push_with_actions(db_key,partition_key,action_key,members,force_flags,expand,appdata,result_list);
    }

    // Standard IDL to Java Mapping

    public void partial_push(java.lang.String db_key,org.omg.CORBA.Object[] members,java.lang.String[] keys,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Takes a keys array in place of partition_key and adds ExEntryNotFound to the declared
        // exceptions.
        new _PropagationStub(_get_delegate()).partial_push(db_key,members,keys,force_flags,expand,appdata,result_list);
    }

    // Standard IDL to Java Mapping

    public void pull(java.lang.String db_key,java.lang.String partition_key,com.syrerio.framework.TMF_CCMS.ProfileManager source,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Takes a single ProfileManager source and returns one push_result through its holder, not
        // a list.
        new _PropagationStub(_get_delegate()).pull(db_key,partition_key,source,force_flags,expand,appdata,result);
    }

    // Standard IDL to Java Mapping

    public void partial_pull(java.lang.String db_key,com.syrerio.framework.TMF_CCMS.ProfileManager source,java.lang.String[] keys,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Like pull, but with a keys array and no partition_key.
        new _PropagationStub(_get_delegate()).partial_pull(db_key,source,keys,force_flags,expand,appdata,result);
    }

    // Standard IDL to Java Mapping

    public void merge(org.omg.CORBA.Any ignored,byte[] creation_data,com.syrerio.framework.TMF_Types.OctetListHolder ignored2) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Passes the Any, the byte array and the OctetList holder through in that order.
        new _PropagationStub(_get_delegate()).merge(ignored,creation_data,ignored2);
    }

    // Standard IDL to Java Mapping

    public void set_conflict_policy(java.lang.String db_key,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage {
        // The policy is an enum-like value forwarded unchanged.
        new _PropagationStub(_get_delegate()).set_conflict_policy(db_key,policy);
    }

    // Standard IDL to Java Mapping

    public void get_conflict_policy(java.lang.String db_key,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // The policy comes back in a holder, whereas get_deletion_policy below returns its value
        // directly.
        new _PropagationStub(_get_delegate()).get_conflict_policy(db_key,policy);
    }

    // Standard IDL to Java Mapping

    public void set_deletion_policy(java.lang.String db_key,com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage {
        new _PropagationStub(_get_delegate()).set_deletion_policy(db_key,policy);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String db_key) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Returns the deletion_policy as the method result.
        return new _PropagationStub(_get_delegate()).get_deletion_policy(db_key);
    }

    // Standard IDL to Java Mapping

    public void execute_actions(java.lang.String db_key,boolean all_or_nothing,com.syrerio.framework.TMF_CCMS.pending_action[] action_list,com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed) {
        // No checked exceptions are declared. all_or_nothing is passed through, and the completed
        // actions come back in their holder.
        new _PropagationStub(_get_delegate()).execute_actions(db_key,all_or_nothing,action_list,completed);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile source) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Returns the dependency array directly. The get and set methods below differ by profile,
        // local profile type or global profile type.
        return new _PropagationStub(_get_delegate()).get_profile_push_order_dependencies(source);
    }

    // Standard IDL to Java Mapping

    public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile source) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Takes only the source profile and returns nothing.
        new _PropagationStub(_get_delegate()).del_profile_push_order_dependencies(source);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile source) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new _PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(source);
    }

    // Standard IDL to Java Mapping

    public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile source,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // The dependencies array is forwarded as given.
        new _PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(source,dependencies);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        return new _PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
    }

    // Standard IDL to Java Mapping

    public void set_local_profiletype_push_order_dependencies(java.lang.String type,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new _PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(type,dependencies);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String type) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Unlike the local variant, this reads the global entries for the type string.
        return new _PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(type);
    }

    // Standard IDL to Java Mapping

    public void set_global_profiletype_push_order_dependencies(java.lang.String type,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new _PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(type,dependencies);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String profiletype) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Returns the commit types for the profile type string as an array.
        return new _PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profiletype);
    }

    // Standard IDL to Java Mapping

    public void set_profiletype_push_trans_commit_types(java.lang.String profiletype,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types) throws com.syrerio.framework.SysAdminException.ExNotFound {
        new _PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profiletype,trans_types);
    }

    // Standard IDL to Java Mapping

    public void push_profiles(org.omg.CORBA.Object[] profiles,org.omg.CORBA.Object[] subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // profiles, subscribers and hetero_subscribers are all forwarded unchanged. Results come
        // back in the profile_push_result_list holder.
        new _PropagationStub(_get_delegate()).push_profiles(profiles,subscribers,hetero_subscribers,force_flags,expand,result_list);
    }

    // Standard IDL to Java Mapping

    public void default_push_profiles(org.omg.CORBA.Object[] profiles,org.omg.CORBA.Object[] subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Omits force_flags and expand compared with push_profiles.
        new _PropagationStub(_get_delegate()).default_push_profiles(profiles,subscribers,hetero_subscribers,result_list);
    }

    // Standard IDL to Java Mapping

    public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,org.omg.CORBA.Object[] orig_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,int schedule_object_id) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed {
        // Declares ExFailed instead of ExAllOrNothingDistributeFailure and returns nothing through
        // a holder. schedule_object_id is an int forwarded as given.
        new _PropagationStub(_get_delegate()).scheduled_push_profiles(orig_profiles,curr_profiles,orig_subscribers,curr_subscribers,force_flags,expand,schedule_object_id);
    }

    // Standard IDL to Java Mapping

    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,org.omg.CORBA.Object[] orig_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscribers,int schedule_object_id) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed {
        // The scheduled counterpart of default_push_profiles, likewise without force_flags and
        // expand.
        new _PropagationStub(_get_delegate()).scheduled_default_push_profiles(orig_profiles,curr_profiles,orig_subscribers,curr_subscribers,schedule_object_id);
    }

    // Standard IDL to Java Mapping

    public void pull_profiles(org.omg.CORBA.Object[] profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        // Takes only profiles plus flags, with no subscriber lists.
        new _PropagationStub(_get_delegate()).pull_profiles(profiles,force_flags,expand,result_list);
    }

    // Standard IDL to Java Mapping

    public void default_pull_profiles(org.omg.CORBA.Object[] profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder result_list) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {
        new _PropagationStub(_get_delegate()).default_pull_profiles(profiles,result_list);
    }

    // Standard IDL to Java Mapping

    public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags,boolean expand,int schedule_object_id) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed {
        // Same exception profile as scheduled_push_profiles.
        new _PropagationStub(_get_delegate()).scheduled_pull_profiles(orig_profiles,curr_profiles,force_flags,expand,schedule_object_id);
    }

    // Standard IDL to Java Mapping

    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,int schedule_object_id) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed {
        new _PropagationStub(_get_delegate()).scheduled_default_pull_profiles(orig_profiles,curr_profiles,schedule_object_id);
    }

    // Standard IDL to Java Mapping

    public void install_push_order() {
        // A no-argument operation, the last one forwarded to the Propagation stub.
        new _PropagationStub(_get_delegate()).install_push_order();
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException {
        // Attribute getter on this package's Subscriber stub.
        return new _SubscriberStub(_get_delegate()).subscriptions();
    }

    // Standard IDL to Java Mapping

    public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber new_sub,org.omg.CORBA.BooleanHolder accepted) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
        // Whether the subscription was accepted is reported through a BooleanHolder, not a return
        // value. ExAddSubscriptionPolicyValidation propagates.
        new _SubscriberStub(_get_delegate()).add_subscription(new_sub,accepted);
    }

    // Standard IDL to Java Mapping

    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager,com.syrerio.framework.TMF_CCMS.action_type do_update,org.omg.CORBA.Any appdata) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
        // The profile manager label, action and Any payload are forwarded unchanged.
        new _SubscriberStub(_get_delegate()).remove_subscription(profile_manager,do_update,appdata);
    }

    // Standard IDL to Java Mapping

    public void update_subscriptions_state(java.lang.String state) {
        // Passes the state string to the Subscriber stub.
        new _SubscriberStub(_get_delegate()).update_subscriptions_state(state);
    }

    // Standard IDL to Java Mapping

    public void execute_script(java.lang.String script_iom_key) {
        // Forwarded to this package's ProfileScript stub.
        new _ProfileScriptStub(_get_delegate()).execute_script(script_iom_key);
    }

    // Standard IDL to Java Mapping

    public void push_copy_in(java.lang.String[] collections,java.lang.String[] menu_handles,com.syrerio.framework.TMF_Types.OctetListHolder outputs) {
        // Forwarded to this package's ProfileOrganizerGUI stub, and outputs is filled through its
        // holder.
        new _ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(collections,menu_handles,outputs);
    }

    // Standard IDL to Java Mapping

    public org.omg.CORBA.Object create_collection(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExInvalid {
        // Served by the TMF_SysAdmin NestedCollection stub, returning a plain CORBA object
        // reference.
        return new _NestedCollectionStub(_get_delegate()).create_collection(name);
    }

    // Standard IDL to Java Mapping

    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef interface_list[],java.lang.String keyword,int how_many,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder list,com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Uses the FilteredCollection stub imported from SysAdmin. how_many is passed through, and
        // both the list and the iterator come back in holders.
        new _FilteredCollectionStub(_get_delegate()).find_members(interface_list,keyword,how_many,list,iterator);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label,com.syrerio.framework.TMF_CORBA.InterfaceDef interface_names[]) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Returns the CollectionMember the FilteredCollection stub finds. ExNotFound propagates.
        return new _FilteredCollectionStub(_get_delegate()).lookup_object(label,interface_names);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember object_list[]) {
        // Returns the label array directly.
        return new _FilteredCollectionStub(_get_delegate()).lookup_labels(object_list);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember object_list[],boolean include_subcolls,com.syrerio.framework.TMF_CORBA.InterfaceDef interface_names[],java.lang.String regular_expression,com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps tests,com.syrerio.framework.TMF_CORBA.OperationDef op,org.omg.CORBA.Any any_list[]) {
        // Seven arguments are passed in order, and the returned array comes straight from the
        // stub.
        return new _FilteredCollectionStub(_get_delegate()).filter(object_list,include_subcolls,interface_names,regular_expression,tests,op,any_list);
    }

    // Standard IDL to Java Mapping

    public void action(com.syrerio.framework.SysAdmin.CollectionMember object_list[],com.syrerio.framework.TMF_CORBA.InterfaceDef interface_names[],com.syrerio.framework.TMF_CORBA.OperationDef op,org.omg.CORBA.Any any_list[]) {
        // Like filter without include_subcolls or the regular expression, and returns nothing.
        new _FilteredCollectionStub(_get_delegate()).action(object_list,interface_names,op,any_list);
    }

    // Standard IDL to Java Mapping

    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {
        // The unqualified _CollectionStub is the SysAdmin class bound by the import. update_label
        // through get_data further down name TMF_SysAdmin._CollectionStub in full, so the two
        // groups go through different interface stubs.
        new _CollectionStub(_get_delegate()).add_object(m);
    }

    // Standard IDL to Java Mapping

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m,com.syrerio.framework.SysAdmin.CollectionMemberListHolder retval) {
        // Members come back in the CollectionMemberList holder.
        new _CollectionStub(_get_delegate()).add_n_objects(m,retval);
    }

    // Standard IDL to Java Mapping

    public void remove_object(boolean do_update,com.syrerio.framework.SysAdmin.CollectionMember m) {
        // do_update comes before the member here, the reverse of most methods.
        new _CollectionStub(_get_delegate()).remove_object(do_update,m);
    }

    // Standard IDL to Java Mapping

    public void remove_n_objects(boolean do_update,com.syrerio.framework.SysAdmin.CollectionMember[] m,com.syrerio.framework.SysAdmin.CollectionMemberListHolder retval) {
        // Like remove_object for an array, with results in the holder.
        new _CollectionStub(_get_delegate()).remove_n_objects(do_update,m,retval);
    }

    // Standard IDL to Java Mapping

    public void get_members(int how_many,com.syrerio.framework.SysAdmin.CollectionMemberListHolder list,com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {
        // how_many is forwarded unchanged, and the list and iterator holders are both filled.
        new _CollectionStub(_get_delegate()).get_members(how_many,list,iterator);
    }

    // Standard IDL to Java Mapping

    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        // Names TMF_SysAdmin._CollectionStub in full because _CollectionStub alone means the
        // SysAdmin class imported above.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid,newlabel);
    }

    // Standard IDL to Java Mapping

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String newsortname) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        // Same fully qualified TMF_SysAdmin stub as update_label.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid,newsortname);
    }

    // Standard IDL to Java Mapping

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String newstate) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid,newstate);
    }

    // Standard IDL to Java Mapping

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid,com.syrerio.framework.SysAdmin.InstanceManager newman) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        // newman is an InstanceManager reference forwarded unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid,newman);
    }

    // Standard IDL to Java Mapping

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid,org.omg.CORBA.Object newpres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid,newpres_object);
    }

    // Standard IDL to Java Mapping

    public void trans_lock(java.lang.String lockname,int locktype,int timeout) {
        // locktype and timeout are both ints, so their order must be kept. No checked exception is
        // declared.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname,locktype,timeout);
    }

    // Standard IDL to Java Mapping

    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {
        // Returns the data_t from the TMF_SysAdmin Collection stub directly.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }

}
