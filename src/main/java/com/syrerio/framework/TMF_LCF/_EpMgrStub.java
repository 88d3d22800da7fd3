/*
 * Client-side proxy for the endpoint-manager interface: it implements EpMgr by sending every
 * operation to a remote object reached through one CORBA portable Delegate. The operations
 * endpoint_view, add_gateway and display_view are sent directly through __invoke, using the
 * opSignature entries built in the static block. Every other method builds a short-lived stub for
 * one of the base interfaces on the same delegate and hands the call to it unchanged. The delegate
 * is the only instance state; it is set by the one-argument constructor, and the no-argument
 * constructor leaves it unset, so _set_delegate must be called before any method that reads
 * _get_delegate.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Implementing EpMgr means providing every operation of that interface and all of its bases; the
 * repository ids in _type_ids list those bases, and each has a matching helper stub used below.
 */
public class _EpMgrStub extends TivObjectImpl implements EpMgr
{


    /** default constructor */
    public _EpMgrStub()
    {}

    /** constructor */
    public _EpMgrStub(Delegate d) 
    {
	// The superclass sets up its own state first, so the delegate stored on the next line is not
	// replaced by anything the parent constructor does.
	super();
	// Every forwarding method reads this delegate back and passes it to a new helper stub, so the
	// direct calls and all base-interface calls share this one connection.
	this._set_delegate ( d );
    }


  /**
   * Signature table shared by all instances and filled once when the class loads. Its slot order
   * is a contract with the methods below: endpoint_view uses slot 0, add_gateway slot 1 and
   * display_view slot 2. Reordering these entries without changing those methods would send one
   * operation's arguments under another operation's name.
   */
  public static final opSignature[] __ops = (new opSignature[3]);
  static {
     {
      // One kind code for each of the three argument slots, in the same order as the _o array each
      // direct method fills. The first two codes are the same and the third differs, matching two
      // string-list arguments followed by the commands holder.
      int[] __ParmKinds = {1073741843,1073741843,-2147483629};

      // Slot 0 is paired with the operation name that endpoint_view sends.
      __ops[0] = (new opSignature ("endpoint_view",__ParmKinds,null,false));
     }
     {
      // Same three kind codes as slot 0, because add_gateway has the same argument shape as
      // endpoint_view.
      int[] __ParmKinds = {1073741843,1073741843,-2147483629};

      // Slot 1 is read only by add_gateway; the name given here is the operation name sent for
      // that call.
      __ops[1] = (new opSignature ("add_gateway",__ParmKinds,null,false));
     }
     {
  // Same argument codes again; each of the three operations takes argv, env and a commands holder
  // in that order.
  int[] __ParmKinds = {1073741843,1073741843,-2147483629};
        // Slot 2 belongs to display_view, which is why that method indexes __ops[2].
        __ops[2] = new opSignature("display_view",__ParmKinds,null,false);
     }
  }

  /**
   * Repository ids this proxy reports, starting with its own interface and then every base
   * interface it implements. The list includes each interface whose helper stub is used by the
   * forwarding methods below, so a new base interface needs an entry here as well.
   */
  private static String[] _type_ids =
  {
    "TMF_LCF::EpMgr",
    "TMF_LCF::Engine",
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
    "LCFData::EpDb"
  };

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same list,
   * in the order declared above.
   */
  public String[] _ids() {
    return _type_ids;
  }
    
  /**
   * Direct remote call using signature slot 0. It takes no result value: the only thing checked
   * after the call is whether __invoke handed anything back.
   */
  public    void endpoint_view (String argv[], String env[], OctetListHolder commands){
  // Both arrays have three slots, one for each argument position described by the signature's kind
  // codes.
  long[] _l = new long[3];
  Object[] _o = new Object[3];

      // The input arrays are wrapped in fresh holders because __invoke takes holder objects in
      // every argument slot.
      _o[0] = new StringListHolder(argv);
      _o[1] = new StringListHolder(env);
    // The caller's own holder goes in unwrapped, so the call works on the same object the caller
    // later reads.
    _o[2] = commands;

    // A null result means the call finished normally; any other value is treated as an exception
    // coming back.
    Object _result = __invoke(__ops[0],_l,_o);
    // The operation declares no exceptions, so any returned object, whatever its type, is reported
    // as CORBA UNKNOWN with this fixed message instead of being passed to the caller.
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  /**
   * Same sequence as endpoint_view (two wrapped string lists, the caller's commands holder, then a
   * null check on the result), but sent through signature slot 1.
   */
  public    void add_gateway (String argv[], String env[], OctetListHolder commands)
  {
  long[] _l = new long[3];
  Object[] _o = new Object[3];

      _o[0] = new StringListHolder(argv);
      _o[1] = new StringListHolder(env);
    _o[2] = commands;

    // The slot must stay 1 to match the add_gateway entry in __ops; using another index would run
    // a different remote operation with these arguments.
    Object _result = __invoke(__ops[1],_l,_o);
    // As in endpoint_view, a non-null result is not given back; it becomes an UNKNOWN system
    // exception.
    if (_result != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

  /**
   * Third direct operation; it differs from the two above only in using signature slot 2.
   */
  public    void display_view (String argv[], String env[], OctetListHolder commands)
  {
  long[] _l = new long[3];
  Object[] _o = new Object[3];
      // argv and env are wrapped here too, so the caller's arrays are passed inside new
      // StringListHolder objects rather than as bare arrays.
      _o[0] = new StringListHolder(argv);
      _o[1] = new StringListHolder(env);
    _o[2] = commands;

    // The call goes out under the name stored in __ops[2], with arguments in the same order as the
    // kind codes for that slot.
    Object _result = __invoke(__ops[2],_l,_o);
    // Any non-null return is reported as UNKNOWN, since this operation declares no exceptions.
    if (_result != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return;
  }

    /**
     * From here on, the Engine base interface is reached by building a new _EngineStub on this
     * proxy's delegate. No stub is cached, so each call starts from a fresh object and keeps no
     * state between calls.
     */
    public java.lang.String invalid_chars() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).invalid_chars();
  }
    /**
     * Attribute setters follow the same pattern as getters: the value is handed to the Engine stub
     * and nothing is returned.
     */
    public void invalid_chars(java.lang.String _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).invalid_chars(_arg);
  }

    public java.lang.String labelspace() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).labelspace();
  }
    public void labelspace(java.lang.String _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).labelspace(_arg);
  }

    public short chk_cntl_chars() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).chk_cntl_chars();
  }
    public void chk_cntl_chars(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).chk_cntl_chars(_arg);
  }

    /**
     * Getter and setter pairs like this one expose one remote attribute through two overloads that
     * differ only in having an argument; both go through the same Engine stub.
     */
    public int epmgr_flags() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).epmgr_flags();
  }
    public void epmgr_flags(int _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).epmgr_flags(_arg);
  }

    public int max_epmgr_rpc_threads() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_epmgr_rpc_threads();
  }
    public void max_epmgr_rpc_threads(int _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_epmgr_rpc_threads(_arg);
  }

    public short max_jobs() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_jobs();
  }
    public void max_jobs(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_jobs(_arg);
  }

    public short max_install() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_install();
  }
    public void max_install(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_install(_arg);
  }

    public short max_sgp() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_sgp();
  }
    public void max_sgp(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_sgp(_arg);
  }

    public short max_after() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_after();
  }
    public void max_after(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_after(_arg);
  }

    public short login_interval() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).login_interval();
  }
    public void login_interval(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).login_interval(_arg);
  }

    public short stanza_interval() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).stanza_interval();
  }
    public void stanza_interval(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).stanza_interval(_arg);
  }

    public short automigrate() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).automigrate();
  }
    public void automigrate(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).automigrate(_arg);
  }

    public int logging_level() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).logging_level();
  }
    public void logging_level(int _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).logging_level(_arg);
  }

    public int migrate_max() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).migrate_max();
  }
    public void migrate_max(int _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).migrate_max(_arg);
  }

    /**
     * A no-argument operation; it passes only the delegate to the Engine stub and returns nothing.
     */
    public void update_ep_mgr_from_attrs()
  {
	new _EngineStub(_get_delegate()).update_ep_mgr_from_attrs();
  }

    public boolean credentials_lookup() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).credentials_lookup();
  }
    public void credentials_lookup(boolean _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).credentials_lookup(_arg);
  }

    public short run_policy() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).run_policy();
  }
    public void run_policy(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).run_policy(_arg);
  }

    public short max_iom_records() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).max_iom_records();
  }
    public void max_iom_records(short _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).max_iom_records(_arg);
  }

    /**
     * The login record holder and gateway reference are handed through as given, so any value
     * placed in the holder reaches the caller through that same object.
     */
    public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object gw)
  {
	new _EngineStub(_get_delegate()).endpoint_login(li,gw);
  }

    /**
     * Same forwarding as endpoint_login, but the login data is carried in an OctetListHolder
     * rather than a login_infoHolder.
     */
    public void endpoint_login_encrypted(OctetListHolder li, org.omg.CORBA.Object gw)
  {
	new _EngineStub(_get_delegate()).endpoint_login_encrypted(li,gw);
  }

    /**
     * Returns the Engine stub's short result as is; the declared ExException is not caught here
     * and reaches the caller.
     */
    public short allow_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
  {
	return new _EngineStub(_get_delegate()).allow_install_policy(argv,env,input,output,error);
  }

    public short after_install_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
  {
	return new _EngineStub(_get_delegate()).after_install_policy(argv,env,input,output,error);
  }

    public short select_gateway_policy(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
  {
	return new _EngineStub(_get_delegate()).select_gateway_policy(argv,env,input,output,error);
  }

    public void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
  {
	new _EngineStub(_get_delegate()).update_map(endpoint,gateway);
  }

    public void epmgr_boot()
  {
	new _EngineStub(_get_delegate()).epmgr_boot();
  }

    public void goodbye()
  {
	new _EngineStub(_get_delegate()).goodbye();
  }

    /**
     * The string array returned by the Engine stub is returned directly, with nothing added or
     * removed.
     */
    public java.lang.String[] get_protolist(java.lang.String rev, java.lang.String interp)
  {
	return new _EngineStub(_get_delegate()).get_protolist(rev,interp);
  }

    /**
     * Declares ExException, which passes through from the Engine stub to the caller unchanged.
     */
    public void unsupported_protocol(java.lang.String protocol) throws com.syrerio.framework.SysAdminException.ExException
  {
	new _EngineStub(_get_delegate()).unsupported_protocol(protocol);
  }

    /**
     * Returns whatever object reference the Engine stub gives back for the supplied configuration
     * and name.
     */
    public org.omg.CORBA.Object create_gateway(config_struct gateway, java.lang.String name)
  {
	return new _EngineStub(_get_delegate()).create_gateway(gateway,name);
  }

    public org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, java.lang.String name)
  {
	return new _EngineStub(_get_delegate()).create_gateway_mp(gateway,name);
  }

    public void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct gateway)
  {
	new _EngineStub(_get_delegate()).set_gateway_info(gwoid,gateway);
  }

    /**
     * The results come back through the config_structHolder argument rather than a return value,
     * so the caller must pass a holder and read it after the call.
     */
    public void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder gateway)
  {
	new _EngineStub(_get_delegate()).get_gateway_info(gwoid,gateway);
  }

    public void delete_gateway_info(java.lang.String[] gateways)
  {
	new _EngineStub(_get_delegate()).delete_gateway_info(gateways);
  }

    public void gateway_info_dump(GatewayConfigStructListHolder gateways)
  {
	new _EngineStub(_get_delegate()).gateway_info_dump(gateways);
  }

    public void delete_gateways(java.lang.String[] gateways)
  {
	new _EngineStub(_get_delegate()).delete_gateways(gateways);
  }

    /**
     * The output goes into the caller's holder; nothing is returned.
     */
    public void cache_dump(GatewayCacheItemListHolder gw_cache)
  {
	new _EngineStub(_get_delegate()).cache_dump(gw_cache);
  }

    public void iom_cache_dump(java.lang.String iom_key)
  {
	new _EngineStub(_get_delegate()).iom_cache_dump(iom_key);
  }

    public void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder ep_cache)
  {
	new _EngineStub(_get_delegate()).get_endpoint_cache(gateway,ep_cache);
  }

    public void gateway_is_booting(org.omg.CORBA.Object gw, java.lang.String iom_key, netinfo[] netifs)
  {
	new _EngineStub(_get_delegate()).gateway_is_booting(gw,iom_key,netifs);
  }

    public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, java.lang.String iom_key)
  {
	new _EngineStub(_get_delegate()).iom_get_endpoint_cache_ex(gateway,iom_key);
  }

    public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, java.lang.String iom_key)
  {
	new _EngineStub(_get_delegate()).iom_get_endpoint_cache(gateway,iom_key);
  }

    public void get_rpt_format(StringListHolder rpt_list)
  {
	new _EngineStub(_get_delegate()).get_rpt_format(rpt_list);
  }

    /**
     * The whole endpoint array is passed in one call rather than one call per element.
     */
    public void delete_endpoints(org.omg.CORBA.Object[] eplist)
  {
	new _EngineStub(_get_delegate()).delete_endpoints(eplist);
  }

    public void delete_endpoints_forceless(org.omg.CORBA.Object[] eplist)
  {
	new _EngineStub(_get_delegate()).delete_endpoints_forceless(eplist);
  }

    public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, java.lang.String gw_label)
  {
	new _EngineStub(_get_delegate()).delete_ep_from_db_gw(ep,gw_label);
  }

    public void endpoint_set_label(org.omg.CORBA.Object ep, java.lang.String label)
  {
	new _EngineStub(_get_delegate()).endpoint_set_label(ep,label);
  }

    public void update_endpoints(EndpointCacheItem[] data)
  {
	new _EngineStub(_get_delegate()).update_endpoints(data);
  }

    public void update_endpoints_encrypted(byte[] data)
  {
	new _EngineStub(_get_delegate()).update_endpoints_encrypted(data);
  }

    public void get_endpoints(org.omg.CORBA.Object[] eplist, EndpointCacheItemListHolder data)
  {
	new _EngineStub(_get_delegate()).get_endpoints(eplist,data);
  }

    public void get_endpoints_encrypted(org.omg.CORBA.Object[] eplist, OctetListHolder data)
  {
	new _EngineStub(_get_delegate()).get_endpoints_encrypted(eplist,data);
  }

    public void get_ep_encrypted_gw(org.omg.CORBA.Object ep, java.lang.String gw_label, OctetListHolder data)
  {
	new _EngineStub(_get_delegate()).get_ep_encrypted_gw(ep,gw_label,data);
  }

    public void get_endpoints_by_label(java.lang.String[] eplist, EndpointCacheItemListHolder data)
  {
	new _EngineStub(_get_delegate()).get_endpoints_by_label(eplist,data);
  }

    /**
     * Three separate holders receive the results for eplist, so each is filled by the one
     * forwarded call.
     */
    public void batch_get_cache_info(org.omg.CORBA.Object[] eplist, StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects)
  {
	new _EngineStub(_get_delegate()).batch_get_cache_info(eplist,sort_names,states,pres_objects);
  }

    public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr)
  {
	new _EngineStub(_get_delegate()).endpoint_move_to_policy_region(endpoint,pr);
  }

    /**
     * Five holder arguments carry results back to the caller through the same Engine call that
     * takes the endpoint and collection.
     */
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, org.omg.CORBA.ObjectHolder epclass, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres)
  {
	new _EngineStub(_get_delegate()).endpoint_add_backref_optimized(endpoint,collection,epclass,label,sort_name,state,pres);
  }

    public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection)
  {
	new _EngineStub(_get_delegate()).endpoint_remove_backref(endpoint,collection);
  }

    public java.lang.String get_endpoint_key_value(org.omg.CORBA.Object endpoint, java.lang.String key)
  {
	return new _EngineStub(_get_delegate()).get_endpoint_key_value(endpoint,key);
  }

    public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, java.lang.String key, java.lang.String value)
  {
	new _EngineStub(_get_delegate()).set_endpoint_key_value(endpoint,key,value);
  }

    public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint)
  {
	return new _EngineStub(_get_delegate()).get_endpoint_upgrade_flag(endpoint);
  }

    public short get_number_endpoints(org.omg.CORBA.Object gw)
  {
	return new _EngineStub(_get_delegate()).get_number_endpoints(gw);
  }

    public int has_endpoints(org.omg.CORBA.Object gw)
  {
	return new _EngineStub(_get_delegate()).has_endpoints(gw);
  }

    public int has_connected_endpoints(org.omg.CORBA.Object gw, java.lang.String protocol)
  {
	return new _EngineStub(_get_delegate()).has_connected_endpoints(gw,protocol);
  }

    public void orphan_gateway(org.omg.CORBA.Object gw)
  {
	new _EngineStub(_get_delegate()).orphan_gateway(gw);
  }

    /**
     * All five arguments go to the Engine stub in their declared order; the int result is returned
     * as is.
     */
    public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify)
  {
	return new _EngineStub(_get_delegate()).migrate_to_pref_gwy(gwy,flags,force,max,notify);
  }

    public void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw)
  {
	new _EngineStub(_get_delegate()).migrate(ep,gw);
  }

    public void fixup_tnr()
  {
	new _EngineStub(_get_delegate()).fixup_tnr();
  }

    public void delete_gateway_netifs(org.omg.CORBA.Object gw)
  {
	new _EngineStub(_get_delegate()).delete_gateway_netifs(gw);
  }

    /**
     * This attribute holds an array of object references; the getter returns the array the Engine
     * stub returns.
     */
    public org.omg.CORBA.Object[] add_targets() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).add_targets();
  }
    public void add_targets(org.omg.CORBA.Object[] _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).add_targets(_arg);
  }

    public org.omg.CORBA.Object[] delete_targets() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).delete_targets();
  }
    public void delete_targets(org.omg.CORBA.Object[] _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).delete_targets(_arg);
  }

    public org.omg.CORBA.Object[] migrate_targets() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).migrate_targets();
  }
    public void migrate_targets(org.omg.CORBA.Object[] _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).migrate_targets(_arg);
  }

    /**
     * The events argument is an int passed through unchanged together with the target reference.
     */
    public void register_callback(org.omg.CORBA.Object target, int events)
  {
	new _EngineStub(_get_delegate()).register_callback(target,events);
  }

    public void remove_callback(org.omg.CORBA.Object target, int events)
  {
	new _EngineStub(_get_delegate()).remove_callback(target,events);
  }

    public void add_boot_method(org.omg.CORBA.Object[] ep_list, java.lang.String tag, org.omg.CORBA.Object object, java.lang.String method)
  {
	new _EngineStub(_get_delegate()).add_boot_method(ep_list,tag,object,method);
  }

    public void remove_boot_method(org.omg.CORBA.Object[] ep_list, java.lang.String tag)
  {
	new _EngineStub(_get_delegate()).remove_boot_method(ep_list,tag);
  }

    public void list_boot_methods(org.omg.CORBA.Object ep, java.lang.String tag, ep_boot_infoListHolder meths)
  {
	new _EngineStub(_get_delegate()).list_boot_methods(ep,tag,meths);
  }

    public void test_boot_method(org.omg.CORBA.Object ep, java.lang.String tag)
  {
	new _EngineStub(_get_delegate()).test_boot_method(ep,tag);
  }

    /**
     * Gateways named in gwlist go out in one call; the StringListHolder is the channel for the
     * names that come back.
     */
    public void sync_gw_epcache(java.lang.String[] gwlist, StringListHolder failed_gws)
  {
	new _EngineStub(_get_delegate()).sync_gw_epcache(gwlist,failed_gws);
  }

    public void fsck()
  {
	new _EngineStub(_get_delegate()).fsck();
  }

    /**
     * The __acl methods take no arguments and return nothing; each forwards to the Engine method
     * of the same name.
     */
    public void __acl_set_httpd_password()
  {
	new _EngineStub(_get_delegate()).__acl_set_httpd_password();
  }

    public void __acl_set_private_key()
  {
	new _EngineStub(_get_delegate()).__acl_set_private_key();
  }

    public void __acl_set_crypt_type()
  {
	new _EngineStub(_get_delegate()).__acl_set_crypt_type();
  }

    public void __acl_set_ecp_version()
  {
	new _EngineStub(_get_delegate()).__acl_set_ecp_version();
  }

    public void __acl_set_inventory_id()
  {
	new _EngineStub(_get_delegate()).__acl_set_inventory_id();
  }

    public void __acl_set_groups()
  {
	new _EngineStub(_get_delegate()).__acl_set_groups();
  }

    public void __acl_set_preferred_gateway()
  {
	new _EngineStub(_get_delegate()).__acl_set_preferred_gateway();
  }

    public void __acl_set_last_gateway()
  {
	new _EngineStub(_get_delegate()).__acl_set_last_gateway();
  }

    public void __acl_set_netload()
  {
	new _EngineStub(_get_delegate()).__acl_set_netload();
  }

    public void __acl_set_interp()
  {
	new _EngineStub(_get_delegate()).__acl_set_interp();
  }

    public void __acl_set_netinfo_buf()
  {
	new _EngineStub(_get_delegate()).__acl_set_netinfo_buf();
  }

    public void __acl_set_policy_region()
  {
	new _EngineStub(_get_delegate()).__acl_set_policy_region();
  }

    public void __acl_set_flags()
  {
	new _EngineStub(_get_delegate()).__acl_set_flags();
  }

    public void __acl_set_label_name()
  {
	new _EngineStub(_get_delegate()).__acl_set_label_name();
  }

    public void __acl_set_subscriptions()
  {
	new _EngineStub(_get_delegate()).__acl_set_subscriptions();
  }

    /**
     * The get forms use the same void, no-argument shape as the set forms above, so any value
     * exchanged is not visible through these signatures.
     */
    public void __acl_get_httpd_password()
  {
	new _EngineStub(_get_delegate()).__acl_get_httpd_password();
  }

    public void __acl_get_private_key()
  {
	new _EngineStub(_get_delegate()).__acl_get_private_key();
  }

    public void __acl_get_crypt_type()
  {
	new _EngineStub(_get_delegate()).__acl_get_crypt_type();
  }

    public void __acl_get_ecp_version()
  {
	new _EngineStub(_get_delegate()).__acl_get_ecp_version();
  }

    public void __acl_delep()
  {
	new _EngineStub(_get_delegate()).__acl_delep();
  }

    public void __acl_key_default()
  {
	new _EngineStub(_get_delegate()).__acl_key_default();
  }

    /**
     * Passes the code and the caller's holder, and returns the Engine stub's int result.
     */
    public int status(int code, OctetListHolder data)
  {
	return new _EngineStub(_get_delegate()).status(code,data);
  }

    /**
     * Array-valued attribute whose element type gw_netifs belongs to this package; both overloads
     * go through the Engine stub.
     */
    public gw_netifs[] gw_netifs_list() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).gw_netifs_list();
  }
    public void gw_netifs_list(gw_netifs[] _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).gw_netifs_list(_arg);
  }

    public revision_interp_proto[] revision_interp_proto_list() throws org.omg.CORBA.SystemException
  {
	return new _EngineStub(_get_delegate()).revision_interp_proto_list();
  }
    public void revision_interp_proto_list(revision_interp_proto[] _arg) throws org.omg.CORBA.SystemException
  {
	new _EngineStub(_get_delegate()).revision_interp_proto_list(_arg);
  }

    /**
     * Goes to the UserInterfaceBase stub instead of Engine; both declared exceptions,
     * ExNotImplemented and ExException, reach the caller unchanged.
     */
    public void launch(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
	new _UserInterfaceBaseStub(_get_delegate()).launch(argv,env,commands);
  }

    public void display_help(java.lang.String[] argv, java.lang.String[] env, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException
  {
	new _UserInterfaceBaseStub(_get_delegate()).display_help(argv,env,commands);
  }

    /**
     * Uses the PolicyDrivenBase stub imported from TMF_SysAdmin; the SysAdmin class of the same
     * simple name used later is a different type.
     */
    public void set_local_label(java.lang.String label)
  {
	new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }

    public boolean is_supported_interface(java.lang.String name)
  {
	return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
  }

    public void set_policy_region_name(java.lang.String pr_name)
  {
	new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
  }

    public void meth_wputpolm()
  {
	new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

    public void meth_waddpolm()
  {
	new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

    public void meth_wrmpolm()
  {
	new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

    /**
     * CollectionMember attributes are reached through the TMF_SysAdmin collection-member stub
     * imported at the top.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
	return new _CollectionMemberStub(_get_delegate()).pres_object();
  }
    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
  {
	new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
  }

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException
  {
	return new _CollectionMemberStub(_get_delegate()).sort_name();
  }
    public void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException
  {
	new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
  }

    public java.lang.String state() throws org.omg.CORBA.SystemException
  {
	return new _CollectionMemberStub(_get_delegate()).state();
  }
    public void state(java.lang.String _arg) throws org.omg.CORBA.SystemException
  {
	new _CollectionMemberStub(_get_delegate()).state(_arg);
  }

    /**
     * Three holders receive the sort name, state and presentation object from one forwarded call.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
	new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
  }

    public void update_member_cache()
  {
	new _CollectionMemberStub(_get_delegate()).update_member_cache();
  }

    /**
     * Takes the imported TMF_SysAdmin Collection type, unlike add_backref below, which takes the
     * SysAdmin Collection.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
	new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
  }

    /**
     * The fully qualified SysAdmin stub is needed here; the simple name _PolicyDrivenBaseStub in
     * this file refers to the TMF_SysAdmin class imported above.
     */
    public java.lang.String label() throws org.omg.CORBA.SystemException
  {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }
    public void label(java.lang.String _arg) throws org.omg.CORBA.SystemException
  {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
  }

    public HostLocation get_resource_host()
  {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

    /**
     * Forwarded to the SysAdmin PolicyDrivenBase stub like label and get_resource_host; nothing is
     * returned.
     */
    public void remove()
  {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

    /**
     * Goes to the DatabaseCheck stub; the results are returned through the caller's
     * ExceptListHolder.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
  {
	new _DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
  }

    /**
     * Both Except arrays are passed through as arrays rather than holders.
     */
    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
  {
	new _DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
  }

    /**
     * Fully qualified SysAdmin stub and Collection type, distinct from the TMF_SysAdmin names used
     * by add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
  }

    /**
     * how_many is passed through unchanged; both the list holder and the iterator holder are the
     * caller's objects.
     */
    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
  {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
  }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
  }

    /**
     * Instance operations go through the SysAdmin Instance stub and return its result directly.
     */
    public InstanceManager get_manager()
  {
	return new _InstanceStub(_get_delegate()).get_manager();
  }

    public java.lang.String get_type_name()
  {
	return new _InstanceStub(_get_delegate()).get_type_name();
  }

    /**
     * Uses the PolicyRegionAdmin stub, while the two region getters below use the PolicyRegionInfo
     * stub.
     */
    public void move_to_policy_region(PolicyRegion pr)
  {
	new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
  }

    public PolicyRegion get_policy_region()
  {
	return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

    public java.lang.String get_policy_region_name()
  {
	return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

    /**
     * Goes to the CollectionMemberDatabaseCheck stub, which fills the caller's member_dataHolder.
     */
    public void get_member_data(member_dataHolder data)
  {
	new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
  }

    /**
     * The only call sent to the LCFData EpDb stub; it passes the endpoint and gateway references
     * through and returns nothing.
     */
    public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
  {
	new _EpDbStub(_get_delegate()).set_last_gateway(endpoint,gateway);
  }

}
