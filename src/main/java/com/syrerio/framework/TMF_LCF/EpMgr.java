/*
 * Interface of three operations that share one shape: argument and environment string arrays plus
 * an OctetListHolder named commands, with no declared checked exceptions.
 */
package com.syrerio.framework.TMF_LCF;

public interface EpMgr extends Engine, com.syrerio.framework.TMF_UI.UserInterfaceBase {
    void endpoint_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_gateway(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
