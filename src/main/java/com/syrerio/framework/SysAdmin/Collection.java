/*
 * Remote interface over CollectionMember references. It offers single and batch add and remove,
 * with the batch forms taking a list holder parameter, and member retrieval into list and iterator
 * holders.
 */
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
    void add_object(CollectionMember m);

    void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added);

    void remove_object(boolean remove_backref, CollectionMember m);

    void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed);

    void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator);
}
