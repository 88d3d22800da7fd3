package com.syrerio.framework.TMF_NetWare;

public interface ManagedSite extends com.syrerio.framework.SyncUi.Glue,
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
        com.syrerio.framework.TMF_SysAdmin.Collection,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.NestedCollection,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.TMF_TGC.GenericCollection,
        com.syrerio.framework.TMF_Task.TaskEndpoint,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {
    void current_clients(com.syrerio.framework.TMF_Types.StringListHolder client_list) throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String[] clients() throws org.omg.CORBA.SystemException;

    void clients(java.lang.String[] arg) throws org.omg.CORBA.SystemException;

    boolean all_clients() throws org.omg.CORBA.SystemException;

    void all_clients(boolean arg) throws org.omg.CORBA.SystemException;

    java.lang.String ip_address() throws org.omg.CORBA.SystemException;

    void ip_address(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String hostname() throws org.omg.CORBA.SystemException;

    void hostname(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String staging_area() throws org.omg.CORBA.SystemException;

    void staging_area(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String log_file() throws org.omg.CORBA.SystemException;

    void log_file(java.lang.String arg) throws org.omg.CORBA.SystemException;

    int net_spacing() throws org.omg.CORBA.SystemException;

    void net_spacing(int arg) throws org.omg.CORBA.SystemException;

    int net_load() throws org.omg.CORBA.SystemException;

    void net_load(int arg) throws org.omg.CORBA.SystemException;

    int stat_intv() throws org.omg.CORBA.SystemException;

    void stat_intv(int arg) throws org.omg.CORBA.SystemException;
}
