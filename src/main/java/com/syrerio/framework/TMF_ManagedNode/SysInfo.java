/*
 * Interface with the same four parents as AppInstall, declaring host queries, IP interface
 * operations and a state setter.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface SysInfo extends com.syrerio.framework.SyncUi.Glue,
        com.syrerio.framework.TMF_CCMS.ProfileOrganizer,
        com.syrerio.framework.TMF_CCMS.Registration,
        com.syrerio.framework.TMF_Task.TaskEndpoint {
    /**
     * Returns a boolean and declares no checked exceptions.
     */
    boolean contact_host();

    java.lang.String name() throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String hostid() throws com.syrerio.framework.SysAdminException.ExStdlib;

    net_drop[] list_ip_interfaces() throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * Takes a net_drop to look up and returns the match through net_dropHolder; avail_space is the
     * only other operation here that declares ExNotFound.
     */
    void get_ip_interface(net_drop ip, net_dropHolder return_data) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes the old and new net_drop values together; the add, delete, define and undefine
     * operations below each take one net_drop and declare only ExUsage.
     */
    void set_ip_interface(net_drop old_ip, net_drop new_ip) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void add_ip_interface(net_drop ip) throws com.syrerio.framework.SysAdminException.ExUsage;

    void del_ip_interface(net_drop ip) throws com.syrerio.framework.SysAdminException.ExUsage;

    void define_tme_ip_interface(net_drop ip) throws com.syrerio.framework.SysAdminException.ExUsage;

    void undefine_tme_ip_interface(net_drop ip) throws com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Registration takes an object reference and a method name string; of the pair, only the
     * unregister call declares an exception, ExException.
     */
    void reg_notify_ip_change(org.omg.CORBA.Object obj, java.lang.String method);

    void unreg_notify_ip_change(org.omg.CORBA.Object obj, java.lang.String method) throws com.syrerio.framework.SysAdminException.ExException;

    void test_method(net_drop ip, net_drop newip);

    /**
     * interpreter, install_directory and portrange declare ExFailed, unlike the other string
     * queries, which declare ExStdlib.
     */
    java.lang.String interpreter() throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String install_directory() throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String portrange() throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String architecture() throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_name() throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_version() throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_release() throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * system_time, system_time_zone and memory_size each return a 32-bit int.
     */
    int system_time() throws com.syrerio.framework.SysAdminException.ExStdlib;

    int system_time_zone() throws com.syrerio.framework.SysAdminException.ExStdlib;

    int memory_size() throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * The one query taking a directory argument, and the only one declaring ExStdlib, ExUsage and
     * ExNotFound together.
     */
    int avail_space(java.lang.String dir) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound;

    void set_state(java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExStdlib;
}
