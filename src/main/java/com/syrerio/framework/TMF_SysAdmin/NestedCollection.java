/*
 * One operation that creates a collection from a name and returns it as a generic reference,
 * declaring ExInvalid.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface NestedCollection extends org.omg.CORBA.Object {
    org.omg.CORBA.Object create_collection(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExInvalid;
}
