/*
 * Remote type whose one operation returns its commands through an OctetListHolder.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizerGUI extends org.omg.CORBA.Object {
    void push_copy_in(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
