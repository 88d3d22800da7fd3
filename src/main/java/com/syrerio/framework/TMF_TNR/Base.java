/*
 * Composite interface with no operations of its own. It merges CollectionMember, Instance,
 * PolicyDrivenBase, PolicyRegionAdmin, PolicyRegionInfo and the two database-check interfaces into
 * one type, taking CollectionMember and PolicyDrivenBase from both the SysAdmin and TMF_SysAdmin
 * packages.
 */
package com.syrerio.framework.TMF_TNR;

public interface Base extends com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {
}
