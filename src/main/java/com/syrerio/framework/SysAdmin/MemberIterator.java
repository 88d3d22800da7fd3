/*
 * Remote interface that declares no operations beyond those of org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface MemberIterator extends org.omg.CORBA.Object
{
}
