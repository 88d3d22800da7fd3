/*
 * Contract for an object that can be added to a collection, exposing presentation object, sort
 * name and state as getter and setter pairs. get_cache_info and add_backref_optimized hand several
 * values back at once through holders the caller creates and reads afterward.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object {
    org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException;

    void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException;

    java.lang.String sort_name() throws org.omg.CORBA.SystemException;

    void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException;

    java.lang.String state() throws org.omg.CORBA.SystemException;

    void state(java.lang.String _arg) throws org.omg.CORBA.SystemException;

    void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object);

    void update_member_cache();

    void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object);
}
