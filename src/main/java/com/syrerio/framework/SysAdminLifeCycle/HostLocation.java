/*
 * A remote object type that declares no operations beyond those of org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public interface HostLocation extends org.omg.CORBA.Object
{
}
