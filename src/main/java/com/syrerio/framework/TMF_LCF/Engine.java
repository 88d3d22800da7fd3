/*
 * Declares the remote operations of an object that extends Base, EpDb and PolicyDrivenBase.
 * Getter/setter pairs under one name expose numeric and string attributes such as max_jobs and
 * login_interval, as well as object-array attributes such as add_targets. The other operations
 * cover endpoint login, policy checks that return a short, gateway creation and configuration,
 * cache dumps and queries, endpoint deletion and migration, boot methods, and a set of __acl_
 * operations that take no arguments. Results come back directly or through Holder parameters whose
 * value field the implementation sets. Several operations have plain and encrypted forms that swap
 * typed structs for byte arrays.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.EpDb;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public interface Engine
	extends Base, EpDb, PolicyDrivenBase {


    /**
     * A one-name attribute pair: the getter takes no arguments and the setter takes one.
     * SystemException is unchecked, so callers need not catch it.
     */
    String invalid_chars()
	throws org.omg.CORBA.SystemException;
    void invalid_chars(String _invalid_chars)
	throws org.omg.CORBA.SystemException;

    String labelspace()
	throws org.omg.CORBA.SystemException;
    void labelspace(String _labelspace)
	throws org.omg.CORBA.SystemException;

    short chk_cntl_chars()
	throws org.omg.CORBA.SystemException;
    void chk_cntl_chars(short _chk_cntl_chars)
	throws org.omg.CORBA.SystemException;

    int epmgr_flags()
	throws org.omg.CORBA.SystemException;
    void epmgr_flags(int _epmgr_flags)
	throws org.omg.CORBA.SystemException;

    int max_epmgr_rpc_threads()
	throws org.omg.CORBA.SystemException;
    void max_epmgr_rpc_threads(int _max_epmgr_rpc_threads)
	throws org.omg.CORBA.SystemException;

    short max_jobs()
	throws org.omg.CORBA.SystemException;
    void max_jobs(short _max_jobs)
	throws org.omg.CORBA.SystemException;

    short max_install()
	throws org.omg.CORBA.SystemException;
    void max_install(short _max_install)
	throws org.omg.CORBA.SystemException;

    short max_sgp()
	throws org.omg.CORBA.SystemException;
    void max_sgp(short _max_sgp)
	throws org.omg.CORBA.SystemException;

    short max_after()
	throws org.omg.CORBA.SystemException;
    void max_after(short _max_after)
	throws org.omg.CORBA.SystemException;

    short login_interval()
	throws org.omg.CORBA.SystemException;
    void login_interval(short _login_interval)
	throws org.omg.CORBA.SystemException;

    short stanza_interval()
	throws org.omg.CORBA.SystemException;
    void stanza_interval(short _stanza_interval)
	throws org.omg.CORBA.SystemException;

    short automigrate()
	throws org.omg.CORBA.SystemException;
    void automigrate(short _automigrate)
	throws org.omg.CORBA.SystemException;

    int logging_level()
	throws org.omg.CORBA.SystemException;
    void logging_level(int _logging_level)
	throws org.omg.CORBA.SystemException;

    int migrate_max()
	throws org.omg.CORBA.SystemException;
    void migrate_max(int _migrate_max)
	throws org.omg.CORBA.SystemException;

    void update_ep_mgr_from_attrs()
	   ;

    boolean credentials_lookup()
	throws org.omg.CORBA.SystemException;
    void credentials_lookup(boolean _credentials_lookup)
	throws org.omg.CORBA.SystemException;

    /**
     * A short here, unlike Gateway's boolean attribute of the same name.
     */
    short run_policy()
	throws org.omg.CORBA.SystemException;
    void run_policy(short _run_policy)
	throws org.omg.CORBA.SystemException;

    short max_iom_records()
	throws org.omg.CORBA.SystemException;
    void max_iom_records(short _max_iom_records)
	throws org.omg.CORBA.SystemException;

    /**
     * Passes login data through a Holder, so the implementation can hand a replacement back in
     * linfo.value. endpoint_login_encrypted does the same with bytes in an OctetListHolder.
     */
    void endpoint_login(login_infoHolder linfo,
			org.omg.CORBA.Object caller)
	   ;

    void endpoint_login_encrypted(OctetListHolder linfo,
			org.omg.CORBA.Object caller)
	   ;

    /**
     * The three policy operations share one shape: two string arrays, an input byte array, two
     * OctetListHolders for byte results and a short return, with ExException declared.
     * Gateway.login_policy has the same shape.
     */
    short allow_install_policy(String gls[],
			       String gns[],
			       byte epe[],
			       OctetListHolder epei,
			       OctetListHolder ooo)
		throws ExException;

    short after_install_policy(String gls[],
			       String gns[],
			       byte epe[],
		    	       OctetListHolder epei,
		    	       OctetListHolder ooo)
		throws ExException;

    short select_gateway_policy(String gls[],
				String gns[],
				byte epe[],
		    	        OctetListHolder epei,
		    	        OctetListHolder ooo)
		throws ExException;

    void update_map(org.omg.CORBA.Object dbproxy,
		    org.omg.CORBA.Object gwproxy)
	   ;

    void epmgr_boot()	   ;

    void goodbye(); 
    
    String [] get_protolist(String interp, String labelspace);
 
    void unsupported_protocol(String proto)
                throws ExException;

    /**
     * Returns a generic org.omg.CORBA.Object, which callers narrow to a specific interface before
     * invoking it. create_gateway_mp does the same from a config_mp_struct.
     */
    org.omg.CORBA.Object create_gateway(config_struct cfg,
			String key)
	   ;

    org.omg.CORBA.Object create_gateway_mp(config_mp_struct cfg,
			String key);

    void set_gateway_info(org.omg.CORBA.Object _gw,
			  config_struct cfg)
	   ;

    /**
     * Returns the configuration through cfg.value rather than as a return value. It pairs with
     * set_gateway_info, which takes a plain config_struct.
     */
    void get_gateway_info(org.omg.CORBA.Object _gw,
			  config_structHolder cfg)
	   ;

    void delete_gateway_info(String gwoids[])
	   ;

    void gateway_info_dump(GatewayConfigStructListHolder ofhandlers)
	   ;

    void delete_gateways(String gids[])
	   ;

    /**
     * List Holders like this one, and EndpointCacheItemListHolder below, return whole arrays
     * through their value field.
     */
    void cache_dump(GatewayCacheItemListHolder gci)
	   ;

    void iom_cache_dump(String goid)
	   ;

    void get_endpoint_cache(org.omg.CORBA.Object _ep,
			EndpointCacheItemListHolder ei)
	   ;

    void gateway_is_booting(org.omg.CORBA.Object _gw,
		    	    String olabel,
		    	    netinfo nets[])
	   ;

    void iom_get_endpoint_cache_ex(org.omg.CORBA.Object _gw,
				      String attrfilter)
	   ;

    void iom_get_endpoint_cache(org.omg.CORBA.Object _gw,
				      String attrfilter)
	   ;

    void get_rpt_format(StringListHolder retlist)
	   ;

    void delete_endpoints(org.omg.CORBA.Object eppel[])
	   ;

    /**
     * Has the same signature as delete_endpoints, so only the name tells the two apart.
     */
    void delete_endpoints_forceless(org.omg.CORBA.Object eppel[])
	   ;

    void delete_ep_from_db_gw(org.omg.CORBA.Object ep,
				 String filter)
	   ;
    
    void endpoint_set_label(org.omg.CORBA.Object ep,
				  String label)
                        ;

    /**
     * Takes typed EndpointCacheItem entries, while update_endpoints_encrypted takes a single byte
     * array instead.
     */
    void update_endpoints(EndpointCacheItem uplist[])
	   ;

    void update_endpoints_encrypted(byte uplist[])
	   ;

    void get_endpoints( org.omg.CORBA.Object epps[],
			EndpointCacheItemListHolder eps)
	   ;

    void get_endpoints_encrypted( org.omg.CORBA.Object epps[],
				  OctetListHolder nsearch)
	   ;

    void get_ep_encrypted_gw( org.omg.CORBA.Object mep,
				String gw,
				OctetListHolder nsearch)
	   ;

    void get_endpoints_by_label(String elabels[],
			        EndpointCacheItemListHolder eps)
	   ;

    /**
     * Fills three separate Holders through their value fields from one call over the eppa array.
     */
    void batch_get_cache_info(org.omg.CORBA.Object eppa[],
				 StringListHolder plabels,
				 StringListHolder inames,
				 ObjectListHolder obj)
	   ;
    
    void endpoint_move_to_policy_region(org.omg.CORBA.Object ep,
					org.omg.CORBA.Object to)
	   ;
    
    /**
     * Returns five separate results through Holder out-parameters rather than a struct: pr, label,
     * pname, iname and ep_obj_hld.
     */
    void endpoint_add_backref_optimized( org.omg.CORBA.Object ep,
				         org.omg.CORBA.Object where_to,
				         ObjectHolder pr,
				         StringHolder label,
				         StringHolder pname,
				         StringHolder iname,
				         ObjectHolder ep_obj_hld)
            ;

    void endpoint_remove_backref(org.omg.CORBA.Object ep,
				   org.omg.CORBA.Object where_from)
            	;

    /**
     * Returns a String for an object reference and a key. set_endpoint_key_value takes the key and
     * the value as two separate strings.
     */
    String get_endpoint_key_value(org.omg.CORBA.Object ep, String key)
        ;
    
    void set_endpoint_key_value(org.omg.CORBA.Object pr, String key_value, String value)
                      ;
    
    //This function gets the upgrade flag for this endpoint
    int get_endpoint_upgrade_flag(org.omg.CORBA.Object ep)
	   ;

    /**
     * The count is a short, so a result above 32767 cannot be represented.
     */
    short get_number_endpoints(org.omg.CORBA.Object _gw)
	   ;

    int has_endpoints(org.omg.CORBA.Object where_to)
	   ;

    int has_connected_endpoints(org.omg.CORBA.Object where_to,
				   String iname)
	   ;

    void orphan_gateway(org.omg.CORBA.Object where_to)
	   ;

    int migrate_to_pref_gwy(org.omg.CORBA.Object ep,
			    short min_level,
			    short max_level,
			    int flags,
			    short in_jobs)
	   ;

    void migrate(org.omg.CORBA.Object ep,
		 org.omg.CORBA.Object gw)
	   ;

    void fixup_tnr()
	   ;

    void delete_gateway_netifs(org.omg.CORBA.Object gw)
	   ;

    /**
     * Object-array attributes exposed as getter/setter overloads that take or return the whole
     * array at once.
     */
    public  org.omg.CORBA.Object[] add_targets() throws org.omg.CORBA.SystemException;
    public  void add_targets(org.omg.CORBA.Object[] val) throws org.omg.CORBA.SystemException;	 

    public  org.omg.CORBA.Object[] delete_targets() throws org.omg.CORBA.SystemException;
    public  void delete_targets(org.omg.CORBA.Object[] val) throws org.omg.CORBA.SystemException;
    
    public  org.omg.CORBA.Object[] migrate_targets() throws org.omg.CORBA.SystemException;
    public  void migrate_targets(org.omg.CORBA.Object[] val) throws org.omg.CORBA.SystemException;

    public  void register_callback(org.omg.CORBA.Object ep,int ping_id);

    public  void remove_callback(org.omg.CORBA.Object ep,int ping_id);

    /**
     * add_boot_method and remove_boot_method take an array of endpoints, while list_boot_methods
     * and test_boot_method take one endpoint each. list_boot_methods returns its results in
     * results.value.
     */
    void add_boot_method(org.omg.CORBA.Object endpoints[],String item_id, org.omg.CORBA.Object object_id,String ba_method)
             ;

    void remove_boot_method(org.omg.CORBA.Object endpoints[],String item_id)
             ;

    void list_boot_methods(org.omg.CORBA.Object endpoint,String item_id,ep_boot_infoListHolder results)
             ;


    void test_boot_method(org.omg.CORBA.Object endpoint,String item_id)
             ;
  
    /**
     * Hands its output back as a String array through results.value.
     */
    void  sync_gw_epcache(String  epoids[], StringListHolder results) 
                  ;


    void  fsck()
                  ;

    /**
     * Each __acl_ operation takes no arguments and returns nothing, so a caller can observe only
     * whether the call completes or throws.
     */
    void  __acl_set_httpd_password()
                  ;

    void  __acl_set_private_key()
                  ;

    void  __acl_set_crypt_type()
                  ;

    void  __acl_set_ecp_version()
                  ;

    void  __acl_set_inventory_id()
                  ;

    void  __acl_set_groups()
                  ;

    void  __acl_set_preferred_gateway()
                  ;

    void  __acl_set_last_gateway()
                  ;

    void  __acl_set_netload()
                  ;

    void  __acl_set_interp()
                  ;

    void  __acl_set_netinfo_buf()
                  ;

    void  __acl_set_policy_region()
                  ;

    void  __acl_set_flags()
                  ;

    void  __acl_set_label_name()
                  ;

    void  __acl_set_subscriptions()
                  ;

    void  __acl_get_httpd_password()
                  ;

    void  __acl_get_private_key()
                  ;

    void  __acl_get_crypt_type()
                  ;

    void  __acl_get_ecp_version()
                  ;

    void  __acl_delep()
                  ;

    void  __acl_key_default()
                  ;

    /**
     * Unlike Gateway.status, the service number is an int and an int is returned, in addition to
     * the bytes placed in outdata.value.
     */
    int status(int servicenumber, OctetListHolder outdata) 
                 ;

    /**
     * Sequence attributes whose element types are the gw_netifs and revision_interp_proto structs;
     * each accessor moves the whole array.
     */
    gw_netifs[] gw_netifs_list()
	throws org.omg.CORBA.SystemException;
    void gw_netifs_list(gw_netifs _gw_netifs_list[])
	throws org.omg.CORBA.SystemException;


    revision_interp_proto[] revision_interp_proto_list()
	throws org.omg.CORBA.SystemException;
    void revision_interp_proto_list(revision_interp_proto _revision_interp_proto_list[])
	throws org.omg.CORBA.SystemException;

};
