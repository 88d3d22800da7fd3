/*
 * Client-side proxy for a remote managed-node system-information object. Each of its own 25
 * operations packs its arguments into two parallel slot arrays, a long array for primitive results
 * and an Object array for values and holders. It then calls the inherited __invoke with a fixed
 * entry from the static __ops table and turns the returned object into a typed exception, a CORBA
 * UNKNOWN, or a result read back from the slots. The remaining methods serve the interfaces named
 * in typeIds: each builds a fresh stub of the declaring interface over this object's delegate and
 * forwards the call unchanged. The delegate is the only per-instance state these paths share.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SyncUi._GlueStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS._LookupStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub;
import com.syrerio.framework.TMF_CCMS._ProfileScriptStub;
import com.syrerio.framework.TMF_CCMS._PropagationStub;
import com.syrerio.framework.TMF_CCMS._RegistrationStub;
import com.syrerio.framework.TMF_CCMS._SubscriberStub;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task.ExTaskNoInterp;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

/**
 * Implements SysInfo on top of TivObjectImpl. The directly declared operations are marshalled
 * here, while every inherited operation is reached through a temporary stub of its parent
 * interface sharing the same delegate.
 */
public class _SysInfoStub extends TivObjectImpl implements SysInfo
{
  /**
   * Leaves the delegate unset; the other constructor attaches one through _set_delegate. Every
   * forwarding method below passes on whatever _get_delegate() returns at the moment it is called.
   */
  public _SysInfoStub()
  {
    super();
  }

  /**
   * Attaches the delegate right after superclass setup, so both the __invoke path and the per-call
   * forwarding stubs, which are built from this same delegate, address the same remote object.
   */
  public _SysInfoStub(org.omg.CORBA.portable.Delegate delegate)
  {
    super();
    _set_delegate(delegate);
  }
  /**
   * Signature table read by position: each operation method hard-codes its index, from
   * contact_host at 0 to set_state at 24. Reordering or inserting an entry would make a method
   * send another operation's name, slot layout and exception list.
   */
  public static final opSignature __ops[];
  /**
   * Runs once when the class is loaded, so every instance shares the same 25 signatures.
   */
  static
  { 
    __ops = new opSignature[25];
    // Each signature pairs the wire operation name with an int array whose length equals the slot
    // count the matching method allocates, here one. It also carries a list of exception names,
    // which is null where the operation declares none, as for contact_host.
    int pk00[] = {8};
    __ops[0] = new opSignature(
     "contact_host",
     pk00,
     null,
     false);
    int pk01[] = {18};
    // Exception names use the IDL scoped form, and each name listed corresponds to an instanceof
    // check in the method; for name() that is only ExStdlib.
    String ex01[] = {"SysAdminException::ExStdlib"};
    __ops[1] = new opSignature(
     "name",
     pk01,
     ex01,
     false);
    int pk02[] = {18};
    String ex02[] = {"SysAdminException::ExStdlib"};
    __ops[2] = new opSignature(
     "hostid",
     pk02,
     ex02,
     false);
    int pk03[] = {19};
    String ex03[] = {"SysAdminException::ExStdlib"};
    __ops[3] = new opSignature(
     "list_ip_interfaces",
     pk03,
     ex03,
     false);
    // Two entries because get_ip_interface fills two slots: the wrapped lookup address and the
    // caller's result holder. The two exception names match its two typed rethrows.
    int pk04[] = {1073741839, -2147483633};
    String ex04[] = {"SysAdminException::ExStdlib","SysAdminException::ExNotFound"};
    __ops[4] = new opSignature(
     "get_ip_interface",
     pk04,
     ex04,
     false);
    // set_ip_interface also uses two slots, one for the old address and one for the new, and it
    // declares ExStdlib and ExUsage.
    int pk05[] = {1073741839, 1073741839};
    String ex05[] = {"SysAdminException::ExStdlib","SysAdminException::ExUsage"};
    __ops[5] = new opSignature(
     "set_ip_interface",
     pk05,
     ex05,
     false);
    // The four address-editing operations at indexes 6 to 9 each take one slot and declare only
    // ExUsage.
    int pk06[] = {1073741839};
    String ex06[] = {"SysAdminException::ExUsage"};
    __ops[6] = new opSignature(
     "add_ip_interface",
     pk06,
     ex06,
     false);
    int pk07[] = {1073741839};
    String ex07[] = {"SysAdminException::ExUsage"};
    __ops[7] = new opSignature(
     "del_ip_interface",
     pk07,
     ex07,
     false);
    int pk08[] = {1073741839};
    String ex08[] = {"SysAdminException::ExUsage"};
    __ops[8] = new opSignature(
     "define_tme_ip_interface",
     pk08,
     ex08,
     false);
    int pk09[] = {1073741839};
    String ex09[] = {"SysAdminException::ExUsage"};
    __ops[9] = new opSignature(
     "undefine_tme_ip_interface",
     pk09,
     ex09,
     false);
    // Two slots hold the callback object and the method name. A null exception list means any
    // error reported for this operation reaches the caller as UNKNOWN.
    int pk10[] = {1073741838, 1073741842};
    __ops[10] = new opSignature(
     "reg_notify_ip_change",
     pk10,
     null,
     false);
    int pk11[] = {1073741838, 1073741842};
    // Unlike registration at index 10, unregistration declares ExException, so that error keeps
    // its type on the way back.
    String ex11[] = {"SysAdminException::ExException"};
    __ops[11] = new opSignature(
     "unreg_notify_ip_change",
     pk11,
     ex11,
     false);
    int pk12[] = {1073741839, 1073741839};
    __ops[12] = new opSignature(
     "test_method",
     pk12,
     null,
     false);
    // The three entries at indexes 13 to 15 declare ExFailed rather than the ExStdlib used by the
    // other string getters.
    int pk13[] = {18};
    String ex13[] = {"SysAdminException::ExFailed"};
    __ops[13] = new opSignature(
     "interpreter",
     pk13,
     ex13,
     false);
    int pk14[] = {18};
    String ex14[] = {"SysAdminException::ExFailed"};
    __ops[14] = new opSignature(
     "install_directory",
     pk14,
     ex14,
     false);
    int pk15[] = {18};
    String ex15[] = {"SysAdminException::ExFailed"};
    __ops[15] = new opSignature(
     "portrange",
     pk15,
     ex15,
     false);
    int pk16[] = {18};
    String ex16[] = {"SysAdminException::ExStdlib"};
    __ops[16] = new opSignature(
     "architecture",
     pk16,
     ex16,
     false);
    int pk17[] = {18};
    String ex17[] = {"SysAdminException::ExStdlib"};
    __ops[17] = new opSignature(
     "os_name",
     pk17,
     ex17,
     false);
    int pk18[] = {18};
    String ex18[] = {"SysAdminException::ExStdlib"};
    __ops[18] = new opSignature(
     "os_version",
     pk18,
     ex18,
     false);
    int pk19[] = {18};
    String ex19[] = {"SysAdminException::ExStdlib"};
    __ops[19] = new opSignature(
     "os_release",
     pk19,
     ex19,
     false);
    // The three numeric getters at indexes 20 to 22 use one slot and get their result back through
    // the long array, not the Object array.
    int pk20[] = {5};
    String ex20[] = {"SysAdminException::ExStdlib"};
    __ops[20] = new opSignature(
     "system_time",
     pk20,
     ex20,
     false);
    int pk21[] = {3};
    String ex21[] = {"SysAdminException::ExStdlib"};
    __ops[21] = new opSignature(
     "system_time_zone",
     pk21,
     ex21,
     false);
    int pk22[] = {5};
    String ex22[] = {"SysAdminException::ExStdlib"};
    __ops[22] = new opSignature(
     "memory_size",
     pk22,
     ex22,
     false);
    // avail_space has two slot entries but supplies only the directory, in slot 1. Its three
    // exception names match the three typed rethrows in that method.
    int pk23[] = {5, 1073741842};
    String ex23[] = {"SysAdminException::ExStdlib","SysAdminException::ExUsage","SysAdminException::ExNotFound"};
    __ops[23] = new opSignature(
     "avail_space",
     pk23,
     ex23,
     false);
    int pk24[] = {1073741842};
    String ex24[] = {"SysAdminException::ExStdlib"};
    __ops[24] = new opSignature(
     "set_state",
     pk24,
     ex24,
     false);
  }
  /**
   * Thirty scoped interface names. The first is the interface this class implements, and the rest
   * are the inherited interfaces served by the forwarding section. Same-named entries under
   * TMF_SysAdmin and SysAdmin are distinct interfaces.
   */
  private static String typeIds[] = {
    "TMF_ManagedNode::SysInfo",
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
    "TMF_SysAdmin::Collection"};
  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same list
   * and a write into the returned array is seen by all of them.
   */
  public String[] _ids() { return typeIds; }

  // IDL operations
  public boolean contact_host()
  {
    // One long slot receives the boolean outcome; the object slot stays null because nothing is
    // sent.
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    // A non-null return means the remote side raised something. With no declared exceptions, every
    // such error becomes UNKNOWN, an unchecked CORBA system exception.
    Object _i_e = __invoke(__ops[0], _i_h, _i_objs);
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // Any non-zero value counts as true: 1L and -1L both give true, and only 0L gives false.
    return _i_h[0] != 0L;
  }

  public String name()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    // Slot 0 is primed with an empty StringHolder before the call so the out value has a place to
    // land.
    _i_objs[0] = new StringHolder();
    Object _i_e = __invoke(__ops[1], _i_h, _i_objs);
    // Declared exceptions are rethrown under their own type first. Only an error matching none of
    // them falls through to UNKNOWN, so these instanceof checks must stay ahead of the null test.
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // Returns whatever __invoke left in slot 0, cast to String.
    return (String)_i_objs[0];
  }

  public String hostid()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    // Same slot layout as name(); only signature index 2 differs, and it selects the hostid
    // operation.
    Object _i_e = __invoke(__ops[2], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public com.syrerio.framework.TMF_ManagedNode.net_drop[] list_ip_interfaces()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    // This holder's value field is read after the call, so the holder object itself has to remain
    // in slot 0 until then.
    _i_objs[0] = new net_drop_list_tHolder();
    Object _i_e = __invoke(__ops[3], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The returned array is whatever the call stored in the holder's value field.
    return ((net_drop_list_tHolder)_i_objs[0]).value;
  }

  public void get_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop ip, com.syrerio.framework.TMF_ManagedNode.net_dropHolder return_data)
    throws ExStdlib, ExNotFound
  {
    // Two slots: slot 0 carries the lookup address in a fresh holder, and slot 1 carries the
    // caller's own holder.
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    _i_objs[0] = new net_dropHolder(ip);
    // The caller's holder object goes in unchanged, so anything __invoke stores in it is visible
    // to the caller after return. The method itself returns nothing.
    _i_objs[1] = return_data;
    Object _i_e = __invoke(__ops[4], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    // ExNotFound comes back typed because it is the second name in signature 4. Any other non-null
    // error becomes UNKNOWN.
    if(_i_e instanceof ExNotFound)
      throw (ExNotFound)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void set_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop old_ip, com.syrerio.framework.TMF_ManagedNode.net_drop new_ip)
    throws ExStdlib, ExUsage
  {
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    // Both addresses go out as inputs in new holders wrapping the caller's objects. No slot is
    // read after the call.
    _i_objs[0] = new net_dropHolder(old_ip);
    _i_objs[1] = new net_dropHolder(new_ip);
    Object _i_e = __invoke(__ops[5], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void add_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop ip)
    throws ExUsage
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new net_dropHolder(ip);
    Object _i_e = __invoke(__ops[6], _i_h, _i_objs);
    // Only ExUsage is declared here, so an ExStdlib reported for this operation reaches the caller
    // as UNKNOWN, unlike with get_ip_interface and set_ip_interface.
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void del_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop ip)
    throws ExUsage
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new net_dropHolder(ip);
    // Same single-input shape as add_ip_interface, sent as signature 7.
    Object _i_e = __invoke(__ops[7], _i_h, _i_objs);
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void define_tme_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop ip)
    throws ExUsage
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new net_dropHolder(ip);
    // Same shape again under signature 8; the address is wrapped in a new holder, and only ExUsage
    // keeps its type.
    Object _i_e = __invoke(__ops[8], _i_h, _i_objs);
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void undefine_tme_ip_interface(com.syrerio.framework.TMF_ManagedNode.net_drop ip)
    throws ExUsage
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new net_dropHolder(ip);
    // Signature 9, the counterpart of define_tme_ip_interface, with identical slot and exception
    // handling.
    Object _i_e = __invoke(__ops[9], _i_h, _i_objs);
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void reg_notify_ip_change(org.omg.CORBA.Object obj, String method)
  {
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    // Unlike the net_drop arguments, the callback object and the method name go into the slots as
    // they are, with no holders.
    _i_objs[0] = obj;
    _i_objs[1] = method;
    Object _i_e = __invoke(__ops[10], _i_h, _i_objs);
    // No exceptions are declared, so every failure here surfaces as UNKNOWN.
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void unreg_notify_ip_change(org.omg.CORBA.Object obj, String method)
    throws ExException
  {
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    _i_objs[0] = obj;
    _i_objs[1] = method;
    Object _i_e = __invoke(__ops[11], _i_h, _i_objs);
    // ExException is the only typed error for unregistration; anything else becomes UNKNOWN.
    if(_i_e instanceof ExException)
      throw (ExException)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public void test_method(com.syrerio.framework.TMF_ManagedNode.net_drop ip, com.syrerio.framework.TMF_ManagedNode.net_drop newip)
  {
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    // Sends two addresses in new holders, declares no exceptions and reads nothing back.
    _i_objs[0] = new net_dropHolder(ip);
    _i_objs[1] = new net_dropHolder(newip);
    Object _i_e = __invoke(__ops[12], _i_h, _i_objs);
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  public String interpreter()
    throws ExFailed
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    Object _i_e = __invoke(__ops[13], _i_h, _i_objs);
    // The declared failure is ExFailed, so an ExStdlib reported here would become UNKNOWN, the
    // reverse of architecture() and the os_ getters.
    if(_i_e instanceof ExFailed)
      throw (ExFailed)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String install_directory()
    throws ExFailed
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    // Same as interpreter() apart from signature index 14.
    Object _i_e = __invoke(__ops[14], _i_h, _i_objs);
    if(_i_e instanceof ExFailed)
      throw (ExFailed)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String portrange()
    throws ExFailed
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    // Same as interpreter() apart from signature index 15; the result is returned as a string, not
    // a number.
    Object _i_e = __invoke(__ops[15], _i_h, _i_objs);
    if(_i_e instanceof ExFailed)
      throw (ExFailed)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String architecture()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    // String getter raising ExStdlib, sent as signature 16; the os_ getters below differ only in
    // index, 17 to 19.
    Object _i_e = __invoke(__ops[16], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String os_name()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    Object _i_e = __invoke(__ops[17], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String os_version()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    Object _i_e = __invoke(__ops[18], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public String os_release()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    _i_objs[0] = new StringHolder();
    Object _i_e = __invoke(__ops[19], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (String)_i_objs[0];
  }

  public int system_time()
    throws ExStdlib
  {
    // No holder is primed: the number comes back in _i_h[0], and the object slot stays unused.
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    Object _i_e = __invoke(__ops[20], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The cast keeps only the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
    // -2147483648.
    return (int)_i_h[0];
  }

  public int system_time_zone()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    // Uses the same long-slot path as system_time, under signature 21.
    Object _i_e = __invoke(__ops[21], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (int)_i_h[0];
  }

  public int memory_size()
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    Object _i_e = __invoke(__ops[22], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The value is also narrowed from long to int, so anything above 2147483647 in the slot would
    // come back wrapped negative.
    return (int)_i_h[0];
  }

  public int avail_space(String dir)
    throws ExStdlib, ExUsage, ExNotFound
  {
    // Two slots to match signature 23's two entries. Object slot 0 stays null, and the numeric
    // result is read from _i_h[0].
    long _i_h[] = new long[2];
    Object _i_objs[] = new Object[2];
    // The directory goes into slot 1 as a plain string, the position the signature's second entry
    // describes.
    _i_objs[1] = dir;
    Object _i_e = __invoke(__ops[23], _i_h, _i_objs);
    // All three declared exceptions are rethrown under their own types, in the order they appear
    // in signature 23.
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e instanceof ExUsage)
      throw (ExUsage)_i_e;
    if(_i_e instanceof ExNotFound)
      throw (ExNotFound)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // Narrowed from long to int in the same way as the other numeric results.
    return (int)_i_h[0];
  }

  public void set_state(String new_state)
    throws ExStdlib
  {
    long _i_h[] = new long[1];
    Object _i_objs[] = new Object[1];
    // The new state string goes into the single slot directly, and only ExStdlib is declared.
    _i_objs[0] = new_state;
    Object _i_e = __invoke(__ops[24], _i_h, _i_objs);
    if(_i_e instanceof ExStdlib)
      throw (ExStdlib)_i_e;
    if(_i_e != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  // related IDL operations
  public com.syrerio.framework.TMF_CCMS.Profile create_profile(String type, String name, com.syrerio.framework.TMF_CCMS.Profile src)
  throws ExNotManaged, ExNotFound
  {
    // Each forwarding method builds a short-lived stub of the declaring interface on this object's
    // delegate, so the call reaches the same remote object. No stub is cached, and exceptions pass
    // through untouched because nothing here catches them.
    return new _ProfileOrganizerStub(_get_delegate()).create_profile(type, name, src);
  }
  public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel m)
  {
    // Forwarded to the ProfileOrganizer stub; nothing is read back.
    new _ProfileOrganizerStub(_get_delegate()).update_sub_label(m);
    return;
  }
  public void sync_launch(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
  {
    // The caller's commands holder is handed straight through, so the Glue stub's call fills it
    // directly.
    new _GlueStub(_get_delegate()).sync_launch(argv, env, commands);
    return;
  }
  public void sync_callbacks(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
  {
    // Same forwarding as sync_launch, with the commands holder again owned by the caller.
    new _GlueStub(_get_delegate()).sync_callbacks(argv, env, commands);
    return;
  }
  public void register_app(String db_name, org.omg.CORBA.Object app_object, String app_method, boolean get_unchanged)
  throws ExNotFound
  {
    // Registration stub; an ExNotFound it raises reaches the caller unchanged.
    new _RegistrationStub(_get_delegate()).register_app(db_name, app_object, app_method, get_unchanged);
    return;
  }
  public void get_registered_app(String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder app_method, org.omg.CORBA.BooleanHolder get_unchanged)
  throws ExNotFound
  {
    // All three holders belong to the caller and are filled by the forwarded call.
    new _RegistrationStub(_get_delegate()).get_registered_app(db_name, app_object, app_method, get_unchanged);
    return;
  }
  public void run_task(String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, String[] argv, String[] env, byte[] standin, int timeout, String user_name, String group_name, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output)
  throws ExStdlib, ExTaskNoInterp
  {
    // All ten arguments, the byte arrays and the timeout among them, are passed through unchanged
    // to the TaskEndpoint stub; nothing is checked here.
    new _TaskEndpointStub(_get_delegate()).run_task(task_name, encrypted_binaries, encrypted_roles, argv, env, standin, timeout, user_name, group_name, output);
    return;
  }
  public void batch_run_task(Any docs, byte[] debugkey, com.syrerio.framework.TMF_Types.OctetListHolder cmds)
  {
    // Batch form of run_task; the cmds holder comes back filled by the TaskEndpoint stub.
    new _TaskEndpointStub(_get_delegate()).batch_run_task(docs, debugkey, cmds);
    return;
  }
  public void launch(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder out)
  throws ExNotImplemented, ExException
  {
    // UserInterfaceBase stub; ExNotImplemented and ExException pass through as declared.
    new _UserInterfaceBaseStub(_get_delegate()).launch(argv, env, out);
    return;
  }
  public void display_help(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder out)
  throws ExException
  {
    new _UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, out);
    return;
  }
  public void set_local_label(String label)
  {
    // The unqualified _PolicyDrivenBaseStub is the TMF_SysAdmin one from the imports. label,
    // get_resource_host and remove further down name the SysAdmin package's stub explicitly, and
    // swapping the two would route calls to the other interface.
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    return;
  }
  public boolean is_supported_interface(String name)
  {
    // The boolean comes straight from the forwarded call.
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
  }
  public void set_policy_region_name(String name)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(name);
    return;
  }
  public void meth_wputpolm()
  {
    // The three meth_ operations below take no arguments and forward to the same TMF_SysAdmin
    // stub.
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    return;
  }
  public void meth_waddpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    return;
  }
  public void meth_wrmpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    return;
  }
  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
    // Attribute accessor pair: the no-argument form reads and the one-argument form writes through
    // the imported TMF_SysAdmin CollectionMember stub. sort_name and state follow the same
    // pattern.
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }
  public void pres_object(org.omg.CORBA.Object _val) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).pres_object(_val);
  }
  public String sort_name() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }
  public void sort_name(String _val) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name(_val);
  }
  public String state() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).state();
  }
  public void state(String _val) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state(_val);
  }
  public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The three holders are filled by the forwarded call, giving sort name, state and presentation
    // object in one round trip.
    new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    return;
  }
  public void update_member_cache()
  {
    new _CollectionMemberStub(_get_delegate()).update_member_cache();
    return;
  }
  public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // Six arguments forwarded unchanged; the manager, label, sort name, state and
    // presentation-object holders are filled by the call.
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    return;
  }
  public String label() throws org.omg.CORBA.SystemException
  {
    // Uses the SysAdmin PolicyDrivenBase stub, named in full, not the imported TMF_SysAdmin one
    // used by set_local_label and the meth_ operations.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }
  public void label(String _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_val);
  }
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }
  public void remove()
  {
    // remove is also routed through the fully named SysAdmin stub.
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    return;
  }
  public void check_db(boolean orphan_repair, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_labels, boolean check_cp, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    // Results land in the caller's ExceptListHolder; the three flags are passed as given.
    new _DatabaseCheckStub(_get_delegate()).check_db(orphan_repair, trust_labels, check_cp, results);
    return;
  }
  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_labels, boolean fix_cp, com.syrerio.framework.TMF_Application.Except input_results[], com.syrerio.framework.TMF_Application.Except results[])
  {
    // Both Except arrays are passed as they are; no holder is involved, so nothing is replaced on
    // the caller's side.
    new _DatabaseCheckStub(_get_delegate()).fix_db(trust_labels, fix_cp, input_results, results);
    return;
  }
  public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    // Backref operations use the SysAdmin CollectionMember stub, named in full, unlike the cache
    // and attribute methods above, which use the imported TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    return;
  }
  public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    // how_many and both holders are passed through; the list and iterator holders are filled by
    // the call.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    return;
  }
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    return;
  }
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    // Instance stub answers both get_manager and get_type_name.
    return new _InstanceStub(_get_delegate()).get_manager();
  }
  public String get_type_name()
  {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    // PolicyRegionAdmin and PolicyRegionInfo are separate stubs even though both concern the
    // policy region.
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    return;
  }
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }
  public String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
    // The member_data holder belongs to the caller and is filled by the forwarded call.
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
    return;
  }
  public void refresh_collection()
  {
    // GenericCollection stub; refresh_member and refresh_label below pass the member and new text
    // unchanged.
    new _GenericCollectionStub(_get_delegate()).refresh_collection();
    return;
  }
  public void refresh_member(CollectionMember member, String new_status)
  {
    new _GenericCollectionStub(_get_delegate()).refresh_member(member, new_status);
    return;
  }
  public void refresh_label(CollectionMember member, String new_label)
  {
    new _GenericCollectionStub(_get_delegate()).refresh_label(member, new_label);
    return;
  }
  public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection parent, String name)
  throws ExException
  {
    // ExException from the GenericCollection stub reaches the caller as declared.
    return new _GenericCollectionStub(_get_delegate()).create_nested_collection(parent, name);
  }
  public String[] db_list() throws org.omg.CORBA.SystemException
  {
    // Everything from here to remove_pending_actions goes through a new _DatabaseStub. The throws
    // clause on each method lists what that stub may raise through it.
    return new _DatabaseStub(_get_delegate()).db_list();
  }
  public void create_db(String db_name, String method, boolean get_unchanged)
  throws ExExists, ExFileWDenied
  {
    // db_name, method and get_unchanged are forwarded; ExExists and ExFileWDenied come back typed.
    new _DatabaseStub(_get_delegate()).create_db(db_name, method, get_unchanged);
    return;
  }
  public void delete_db(String db_name)
  throws ExNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).delete_db(db_name);
    return;
  }
  public void delete_pt(String db_name, String partition_name)
  throws ExNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).delete_pt(db_name, partition_name);
    return;
  }
  public void add_record_with_object(String db_name, String key, String attrname, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder member_obj)
  throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
  {
    // Five arguments forwarded; the ProfileBaseHolder is the caller's, so any member object set by
    // the call appears there.
    new _DatabaseStub(_get_delegate()).add_record_with_object(db_name, key, attrname, rec, member_obj);
    return;
  }
  public void add_record(String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj)
  throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
  {
    new _DatabaseStub(_get_delegate()).add_record(db_name, key, rec, member_obj);
    return;
  }
  public void add_records(String db_name, byte[] add_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
  {
    // The records go as a byte array, and per-item outcomes come back in the results holder rather
    // than as exceptions, since no throws clause is declared.
    new _DatabaseStub(_get_delegate()).add_records(db_name, add_list, results);
    return;
  }
  public void get_record(String db_name, String key, boolean fill, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    // fill and the record holder are passed through; the holder is filled by the forwarded call.
    new _DatabaseStub(_get_delegate()).get_record(db_name, key, fill, rec);
    return;
  }
  public void delete_record(String db_name, String key)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).delete_record(db_name, key);
    return;
  }
  public void delete_records(String db_name, String partition_name, String[] keys, boolean force, com.syrerio.framework.TMF_Types.StringListHolder failed)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    // Keys that are not deleted are reported through the failed holder, and force is passed as
    // given.
    new _DatabaseStub(_get_delegate()).delete_records(db_name, partition_name, keys, force, failed);
    return;
  }
  public void get_value(String db_name, String key, String attrname, boolean fill, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attr)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    new _DatabaseStub(_get_delegate()).get_value(db_name, key, attrname, fill, attr);
    return;
  }
  public void set_values(String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean ignore_errors)
  throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
  {
    // ignore_errors is forwarded, so how partial failure is handled is left to the Database stub's
    // call.
    new _DatabaseStub(_get_delegate()).set_values(db_name, key, attrs, ignore_errors);
    return;
  }
  public void add_attributes(String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs)
  throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).add_attributes(db_name, key, attrs);
    return;
  }
  public void remove_attributes(String db_name, String key, String[] attrlist)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).remove_attributes(db_name, key, attrlist);
    return;
  }
  public void change_attributes(String db_name, String key, String[] attrlist, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request changeList)
  throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest
  {
    // Raises the Database package's ExInvalidAEFAttributeChangeRequest in addition to the common
    // file and entry errors.
    new _DatabaseStub(_get_delegate()).change_attributes(db_name, key, attrlist, changeList);
    return;
  }
  public void set_records(String db_name, String[] keylist, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean ignore_errors)
  throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_records(db_name, keylist, attrs, ignore_errors);
    return;
  }
  public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile source, String db_name, String keylist, boolean ignore_errors, int dbflags, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder failures)
  throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
  {
    // Six arguments, with failures collected in the set_ex_result_listHolder owned by the caller.
    new _DatabaseStub(_get_delegate()).set_records_ex(source, db_name, keylist, ignore_errors, dbflags, failures);
    return;
  }
  public void set_record_parent(String db_name, String key, String parent_key)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_record_parent(db_name, key, parent_key);
    return;
  }
  public void set_record_validation(String db_name, String key, String validation_key)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_record_validation(db_name, key, validation_key);
    return;
  }
  public void set_record_flags(String db_name, String key, int mask, int flags)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    // mask and flags go through as two separate ints; this method does not combine them.
    new _DatabaseStub(_get_delegate()).set_record_flags(db_name, key, mask, flags);
    return;
  }
  public void set_record_obj(String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_record_obj(db_name, key, member_obj);
    return;
  }
  public void get_record_source(String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile_manager)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    new _DatabaseStub(_get_delegate()).get_record_source(db_name, key, profile_manager);
    return;
  }
  public void get_record_obj(String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder member_obj)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    new _DatabaseStub(_get_delegate()).get_record_obj(db_name, key, member_obj);
    return;
  }
  public void change_key(String db_name, String old_key, String new_key)
  throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).change_key(db_name, old_key, new_key);
    return;
  }
  public void touch(String db_name, String[] keylist)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).touch(db_name, keylist);
    return;
  }
  public void dump_db_ex(String db_name, String partition, boolean fill, boolean return_keys, String daout, int high_water_mark)
  throws ExNotFound, ExFileRDenied, ExStdlib
  {
    // Forwards the six arguments, including daout and high_water_mark, and also declares ExStdlib,
    // unlike dump_db below.
    new _DatabaseStub(_get_delegate()).dump_db_ex(db_name, partition, fill, return_keys, daout, high_water_mark);
    return;
  }
  public void dump_db(String db_name, String partition, boolean fill, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list)
  throws ExNotFound, ExFileRDenied
  {
    // The record_listHolder is filled by the forwarded call.
    new _DatabaseStub(_get_delegate()).dump_db(db_name, partition, fill, rec_list);
    return;
  }
  public void dump_some_db(String db_name, String partition, boolean fill, int num_keys, String[] keylist, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list)
  throws ExNotFound, ExFileRDenied
  {
    // num_keys and keylist are both forwarded as given.
    new _DatabaseStub(_get_delegate()).dump_some_db(db_name, partition, fill, num_keys, keylist, rec_list);
    return;
  }
  public void get_last_update_time(String db_name, String partition, org.omg.CORBA.IntHolder last_update)
  throws ExNotFound
  {
    new _DatabaseStub(_get_delegate()).get_last_update_time(db_name, partition, last_update);
    return;
  }
  public void generate_defaults(String db_name, String partition, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] inatts, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder outatts)
  throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied
  {
    new _DatabaseStub(_get_delegate()).generate_defaults(db_name, partition, inatts, outatts);
    return;
  }
  public void validate(String db_name, String[] keylist, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder failures)
  throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).validate(db_name, keylist, failures);
    return;
  }
  public void update_objects(String db_name)
  throws ExNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).update_objects(db_name);
    return;
  }
  public void flush_cache(Any db_names)
  {
    new _DatabaseStub(_get_delegate()).flush_cache(db_names);
    return;
  }
  public void clean_up_deletions(String db_name, String partition, String[] keys, boolean delete_records, boolean delete_attributes)
  {
    new _DatabaseStub(_get_delegate()).clean_up_deletions(db_name, partition, keys, delete_records, delete_attributes);
    return;
  }
  public int get_all_record_flags(String db_name, String key)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    // The int result comes straight back from the Database stub.
    return new _DatabaseStub(_get_delegate()).get_all_record_flags(db_name, key);
  }
  public void set_all_record_flags(String db_name, String key, int flags)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_all_record_flags(db_name, key, flags);
    return;
  }
  public int get_record_last_changed_time(String db_name, String key)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    return new _DatabaseStub(_get_delegate()).get_record_last_changed_time(db_name, key);
  }
  public void set_record_last_changed_time(String db_name, String key, int last_changed_time)
  throws ExNotFound, ExEntryNotFound, ExFileWDenied
  {
    new _DatabaseStub(_get_delegate()).set_record_last_changed_time(db_name, key, last_changed_time);
    return;
  }
  public void remove_pending_actions(String db_name, String key)
  {
    new _DatabaseStub(_get_delegate()).remove_pending_actions(db_name, key);
    // Last Database operation here; it declares no checked exceptions.
    return;
  }
  public void lookup_keys(String db_name, org.omg.CORBA.Object[] obj_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder keys, com.syrerio.framework.TMF_Types.ObjectListHolder failx)
  throws ExNotFound, ExFileRDenied
  {
    // Lookup stub; found keys go in one holder and failures in another, both owned by the caller.
    new _LookupStub(_get_delegate()).lookup_keys(db_name, obj_list, keys, failx);
    return;
  }
  public void lookup_objects(String db_name, String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objs, com.syrerio.framework.TMF_Types.StringListHolder failx)
  throws ExNotFound, ExEntryNotFound, ExFileRDenied
  {
    new _LookupStub(_get_delegate()).lookup_objects(db_name, keys, objs, failx);
    return;
  }
  public void get_db_members_ex(String db_name, String partition, boolean fill, String daout, int high_water_mark)
  throws ExNotFound, ExFileRDenied, ExStdlib
  {
    // Same daout and high_water_mark pattern as dump_db_ex, but served by the Lookup stub.
    new _LookupStub(_get_delegate()).get_db_members_ex(db_name, partition, fill, daout, high_water_mark);
    return;
  }
  public void get_db_members(String db_name, String partition, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objs)
  throws ExNotFound, ExFileRDenied
  {
    new _LookupStub(_get_delegate()).get_db_members(db_name, partition, objs);
    return;
  }
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
  throws org.omg.CORBA.SystemException
  {
    // Read-only attribute from the Propagation stub; nothing is written back.
    return new _PropagationStub(_get_delegate()).last_failed();
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior()
  throws org.omg.CORBA.SystemException
  {
    // Read half of an attribute pair, whose write half is the one-argument overload below.
    return new _PropagationStub(_get_delegate()).push_trans_commit_behavior();
  }
  public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value)
  throws org.omg.CORBA.SystemException
  {
    new _PropagationStub(_get_delegate()).push_trans_commit_behavior(value);
  }
  public void push(String db_name, String daout, org.omg.CORBA.Object[] objects, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean recurse, Any policy_data, push_result_listHolder results)
  throws ExNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // Seven arguments forwarded; per-object outcomes fill the results holder, and
    // ExAllOrNothingDistributeFailure comes back typed.
    new _PropagationStub(_get_delegate()).push(db_name, daout, objects, force_flags, recurse, policy_data, results);
    return;
  }
  public void push_with_actions(String db_name, String partition, String actions_serialized, org.omg.CORBA.Object[] objects, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean recurse, Any policy_data, push_result_listHolder results)
  throws ExNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).push_with_actions(db_name, partition, actions_serialized, objects, force_flags, recurse, policy_data, results);
    return;
  }
  public void partial_push(String db_name, org.omg.CORBA.Object[] objects, String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean recurse, Any policy_data, push_result_listHolder results)
  throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).partial_push(db_name, objects, keylist, force_flags, recurse, policy_data, results);
    return;
  }
  public void pull(String db_name, String partition, com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean recurse, Any policy_data, push_resultHolder results)
  throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // pull takes a single-result push_resultHolder, whereas push uses a list holder.
    new _PropagationStub(_get_delegate()).pull(db_name, partition, profile_manager, force_flags, recurse, policy_data, results);
    return;
  }
  public void partial_pull(String db_name, com.syrerio.framework.TMF_CCMS.ProfileManager item, String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean one_step_push, Any policy_data, push_resultHolder results)
  throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).partial_pull(db_name, item, keylist, force_flags, one_step_push, policy_data, results);
    return;
  }
  public void merge(Any pjc, byte[] din, com.syrerio.framework.TMF_Types.OctetListHolder dout)
  throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // merge also passes through the caller's dout holder, which the call fills.
    new _PropagationStub(_get_delegate()).merge(pjc, din, dout);
    return;
  }
  public void set_conflict_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
  throws ExNotFound, ExUsage
  {
    // Conflict and deletion policies each have a setter and a getter on the Propagation stub.
    new _PropagationStub(_get_delegate()).set_conflict_policy(db_name, policy);
    return;
  }
  public void get_conflict_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).get_conflict_policy(db_name, policy);
    return;
  }
  public void set_deletion_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
  throws ExNotFound, ExUsage
  {
    new _PropagationStub(_get_delegate()).set_deletion_policy(db_name, policy);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String db_name)
  throws ExNotFound
  {
    return new _PropagationStub(_get_delegate()).get_deletion_policy(db_name);
  }
  public void execute_actions(String db_name, boolean cont_on_error, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed)
  {
    // The completed holder receives what the call reports as done; cont_on_error is forwarded
    // unchanged.
    new _PropagationStub(_get_delegate()).execute_actions(db_name, cont_on_error, actions, completed);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
  throws ExNotFound
  {
    // The push-order dependency getters below return arrays straight from the stub.
    return new _PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);
  }
  public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
  throws ExNotFound
  {
    return new _PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);
  }
  public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependency)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile, dependency);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type)
  throws ExNotFound
  {
    return new _PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
  }
  public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependency)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type, dependency);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type)
  throws ExNotFound
  {
    return new _PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);
  }
  public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependency)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type, dependency);
    return;
  }
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type)
  throws ExNotFound
  {
    return new _PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);
  }
  public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_commit_behavior)
  throws ExNotFound
  {
    new _PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type, trans_commit_behavior);
    return;
  }
  public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] heterogenous_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean do_dependecies, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
  throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    // Profile-level push with the same typed distribution failure as push.
    new _PropagationStub(_get_delegate()).push_profiles(profiles, subscribers, heterogenous_subscribers, force_flags, do_dependecies, results);
    return;
  }
  public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] heterogenous_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
  throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).default_push_profiles(profiles, subscribers, heterogenous_subscribers, results);
    return;
  }
  public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] new_profiles, org.omg.CORBA.Object[] orig_subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] new_subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean sandbox, int job_id)
  throws ExObjNotFound, ExFailed
  {
    // Scheduled variants raise ExFailed instead of ExAllOrNothingDistributeFailure and carry a
    // job_id.
    new _PropagationStub(_get_delegate()).scheduled_push_profiles(orig_profiles, new_profiles, orig_subs, new_subs, force, sandbox, job_id);
    return;
  }
  public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] new_profiles, org.omg.CORBA.Object[] orig_subs, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] new_subs, int job_id)
  throws ExObjNotFound, ExFailed
  {
    new _PropagationStub(_get_delegate()).scheduled_default_push_profiles(orig_profiles, new_profiles, orig_subs, new_subs, job_id);
    return;
  }
  public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force_flags, boolean do_dependecies, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
  throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).pull_profiles(profiles, force_flags, do_dependecies, results);
    return;
  }
  public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
  throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
  {
    new _PropagationStub(_get_delegate()).default_pull_profiles(profiles, results);
    return;
  }
  public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] new_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean sandbox, int job_id)
  throws ExObjNotFound, ExFailed
  {
    new _PropagationStub(_get_delegate()).scheduled_pull_profiles(orig_profiles, new_profiles, force, sandbox, job_id);
    return;
  }
  public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] new_profiles, int job_id)
  throws ExObjNotFound, ExFailed
  {
    new _PropagationStub(_get_delegate()).scheduled_default_pull_profiles(orig_profiles, new_profiles, job_id);
    return;
  }
  public void install_push_order()
  {
    // Takes no arguments and declares no checked exceptions.
    new _PropagationStub(_get_delegate()).install_push_order();
    return;
  }
  public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions()
  throws org.omg.CORBA.SystemException
  {
    // Subscriber stub handles subscriptions and the three operations below.
    return new _SubscriberStub(_get_delegate()).subscriptions();
  }
  public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber item, org.omg.CORBA.BooleanHolder do_upgrade)
  throws ExAddSubscriptionPolicyValidation
  {
    // do_upgrade is a caller-owned BooleanHolder set by the forwarded call.
    new _SubscriberStub(_get_delegate()).add_subscription(item, do_upgrade);
    return;
  }
  public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel item, com.syrerio.framework.TMF_CCMS.action_type remove_action, Any policy_data)
  throws ExRemoveSubscriptionPolicyValidation
  {
    new _SubscriberStub(_get_delegate()).remove_subscription(item, remove_action, policy_data);
    return;
  }
  public void update_subscriptions_state(String state)
  {
    new _SubscriberStub(_get_delegate()).update_subscriptions_state(state);
    return;
  }
  public void execute_script(String daout)
  {
    // ProfileScript stub; daout is passed as given.
    new _ProfileScriptStub(_get_delegate()).execute_script(daout);
    return;
  }
  public void push_copy_in(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
  {
    // ProfileOrganizerGUI stub; the commands holder is the caller's.
    new _ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv, env, commands);
    return;
  }
  public org.omg.CORBA.Object create_collection(String collection_label)
  throws ExInvalid
  {
    // NestedCollection stub returns the new collection object; ExInvalid passes through.
    return new _NestedCollectionStub(_get_delegate()).create_collection(collection_label);
  }
  public void find_members(InterfaceDef[] methods, String key, int max_objs, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder nodes, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
  throws ExNotFound
  {
    // FilteredCollection stub; the nodes and iterator holders are filled by the call.
    new _FilteredCollectionStub(_get_delegate()).find_members(methods, key, max_objs, nodes, iterator);
    return;
  }
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef[] method_list)
  throws ExNotFound
  {
    return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, method_list);
  }
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members)
  {
    return new _FilteredCollectionStub(_get_delegate()).lookup_labels(members);
  }
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean not_recursive, InterfaceDef[] ints, String str, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps fkind, OperationDef func, Any[] args)
  {
    // Seven arguments, including the operation definition and the Any array, are passed through,
    // and the filtered members are returned as the stub gives them.
    return new _FilteredCollectionStub(_get_delegate()).filter(members, not_recursive, ints, str, fkind, func, args);
  }
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, InterfaceDef[] ints, OperationDef func, Any[] args)
  {
    new _FilteredCollectionStub(_get_delegate()).action(members, ints, func, args);
    return;
  }
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
  {
    // The imported _CollectionStub is the SysAdmin one. The update_ methods and trans_lock below
    // name the TMF_SysAdmin stub in full, and swapping them would send calls to the other
    // interface.
    new _CollectionStub(_get_delegate()).add_object(member);
    return;
  }
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
  {
    // Members not added come back in the caller's holder instead of as an exception.
    new _CollectionStub(_get_delegate()).add_n_objects(members, not_added);
    return;
  }
  public void remove_object(boolean invoke_backref, com.syrerio.framework.SysAdmin.CollectionMember member)
  {
    new _CollectionStub(_get_delegate()).remove_object(invoke_backref, member);
    return;
  }
  public void remove_n_objects(boolean invoke_backref, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
  {
    // invoke_backref is forwarded; members not removed are reported through not_removed.
    new _CollectionStub(_get_delegate()).remove_n_objects(invoke_backref, members, not_removed);
    return;
  }
  public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
  {
    new _CollectionStub(_get_delegate()).get_members(how_many, members, iterator);
    return;
  }
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String new_label)
  throws ExObjNotFound
  {
    // Uses the TMF_SysAdmin Collection stub; ExObjNotFound reaches the caller typed.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member, new_label);
    return;
  }
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name)
  throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member, new_sort_name);
    return;
  }
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String new_state)
  throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member, new_state);
    return;
  }
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager new_manager)
  throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member, new_manager);
    return;
  }
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object new_proxy)
  throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member, new_proxy);
    return;
  }
  public void trans_lock(String lock_name, int lock_type, int num_attempts)
  {
    // Lock name, type and attempt count are forwarded unchanged through the TMF_SysAdmin
    // Collection stub.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lock_name, lock_type, num_attempts);
    return;
  }
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
  {
    // Returns the data_t value exactly as produced by the TMF_SysAdmin Collection stub.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
  }
}
