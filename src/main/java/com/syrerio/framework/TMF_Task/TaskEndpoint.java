/*
 * Remote interface for running named tasks. run_task takes byte and string-list payloads, a
 * timeout and user and group names, and hands results back through an output_t holder.
 * batch_run_task exchanges an Any and key bytes for output bytes in a holder.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskEndpoint extends org.omg.CORBA.Object {
    void run_task(java.lang.String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, java.lang.String[] argv, java.lang.String[] env, byte[] standin, int timeout, java.lang.String user_name, java.lang.String group_name, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, ExTaskNoInterp;

    void batch_run_task(org.omg.CORBA.Any data, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout);
}
