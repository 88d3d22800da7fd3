/*
 * Remote interface for a collection that can be told to refresh itself, one member's state or one
 * member's label. It can also be asked to create a nested collection, returning that collection's
 * GUI reference or failing with ExException.
 */
package com.syrerio.framework.TMF_TGC;

public interface GenericCollection extends org.omg.CORBA.Object {
    void refresh_collection();

    void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String state);

    void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label);

    CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop, java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException;
}
