/*
 * One operation that returns an object reference for a given owner, prototype and label.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface InstanceManager extends org.omg.CORBA.Object {
    org.omg.CORBA.Object create_instance(org.omg.CORBA.Object owner, org.omg.CORBA.Object prototype, java.lang.String label);
}
