/*
 * Extends the base collection contract with per-member updates, a named lock and a bulk fetch of
 * the collection's data. Each update method takes the member reference first and declares
 * ExObjNotFound, while trans_lock and get_data declare no checked exception.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface Collection extends com.syrerio.framework.SysAdmin.Collection {
    void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound;

    void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound;

    void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound;

    void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound;

    void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound;

    void trans_lock(java.lang.String lockname, int ltype, int timeout);

    /**
     * Returns the label and the member references together in one data_t struct.
     */
    com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data();
}
