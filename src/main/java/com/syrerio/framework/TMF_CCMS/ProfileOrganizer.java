/*
 * Combines many administration, collection, database, lookup, propagation and user-interface types
 * into one remote type, and adds profile creation and a label update.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizer extends com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.FilteredCollection,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        Database,
        Lookup,
        ProfileOrganizerGUI,
        ProfileScript,
        Propagation,
        Subscriber,
        com.syrerio.framework.TMF_SysAdmin.Collection,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.NestedCollection,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.TMF_TGC.GenericCollection,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {
    /**
     * Creates a Profile from a type string, a label and a source Profile, and declares
     * ExNotManaged and ExNotFound as its checked failures.
     */
    Profile create_profile(java.lang.String type, java.lang.String label, Profile source) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes a new ObjectLabel, returns nothing and declares no checked exceptions.
     */
    void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel new_label);
}
