/*
 * One operation that hands back a member_data struct through a holder the caller supplies.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object {
    void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data);
}
