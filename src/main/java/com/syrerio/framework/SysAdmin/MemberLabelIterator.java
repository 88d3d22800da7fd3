/*
 * Object reference type returned through find_members' iterator holder; it adds no operations.
 */
package com.syrerio.framework.SysAdmin;

public interface MemberLabelIterator extends org.omg.CORBA.Object
{
}
