/*
 * Remote user-interface operations. launch and display_help each take argument and environment
 * string arrays plus an octet-list holder for commands; launch may also raise ExNotImplemented.
 */
package com.syrerio.framework.TMF_UI;

public interface UserInterfaceBase extends org.omg.CORBA.Object {
    void launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException;

    void display_help(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException;
}
