/*
 * Declares remote lookups between object references and string keys within a named database, plus
 * listing of database members. Results come back through holder arguments, not return values.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Lookup extends org.omg.CORBA.Object {
    /**
     * key_list and fail_list are out-parameters: the caller supplies the holders and reads their
     * value fields after the call.
     */
    void lookup_keys(java.lang.String db_name, org.omg.CORBA.Object[] object_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder key_list, com.syrerio.framework.TMF_Types.ObjectListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

    void lookup_objects(java.lang.String db_name, java.lang.String[] key_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder object_list, com.syrerio.framework.TMF_Types.StringListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

    /**
     * Unlike get_db_members, this variant has no holder and no return value, so no member list
     * comes back through this call.
     */
    void get_db_members_ex(java.lang.String db_name, java.lang.String partition, boolean read_keys, java.lang.String dkey, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib;

    void get_db_members(java.lang.String db_name, java.lang.String partition, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;
}
