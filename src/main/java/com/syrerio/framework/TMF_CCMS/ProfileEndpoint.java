package com.syrerio.framework.TMF_CCMS;

public interface ProfileEndpoint extends com.syrerio.framework.SyncUi.Glue,
        com.syrerio.framework.SysAdmin.Collection,
        com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.FilteredCollection,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        Database,
        Lookup,
        ProfileOrganizer,
        ProfileOrganizerGUI,
        ProfileScript,
        Propagation,
        Registration,
        Subscriber,
        com.syrerio.framework.TMF_SysAdmin.Collection,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.NestedCollection,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.TMF_TGC.GenericCollection,
        com.syrerio.framework.TMF_Task.TaskEndpoint,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {

}
