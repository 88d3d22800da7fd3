/*
 * Declares the remote operations of a gateway object, adding its own members to those of Base,
 * Node and Repeater. Most members come in pairs under one name: a getter with no arguments and a
 * void setter with one argument, which together expose an attribute such as port or log_dir. The
 * other members are operations that take plain values or object references. They return results
 * either directly or through Holder parameters, whose value field the implementation fills. Plain
 * and encrypted variants sit side by side, one carrying typed structs and the other raw bytes.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Mdist2.Repeater;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_mdist.Node;

public interface Gateway
	extends Base, Node, Repeater {


    /**
     * Fields of an interface are implicitly public, static and final, so these are shared
     * constants. max_actdata is 3, one more than the largest of the three indices 0, 1 and 2
     * declared next, so an array of that length has one slot for each index.
     */
    short max_actdata = 3;
    short ep_login_time = 0;
    short ep_migration_time = 1;
    short ep_method_time = 2;

    /**
     * A single-bit mask with value 2, tested against an int with bitwise AND: 0x0003 & 0x0002
     * gives 2, so the bit is set, while 0x0001 & 0x0002 gives 0.
     */
    int GW_CAN_HANDLE_CRYPT_EP_PW_FLAGS = 0x0002;

    /**
     * A getter and setter overload for one attribute. SystemException is unchecked, so the throws
     * clause documents remote failure without forcing callers to catch it.
     */
    int method_trace_time()
	throws org.omg.CORBA.SystemException;
    void method_trace_time(int _method_trace_time)
	throws org.omg.CORBA.SystemException;

    int gateway_crypt_mode()
	throws org.omg.CORBA.SystemException;
    void gateway_crypt_mode(int _gateway_crypt_mode)
	throws org.omg.CORBA.SystemException;

    int flags()
	throws org.omg.CORBA.SystemException;
    void flags(int _flags)
	throws org.omg.CORBA.SystemException;

    String the_path()
	throws org.omg.CORBA.SystemException;
    void the_path(String _the_path)
	throws org.omg.CORBA.SystemException;

    String impl_root()
	throws org.omg.CORBA.SystemException;
    void impl_root(String _impl_root)
	throws org.omg.CORBA.SystemException;

    /**
     * Sequence attributes like this one are read and replaced as whole String arrays through the
     * pair.
     */
    String[] interps()
	throws org.omg.CORBA.SystemException;
    void interps(String _interps[])
	throws org.omg.CORBA.SystemException;

    String[] protos()
	throws org.omg.CORBA.SystemException;
    void protos(String _protos[])
	throws org.omg.CORBA.SystemException;

    String[] ifs_ignore()
	throws org.omg.CORBA.SystemException;
    void ifs_ignore(String _ifs_ignore[])
	throws org.omg.CORBA.SystemException;

    short port()
	throws org.omg.CORBA.SystemException;
    void port(short _port)
	throws org.omg.CORBA.SystemException;

    /**
     * Holds generic CORBA object references, which need narrowing to a specific interface before
     * that interface's operations can be called.
     */
    org.omg.CORBA.Object[] gwproxies()
	throws org.omg.CORBA.SystemException;
    void gwproxies(org.omg.CORBA.Object _gwproxies[])
	throws org.omg.CORBA.SystemException;

    short ipx_port()
	throws org.omg.CORBA.SystemException;
    void ipx_port(short _ipx_port)
	throws org.omg.CORBA.SystemException;

    short nbi_port()
	throws org.omg.CORBA.SystemException;
    void nbi_port(short _nbi_port)
	throws org.omg.CORBA.SystemException;

    String nbi_name()
	throws org.omg.CORBA.SystemException;
    void nbi_name(String _nbi_name)
	throws org.omg.CORBA.SystemException;

    String sna_address()
	throws org.omg.CORBA.SystemException;
    void sna_address(String _sna_address)
	throws org.omg.CORBA.SystemException;

    short sna_port()
	throws org.omg.CORBA.SystemException;
    void sna_port(short _sna_port)
	throws org.omg.CORBA.SystemException;

    String sna_mode()
	throws org.omg.CORBA.SystemException;
    void sna_mode(String _sna_mode)
	throws org.omg.CORBA.SystemException;

    String proxy()
	throws org.omg.CORBA.SystemException;
    void proxy(String _proxy)
	throws org.omg.CORBA.SystemException;

    int session_timeout()
	throws org.omg.CORBA.SystemException;
    void session_timeout(int _session_timeout)
	throws org.omg.CORBA.SystemException;

    int max_concurrent_jobs()
	throws org.omg.CORBA.SystemException;
    void max_concurrent_jobs(int _max_concurrent_jobs)
	throws org.omg.CORBA.SystemException;

    short debug_level()
	throws org.omg.CORBA.SystemException;
    void debug_level(short _debug_level)
	throws org.omg.CORBA.SystemException;

    /**
     * run_policy is a boolean here, whereas Engine declares an attribute of the same name as a
     * short.
     */
    boolean run_policy()
	throws org.omg.CORBA.SystemException;
    void run_policy(boolean _run_policy)
	throws org.omg.CORBA.SystemException;

    boolean allow_logins()
	throws org.omg.CORBA.SystemException;
    void allow_logins(boolean _allow_logins)
	throws org.omg.CORBA.SystemException;

    int delay_rpt_debug()
	throws org.omg.CORBA.SystemException;
    void delay_rpt_debug(int _delay_rpt_debug)
	throws org.omg.CORBA.SystemException;

    boolean epupgrade_by_gateway()
	throws org.omg.CORBA.SystemException;
    void epupgrade_by_gateway(boolean _epupgrade_by_gateway)
	throws org.omg.CORBA.SystemException;

    short rpc_maxthreads()
	throws org.omg.CORBA.SystemException;
    void rpc_maxthreads(short _rpc_maxthreads)
	throws org.omg.CORBA.SystemException;

    int logstatus_interval()
	throws org.omg.CORBA.SystemException;
    void logstatus_interval(int _logstatus_interval)
	throws org.omg.CORBA.SystemException;

    int log_size()
	throws org.omg.CORBA.SystemException;
    void log_size(int _log_size)
	throws org.omg.CORBA.SystemException;

    String log_dir()
	throws org.omg.CORBA.SystemException;
    void log_dir(String _log_dir)
	throws org.omg.CORBA.SystemException;

    short httpd()
	throws org.omg.CORBA.SystemException;
    void httpd(short _httpd)
	throws org.omg.CORBA.SystemException;

    String httpd_userinfo()
	throws org.omg.CORBA.SystemException;
    void httpd_userinfo(String _httpd_userinfo)
	throws org.omg.CORBA.SystemException;

    short wol_broadcast()
	throws org.omg.CORBA.SystemException;
    void wol_broadcast(short _wol_broadcast)
	throws org.omg.CORBA.SystemException;

    short wol_direct()
	throws org.omg.CORBA.SystemException;
    void wol_direct(short _wol_direct)
	throws org.omg.CORBA.SystemException;

    boolean mcache_bwcontrol()
	throws org.omg.CORBA.SystemException;
    void mcache_bwcontrol(boolean _mcache_bwcontrol)
	throws org.omg.CORBA.SystemException;

    /**
     * Unlike the accessors above, most operations from here on declare no throws clause, so their
     * failures reach callers only as unchecked exceptions.
     */
    String httpd_passwd(String arg)
	   ;

    /**
     * set_data and get_data move the whole configuration as one config_struct, and the _mp pair
     * below does the same with config_mp_struct.
     */
    void set_data(config_struct data)
	   ;

    config_struct get_data()
	   ;

    void set_data_mp(config_mp_struct data)
	   ;

    config_mp_struct get_data_mp()
	   ;

    /**
     * The [] after the parameter list is the old Java array-declarator form, so this method
     * returns EpactCache[]. That is the type EpactCacheListHelper marshals.
     */
    EpactCache get_epact_data(org.omg.CORBA.Object gw)
	   [];

    void epact_dbcheck()
	   ;

    short upgrade_endpoints(org.omg.CORBA.Object gw,
			    String multicache)
	   ;

    /**
     * Takes an array of endpoint identifiers where upgrade_endpoints takes a single string, and
     * passes text lines back through outlines.value alongside the short result.
     */
    short new_upgrade_endpoints(org.omg.CORBA.Object gw,
			        String epoid[],
				StringListHolder outlines)
	   ;

    void add_interps(String _interps[])
	   ;

    void rm_interps(String _interps[])
	   ;

    void add_protocols(String _protos[])
	   ;

    void rm_protocols(String _protos[])
	   ;

    void is_supported_protocols(String _protos[])
	   ;

    /**
     * Also uses the trailing [] form, so the return type is netinfo[].
     */
    netinfo get_net_aliases()
	   [];

    public void gateway_dbcheck();

    void new_endpoint(org.omg.CORBA.Object gw,
		      String epoid,
		      ep_info_s data,
		      login_infoHolder login)
	   ;

    /**
     * Encrypted counterpart of new_endpoint: the endpoint data arrives as a byte array instead of
     * an ep_info_s, and login comes back as bytes in an OctetListHolder instead of a
     * login_infoHolder.
     */
    void new_endpoint_encrypted(org.omg.CORBA.Object gw,
			        String epoid,
			        byte epdata[],
				OctetListHolder login)
	   ;

    void delete_endpoints(org.omg.CORBA.Object ep[])
	   ;

    public void gateway_boot()
	throws ExExists;
    
    /**
     * Has the same parameter shape as Engine's three policy operations: two string arrays, a byte
     * array and two OctetListHolders for byte results. It returns a short and declares
     * ExException.
     */
    public short login_policy(String glabels[],String ulabels[],
		      	      byte ee[], OctetListHolder return_pd,
		      	      OctetListHolder gpd)
		throws ExException ;

    public void shutdown(short reason)	;

    public void test_ep_boot_method(org.omg.CORBA.Object endpoint,String item_id);

     public void update_endpoint_cache(String multicache) ;

   /**
    * Has the same signature as Endpoint.status, while Engine.status takes an int service number
    * and returns an int.
    */
   public void status(char servicenumber, OctetListHolder outdata) 
	;

  public void set_endpoint_gateway();

  public void set_endpoint_interfaces(String interfaces); 
};
