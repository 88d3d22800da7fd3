package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_Node extends com.syrerio.framework.SyncUi.Glue,
        com.syrerio.framework.SysAdmin.Collection,
        com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.FilteredCollection,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        com.syrerio.framework.TMF_CCMS.Database,
        com.syrerio.framework.TMF_CCMS.Lookup,
        com.syrerio.framework.TMF_CCMS.ProfileOrganizer,
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI,
        com.syrerio.framework.TMF_CCMS.ProfileScript,
        com.syrerio.framework.TMF_CCMS.Propagation,
        com.syrerio.framework.TMF_CCMS.Registration,
        com.syrerio.framework.TMF_CCMS.Subscriber,
        com.syrerio.framework.TMF_FP.Node,
        AppInstall,
        SysInfo,
        gui,
        com.syrerio.framework.TMF_SysAdmin.Collection,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.NestedCollection,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.TMF_TGC.GenericCollection,
        com.syrerio.framework.TMF_Task.TaskEndpoint,
        com.syrerio.framework.TMF_UI.UserInterfaceBase,
        com.syrerio.framework.TMF_mdist.Node {
    java.lang.String revision() throws org.omg.CORBA.SystemException;

    void revision(java.lang.String _arg) throws org.omg.CORBA.SystemException;
}
