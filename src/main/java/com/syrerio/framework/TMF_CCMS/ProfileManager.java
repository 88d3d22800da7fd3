/*
 * Remote object type with no operations; Propagation's pull calls take it as an argument.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileManager extends org.omg.CORBA.Object
{
}
