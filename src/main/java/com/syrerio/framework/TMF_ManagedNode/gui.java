package com.syrerio.framework.TMF_ManagedNode;

public interface gui extends com.syrerio.framework.SyncUi.Glue,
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
        AppInstall,
        SysInfo,
        com.syrerio.framework.TMF_SysAdmin.Collection,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.NestedCollection,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.TMF_TGC.GenericCollection,
        com.syrerio.framework.TMF_Task.TaskEndpoint,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {
    void present_parent(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_interface_done(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void remove_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void edit_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void edit_interface_done(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void reset(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void cancel(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void ok(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_xterm(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void delete_things(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void refresh_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void execute_task(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state_ok(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state_switch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
