/*
 * Remote interface with two operations of the same shape: argument and environment string lists
 * plus an octet-list holder.
 */
package com.syrerio.framework.SyncUi;

public interface Glue extends org.omg.CORBA.Object {
    void sync_launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void sync_callbacks(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
