package com.syrerio.framework.TMF_LCF;

public interface EpMgr extends com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        Engine,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {
    void endpoint_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_gateway(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
