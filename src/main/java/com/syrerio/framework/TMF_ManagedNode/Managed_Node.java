/*
 * Interface combining three parents and adding a revision string attribute as a getter and setter
 * pair.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_Node extends com.syrerio.framework.TMF_FP.Node,
        gui,
        com.syrerio.framework.TMF_mdist.Node {
    java.lang.String revision() throws org.omg.CORBA.SystemException;

    void revision(java.lang.String _arg) throws org.omg.CORBA.SystemException;
}
