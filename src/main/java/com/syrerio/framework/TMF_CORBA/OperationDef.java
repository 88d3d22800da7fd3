/*
 * Declares no operations and only types object references as OperationDef.
 */
package com.syrerio.framework.TMF_CORBA;

public interface OperationDef extends org.omg.CORBA.Object
{
}
