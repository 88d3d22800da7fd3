/*
 * Remote interface for searching and acting on collection members. It covers finding members by
 * interfaces and regular expression into a label list and iterator, lookup by label, label lookup
 * for members, filtering with a FilterOps operator and selection method, and invoking an operation
 * on targets.
 */
package com.syrerio.framework.SysAdmin;

public interface FilteredCollection extends org.omg.CORBA.Object {
    /**
     * find_members and lookup_object are the only operations here declaring ExNotFound.
     */
    void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound;

    CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound;

    com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(CollectionMember[] c_list);

    CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args);

    void action(CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args);
}
