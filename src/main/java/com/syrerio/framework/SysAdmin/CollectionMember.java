/*
 * Remote interface managing Collection back references: add, paged retrieval through holders, and
 * remove.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object {
    void add_backref(Collection c);

    void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator);

    void remove_backref(Collection c);
}
