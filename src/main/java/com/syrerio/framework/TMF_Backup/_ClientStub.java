/*
 * Client-side proxy for the backup client interface, routing every call through one delegate. The
 * five backup operations (estimate, snapshot, restore, restart, device_store) are marshalled here:
 * each calls __invoke with an entry from the static signature table __ops, then maps the returned
 * object to a declared exception, a CORBA UNKNOWN, or success. Every inherited operation builds a
 * throwaway stub of its parent interface around the same delegate and calls that. Beyond the
 * delegate, this class holds no per-instance state. _ids reports the interface names the proxy
 * claims to support.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _ClientStub extends TivObjectImpl implements Client {
  /**
   * Leaves the delegate unset; every method reads _get_delegate(), so one must be assigned before
   * any call.
   */
  public _ClientStub() {
  }

  /**
   * Binds this proxy to an existing delegate, so all forwarded and invoked calls reach the same
   * remote object.
   */
  public _ClientStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Entries are looked up by position: estimate uses 0, snapshot 1, restore 2, restart 3 and
   * device_store 4. Reordering these blocks would send calls under the wrong operation name.
   */
  static public final opSignature [] __ops = new opSignature[5];
  static {
    {
      // There are two kind entries although estimate takes one parameter; its stub matches this by
      // leaving args[0] empty and reading the int result from longs[0].
      int[] parmKinds = new int[] { 3, 1073741843 };
      String[] exIds = new String[] { "TMF_Backup::ExExit" };
      __ops[0]  = new opSignature("estimate",parmKinds,exIds,false);
    }
    {
      int[] parmKinds = new int[] { 1073741843, 1073741842 };
      String[] exIds = new String[] { "TMF_Backup::ExBusy", "TMF_Backup::ExExit" };
      __ops[1]  = new opSignature("snapshot",parmKinds,exIds,false);
    }
    {
      int[] parmKinds = new int[] { 1073741842 };
      String[] exIds = new String[] { "TMF_Backup::ExExit" };
      __ops[2]  = new opSignature("restore",parmKinds,exIds,false);
    }
    {
      int[] parmKinds = new int[] { 1073741843 };
      // This is the only signature built with no exception ids and a true final flag, and its stub
      // declares no checked exceptions.
      __ops[3]  = new opSignature("restart",parmKinds,null,true);
    }
    {
      int[] parmKinds = new int[] { 1073741842, 1073741842 };
      String[] exIds = new String[] { "TMF_Backup::ExExit" };
      __ops[4]  = new opSignature("device_store",parmKinds,exIds,false);
    }
  }

  /**
   * Each inherited operation wraps the same delegate in a new stub of the declaring interface and
   * calls it. The temporary stub carries no state, so creating one per call costs only an
   * allocation.
   */
  public void set_local_label(java.lang.String label) {
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }

  public boolean is_supported_interface(java.lang.String name) {
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
  }

  public void set_policy_region_name(java.lang.String pr_name) {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
  }

  public void meth_wputpolm() {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

  public void meth_waddpolm() {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

  public void meth_wrmpolm() {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

  public short[] version() throws org.omg.CORBA.SystemException {
    return new _VersionedStub(_get_delegate()).version();
  }

  public void version(short[] value) throws org.omg.CORBA.SystemException {
    new _VersionedStub(_get_delegate()).version(value);
  }

  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException {
    new _CollectionMemberStub(_get_delegate()).pres_object(value);
  }

  public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }

  public void sort_name(java.lang.String value) throws org.omg.CORBA.SystemException {
    new _CollectionMemberStub(_get_delegate()).sort_name(value);
  }

  public java.lang.String state() throws org.omg.CORBA.SystemException {
    return new _CollectionMemberStub(_get_delegate()).state();
  }

  public void state(java.lang.String value) throws org.omg.CORBA.SystemException {
    new _CollectionMemberStub(_get_delegate()).state(value);
  }

  public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
    new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
  }

  public void update_member_cache() {
    new _CollectionMemberStub(_get_delegate()).update_member_cache();
  }

  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection,manager,label,sort_name,state,pres_object);
  }

  /**
   * label, get_resource_host and remove go through the SysAdmin policy-driven stub, while
   * set_local_label and the other calls above use the TMF_SysAdmin one. Each call goes to the stub
   * of whichever package is named on its line.
   */
  public java.lang.String label() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }

  public void label(java.lang.String value) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(value);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  public void remove() {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
    new _DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
  }

  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {
    new _DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
  }

  public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
  }

  public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
  }

  public InstanceManager get_manager() {
    return new _InstanceStub(_get_delegate()).get_manager();
  }

  public java.lang.String get_type_name() {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }

  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  public java.lang.String get_policy_region_name() {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  /**
   * Interface ids this proxy answers to, most derived first; _ids hands back this same static
   * array rather than a copy.
   */
  static private String [] typeIds = {
    "TMF_Backup::Client", 
    "TMF_TNR::NestedBase", 
    "TMF_SysAdmin::PolicyDrivenBase", 
    "Configuration::Versioned", 
    "TMF_SysAdmin::CollectionMember", 
    "SysAdmin::PolicyDrivenBase", 
    "TMF_Application::DatabaseCheck", 
    "SysAdmin::CollectionMember", 
    "SysAdmin::Instance", 
    "SysAdmin::PolicyRegionAdmin", 
    "SysAdmin::PolicyRegionInfo", 
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

  public String[] _ids() {
    return typeIds;
  }

  /**
   * The list goes into slot 1 as a holder before __invoke runs; a null result means success, and
   * the count written to longs[0] is returned. For example, if the call leaves 12 in longs[0],
   * estimate returns 12. The int cast keeps only the low 32 bits of the long.
   */
  public int estimate(java.lang.String[] file_list) throws com.syrerio.framework.TMF_Backup.ExExit {
    long[] longs = new long[2];
    Object[] args = new Object[2];
    args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
    Object result = __invoke(__ops[0], longs, args);
    // A returned ExExit is rethrown unchanged; any other non-null result is outside this
    // operation's raises list and becomes a CORBA UNKNOWN.
    if (result instanceof com.syrerio.framework.TMF_Backup.ExExit) {
      throw (com.syrerio.framework.TMF_Backup.ExExit)result;
    }
    else if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    return (int)longs[0];

  }

  /**
   * Both arguments go in signature order: the list in a holder, then ioc as a plain string.
   * Nothing is read back from longs, so the call yields only success or an exception.
   */
  public void snapshot(java.lang.String[] file_list, java.lang.String ioc) throws com.syrerio.framework.TMF_Backup.ExBusy, com.syrerio.framework.TMF_Backup.ExExit {
    long[] longs = new long[2];
    Object[] args = new Object[2];
    args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(file_list);
    args[1] = ioc;
    Object result = __invoke(__ops[1], longs, args);
    // ExBusy is tested before ExExit, in the order the signature lists them.
    if (result instanceof com.syrerio.framework.TMF_Backup.ExBusy) {
      throw (com.syrerio.framework.TMF_Backup.ExBusy)result;
    }
    else if (result instanceof com.syrerio.framework.TMF_Backup.ExExit) {
      throw (com.syrerio.framework.TMF_Backup.ExExit)result;
    }
    else if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    return;

  }

  /**
   * This follows the same pattern with one argument, ioc in slot 0: a null result is success,
   * ExExit is rethrown, and anything else becomes UNKNOWN.
   */
  public void restore(java.lang.String ioc) throws com.syrerio.framework.TMF_Backup.ExExit {
    long[] longs = new long[1];
    Object[] args = new Object[1];
    args[0] = ioc;
    Object result = __invoke(__ops[2], longs, args);
    if (result instanceof com.syrerio.framework.TMF_Backup.ExExit) {
      throw (com.syrerio.framework.TMF_Backup.ExExit)result;
    }
    else if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    return;

  }

  /**
   * The id list is wrapped in a LongListHolder. With no declared exceptions, any non-null result
   * from __invoke, whatever its type, surfaces as CORBA UNKNOWN.
   */
  public void restart(int[] ods) {
    long[] longs = new long[1];
    Object[] args = new Object[1];
    args[0] = new com.syrerio.framework.TMF_Types.LongListHolder(ods);
    Object result = __invoke(__ops[3], longs, args);
    if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    return;

  }

  /**
   * Sends device_name then ioc as plain strings, in the order of the signature entries; error
   * mapping is the same as in restore.
   */
  public void device_store(java.lang.String device_name, java.lang.String ioc) throws com.syrerio.framework.TMF_Backup.ExExit {
    long[] longs = new long[2];
    Object[] args = new Object[2];
    args[0] = device_name;
    args[1] = ioc;
    Object result = __invoke(__ops[4], longs, args);
    if (result instanceof com.syrerio.framework.TMF_Backup.ExExit) {
      throw (com.syrerio.framework.TMF_Backup.ExExit)result;
    }
    else if (result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    return;

  }

  /**
   * Forwards to the collection-member database-check stub on the same delegate, which fills the
   * holder passed in.
   */
  public void get_member_data(member_dataHolder data) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
  }

}
