/*
 * Remote interface with a label property, resource host lookup and removal, implemented by
 * _PolicyDrivenBaseStub.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyDrivenBase extends org.omg.CORBA.Object {
    java.lang.String label() throws org.omg.CORBA.SystemException;

    void label(java.lang.String _arg) throws org.omg.CORBA.SystemException;

    com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host();

    void remove();
}
