/*
 * Remote interface for registering an application object, method name and flag under a database
 * name and reading them back through holder out parameters; both operations can raise ExNotFound.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Registration extends org.omg.CORBA.Object {
    void register_app(java.lang.String db_name, org.omg.CORBA.Object app_object, java.lang.String app_method, boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound;

    void get_registered_app(java.lang.String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder app_method, org.omg.CORBA.BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound;
}
