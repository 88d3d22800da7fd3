/*
 * Maps scoped type names from module TMF_DistMgr to fully qualified Java class names, filling one
 * shared static table once, when the class is first initialized.
 */
package com.syrerio.repository;

public abstract  class TMF_DistMgrTypeRepository {


     
	public static java.util.Hashtable TCTable = new java.util.Hashtable ();

// Module TMF_DistMgr
	static { 
   			TCTable.put("TMF_DistMgr::_sequence_Object_NodeList","com.syrerio.framework.TMF_DistMgr.NodeList");

   			TCTable.put("TMF_DistMgr::NodeStatus","com.syrerio.framework.TMF_DistMgr.NodeStatus");

   			TCTable.put("TMF_DistMgr::_sequence_NodeStatus_NodeStatusList","com.syrerio.framework.TMF_DistMgr.NodeStatusList");

   			TCTable.put("TMF_DistMgr::DistMgr","com.syrerio.framework.TMF_DistMgr.DistMgr");

      }; // end of Static block
}
