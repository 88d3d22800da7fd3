package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_CCMS.ProfileEndpoint;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Operations supported by a managed endpoint.
 */

public interface Endpoint
	extends ProfileEndpoint, UserInterfaceBase {

  /**
   * This is the only operation here that declares ExFailed. The others throw no checked exception
   * to their callers.
   */
  public String interpreter() throws ExFailed ; 
  
  /**
   * StringListHolder and odataHolder are holders. Results come back in their value fields, not as
   * a return value.
   */
  public void admin(String command,String[] retcodes, StringListHolder output,
	odataHolder rpt_data) ;
   
  public void admin_rpt(org.omg.CORBA.Any msg, byte[] dispatchers, mdataHolder rpt_data);

  public void browse(String path,String patterns[],StringListHolder retval, odataHolder output) ;

  public void get_file(String path, byte[] filedata); 
  
  public void write_html(XOpenMessage msg, String html);

  public void set_gateway();

 /**
  * This interface allows setting the interfaces list on the ep
  */
  public void set_interfaces(String interfaces); 

  /**
  * This interface allows setting the hostname on the ep
  * @param hostname string
  */
   public void set_hostname(String hostname);

   public void set_config(String filename, org.omg.CORBA.BooleanHolder person_trip);

  /**
   * This takes a char service number and returns nothing, as Gateway.status does. Engine.status
   * takes an int and returns an int.
   */
  public void status(char servicenumber, OctetListHolder outdata) ;	

  public void wake_up();
};
