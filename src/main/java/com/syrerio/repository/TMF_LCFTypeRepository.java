/*
 * Builds a lookup from scoped type names in module TMF_LCF to fully qualified Java class names
 * under com.syrerio.framework.TMF_LCF. The table is static, so every user shares the one instance,
 * and the static block fills it once, when the class is first initialized. Callers read it with
 * the scoped name as the key. A name that was never registered gives null from get.
 */
package com.syrerio.repository;

public abstract  class TMF_LCFTypeRepository {


     
	/**
	 * As a Hashtable, this table synchronizes each call but accepts no null keys or values: a put
	 * with either one throws NullPointerException. Both keys and values are plain strings.
	 */
	public static java.util.Hashtable TCTable = new java.util.Hashtable ();

// Module TMF_LCF
	static { 
   			TCTable.put("TMF_LCF::EpEvent","com.syrerio.framework.TMF_LCF.EpEvent");

   			// Sequence keys follow "_sequence_<element>_<list>", and only the list name reaches
   			// the value, e.g. "TMF_LCF::_sequence_EpEvent_EpEventList" maps to
   			// "com.syrerio.framework.TMF_LCF.EpEventList".
   			TCTable.put("TMF_LCF::_sequence_EpEvent_EpEventList","com.syrerio.framework.TMF_LCF.EpEventList");

   			TCTable.put("TMF_LCF::_sequence_ObjectList_ObjectListList","com.syrerio.framework.TMF_LCF.ObjectListList");

   			TCTable.put("TMF_LCF::_sequence_StringList_StringListList","com.syrerio.framework.TMF_LCF.StringListList");

   			TCTable.put("TMF_LCF::gw_netifs","com.syrerio.framework.TMF_LCF.gw_netifs");

   			TCTable.put("TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t","com.syrerio.framework.TMF_LCF.seq_gw_netifs_t");

   			TCTable.put("TMF_LCF::gwinfo","com.syrerio.framework.TMF_LCF.gwinfo");

   			TCTable.put("TMF_LCF::_sequence_gwinfo_seq_gw_info_t","com.syrerio.framework.TMF_LCF.seq_gw_info_t");

   			TCTable.put("TMF_LCF::interp_proto","com.syrerio.framework.TMF_LCF.interp_proto");

   			TCTable.put("TMF_LCF::_sequence_interp_proto_seq_interp_proto_t","com.syrerio.framework.TMF_LCF.seq_interp_proto_t");

   			TCTable.put("TMF_LCF::revision_interp_proto","com.syrerio.framework.TMF_LCF.revision_interp_proto");

   			TCTable.put("TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t","com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_t");

   			TCTable.put("TMF_LCF::GwyProto","com.syrerio.framework.TMF_LCF.GwyProto");

   			TCTable.put("TMF_LCF::_sequence_GwyProto_GwyProtoList","com.syrerio.framework.TMF_LCF.GwyProtoList");

   			TCTable.put("TMF_LCF::EndpointCacheItem","com.syrerio.framework.TMF_LCF.EndpointCacheItem");

   			TCTable.put("TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList","com.syrerio.framework.TMF_LCF.EndpointCacheItemList");

   			// A sequence whose element is itself a sequence keeps the same pattern: the element
   			// part is the inner list name "EndpointCacheItemList", and the value is the outer
   			// class EndpointCacheItemListList.
   			TCTable.put("TMF_LCF::_sequence_EndpointCacheItemList_EndpointCacheItemListList","com.syrerio.framework.TMF_LCF.EndpointCacheItemListList");

   			TCTable.put("TMF_LCF::GatewayCacheItem","com.syrerio.framework.TMF_LCF.GatewayCacheItem");

   			TCTable.put("TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList","com.syrerio.framework.TMF_LCF.GatewayCacheItemList");

   			// Every entry sits flat in the TMF_LCF package, with no nested Package level. If a key
   			// were put twice, the later value would replace the earlier one.
   			TCTable.put("TMF_LCF::ExPolicyFailure","com.syrerio.framework.TMF_LCF.ExPolicyFailure");

   			TCTable.put("TMF_LCF::ExMoveToForeignPolicyRegion","com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion");

   			TCTable.put("TMF_LCF::ExForeignEndpointDeleteDenied","com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied");

   			TCTable.put("TMF_LCF::ExEndpointNotFound","com.syrerio.framework.TMF_LCF.ExEndpointNotFound");

   			TCTable.put("TMF_LCF::ExOrphanedEndpoint","com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint");

   			TCTable.put("TMF_LCF::ExAclPermission","com.syrerio.framework.TMF_LCF.ExAclPermission");

   			TCTable.put("TMF_LCF::ExOrphanedEndpointDupOdnum","com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum");

   			TCTable.put("TMF_LCF::ExOrphanedEndpointNoEntry","com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry");

   			TCTable.put("TMF_LCF::ExNoEndpointInPolicyRegion","com.syrerio.framework.TMF_LCF.ExNoEndpointInPolicyRegion");

   			TCTable.put("TMF_LCF::ExProtocolNonSupported","com.syrerio.framework.TMF_LCF.ExProtocolNonSupported");

   			TCTable.put("TMF_LCF::ExMultipleEndpointDeletionFailure","com.syrerio.framework.TMF_LCF.ExMultipleEndpointDeletionFailure");

   			// The order of these puts does not change lookups. All of them finish before any
   			// reader can see TCTable through normal class initialization.
   			TCTable.put("TMF_LCF::Engine","com.syrerio.framework.TMF_LCF.Engine");

   			TCTable.put("TMF_LCF::EpCallback","com.syrerio.framework.TMF_LCF.EpCallback");

   			TCTable.put("TMF_LCF::EpMgr","com.syrerio.framework.TMF_LCF.EpMgr");

      }; // end of Static block
}
