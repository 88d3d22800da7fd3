/*
 * Declares the remote contract of a managed site, combining five inherited contracts with one
 * query and a set of paired settings. Each setting is a no-argument getter and a one-argument
 * setter sharing one name, and both declare only the CORBA system exception, while current_clients
 * declares ExFailed instead.
 */
package com.syrerio.framework.TMF_NetWare;

public interface ManagedSite extends com.syrerio.framework.SyncUi.Glue,
        com.syrerio.framework.TMF_CCMS.ProfileOrganizer,
        com.syrerio.framework.TMF_CCMS.Registration,
        com.syrerio.framework.TMF_FP.Node,
        com.syrerio.framework.TMF_Task.TaskEndpoint {
    /**
     * The client list comes back through the StringListHolder the caller passes in, not as a
     * return value, so the caller reads the holder after the call returns.
     */
    void current_clients(com.syrerio.framework.TMF_Types.StringListHolder client_list) throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String[] clients() throws org.omg.CORBA.SystemException;

    void clients(java.lang.String[] arg) throws org.omg.CORBA.SystemException;

    boolean all_clients() throws org.omg.CORBA.SystemException;

    void all_clients(boolean arg) throws org.omg.CORBA.SystemException;

    java.lang.String ip_address() throws org.omg.CORBA.SystemException;

    void ip_address(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String hostname() throws org.omg.CORBA.SystemException;

    void hostname(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String staging_area() throws org.omg.CORBA.SystemException;

    void staging_area(java.lang.String arg) throws org.omg.CORBA.SystemException;

    java.lang.String log_file() throws org.omg.CORBA.SystemException;

    void log_file(java.lang.String arg) throws org.omg.CORBA.SystemException;

    int net_spacing() throws org.omg.CORBA.SystemException;

    void net_spacing(int arg) throws org.omg.CORBA.SystemException;

    int net_load() throws org.omg.CORBA.SystemException;

    void net_load(int arg) throws org.omg.CORBA.SystemException;

    int stat_intv() throws org.omg.CORBA.SystemException;

    void stat_intv(int arg) throws org.omg.CORBA.SystemException;
}
