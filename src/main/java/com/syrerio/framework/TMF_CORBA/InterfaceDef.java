/*
 * Declares no operations and only types object references as InterfaceDef.
 */
package com.syrerio.framework.TMF_CORBA;

public interface InterfaceDef extends org.omg.CORBA.Object
{
}
