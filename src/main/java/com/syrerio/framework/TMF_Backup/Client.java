/*
 * A remote backup client interface. It combines many administrative and versioning interfaces,
 * including DatabaseCheck, and adds operations to estimate, snapshot, restore, restart and store
 * to a device. Most of these report failure through ExExit, and snapshot can also raise ExBusy.
 */
package com.syrerio.framework.TMF_Backup;

public interface Client extends com.syrerio.framework.Configuration.Versioned,
        com.syrerio.framework.SysAdmin.CollectionMember,
        com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin,
        com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {
    /**
     * Takes a list of file names and returns an int.
     */
    int estimate(java.lang.String[] file_list) throws ExExit;

    /**
     * ExBusy is declared only here.
     */
    void snapshot(java.lang.String[] file_list, java.lang.String ioc) throws ExBusy, ExExit;

    void restore(java.lang.String ioc) throws ExExit;

    void restart(int[] ods);

    void device_store(java.lang.String device_name, java.lang.String ioc) throws ExExit;
}
