/*
 * Remote interface returning its InstanceManager and a type name string.
 */
package com.syrerio.framework.SysAdmin;

public interface Instance extends org.omg.CORBA.Object {
    InstanceManager get_manager();

    java.lang.String get_type_name();
}
