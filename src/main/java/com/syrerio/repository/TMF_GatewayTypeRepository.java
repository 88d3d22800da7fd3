/*
 * Maps scoped type names from module TMF_Gateway to fully qualified Java class names, filling the
 * shared public TCTable once in a static initializer when the class is first initialized.
 */
package com.syrerio.repository;

public abstract  class TMF_GatewayTypeRepository {


     
	public static java.util.Hashtable TCTable = new java.util.Hashtable ();

// Module TMF_Gateway
	static { 
   			TCTable.put("TMF_Gateway::Gateway","com.syrerio.framework.TMF_Gateway.Gateway");

   			// Names nested one level under Gateway carry a third scope part and resolve into the
   			// GatewayPackage Java package, e.g. "TMF_Gateway::Gateway::EpactCache" gives
   			// "com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache".
   			TCTable.put("TMF_Gateway::Gateway::config_struct","com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct");

   			TCTable.put("TMF_Gateway::Gateway::config_mp_struct","com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct");

   			TCTable.put("TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList","com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructList");

   			TCTable.put("TMF_Gateway::Gateway::EpactCache","com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache");

   			TCTable.put("TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList","com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheList");

   			TCTable.put("TMF_Gateway::userlink_html_parameters","com.syrerio.framework.TMF_Gateway.userlink_html_parameters");

      }; // end of Static block
}
