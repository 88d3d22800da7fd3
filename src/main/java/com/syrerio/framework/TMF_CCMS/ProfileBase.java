/*
 * Remote interface with no operations; ProfileBaseHelper converts references to this type.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileBase extends org.omg.CORBA.Object
{
}
