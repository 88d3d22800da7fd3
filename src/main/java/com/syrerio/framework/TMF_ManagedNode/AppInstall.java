/*
 * Declares operations named for file transfer, file and directory handling and command execution,
 * and combines four inherited interfaces. Each privileged_ operation repeats the parameters and
 * declared exceptions of the operation with the same name minus the prefix. xterm is the only
 * operation with no privileged form. Results come back through holder parameters, except the short
 * returned by xterm, system and privileged_system.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface AppInstall extends com.syrerio.framework.SyncUi.Glue,
        com.syrerio.framework.TMF_CCMS.ProfileOrganizer,
        com.syrerio.framework.TMF_CCMS.Registration,
        com.syrerio.framework.TMF_Task.TaskEndpoint {
    /**
     * This operation and the next three take a byte array cert as their last parameter and declare
     * ExStdlib and ExUsage.
     */
    void transmit_files(boolean follow_links, java.lang.String fromdir, java.lang.String[] files, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * mode and append are plain ints, unlike the boolean follow_links, so the interface puts no
     * constraint on the values passed.
     */
    void write_to_file(java.lang.String file_name, int mode, int append, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void receive_files(java.lang.String todir, java.lang.String[] files, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void read_from_file(java.lang.String file_name, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Unlike the calls above it takes no cert; it names the other side by an org.omg.CORBA.Object
     * destination and has separate source and target directories.
     */
    void files_transfer(boolean follow_links, org.omg.CORBA.Object destination, java.lang.String fromdir, java.lang.String todir, java.lang.String[] files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Shares its signature with system: argv and env string arrays and stdin bytes go in, stdout
     * and stderr come back through OctetListHolder parameters, a short is returned, and ExCommand
     * is the only declared checked exception.
     */
    short xterm(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short system(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    /**
     * recursive is an int, as in remove_file, and settings uses the same file_settings type that
     * set_file and set_files take.
     */
    void make_directory(java.lang.String dirname, file_settings settings, int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void remove_file(java.lang.String filename, int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Declares no checked exceptions and returns an int through file_error alongside the t_stat
     * returned through file_stats.
     */
    void stat_file(java.lang.String filename, boolean follow_links, org.omg.CORBA.IntHolder file_error, t_statHolder file_stats);

    /**
     * read_dir and deep_read_dir have identical signatures and fill the same t_stat_list_tHolder
     * type.
     */
    void read_dir(java.lang.String dirname, t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void deep_read_dir(java.lang.String dirname, t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Its string result comes back through a StringHolder.
     */
    void read_link(java.lang.String link, org.omg.CORBA.StringHolder file) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void set_file(java.lang.String filename, file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * Takes an array of filenames and an array of file_settings and, like set_file, declares only
     * ExStdlib.
     */
    void set_files(java.lang.String[] filenames, file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib;

    void privileged_transmit_files(boolean follow_links, java.lang.String fromdir, java.lang.String[] files, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_write_to_file(java.lang.String file_name, int mode, int append, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_receive_files(java.lang.String todir, java.lang.String[] files, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_read_from_file(java.lang.String file_name, byte[] cert) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_files_transfer(boolean follow_links, org.omg.CORBA.Object destination, java.lang.String fromdir, java.lang.String todir, java.lang.String[] files) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_make_directory(java.lang.String dirname, file_settings settings, int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_remove_file(java.lang.String filename, int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_stat_file(java.lang.String filename, boolean follow_links, org.omg.CORBA.IntHolder file_error, t_statHolder file_stats);

    void privileged_read_dir(java.lang.String dirname, t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_deep_read_dir(java.lang.String dirname, t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_read_link(java.lang.String link, org.omg.CORBA.StringHolder file) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void privileged_set_file(java.lang.String filename, file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib;

    void privileged_set_files(java.lang.String[] filenames, file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * Mirrors system exactly, including its short result and ExCommand.
     */
    short privileged_system(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;
}
