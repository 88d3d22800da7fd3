/*
 * Remote object type that declares no operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Profile extends org.omg.CORBA.Object
{
}
