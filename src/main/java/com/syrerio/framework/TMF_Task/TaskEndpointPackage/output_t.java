/*
 * Plain struct holding a task's exit code and its captured stdout and stderr bytes.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_t
{
    public int exit_code;
    public byte[] stdout_data;
    public byte[] stderr_data;

    /**
     * Leaves both byte arrays null; they must be assigned before output_tHelper.write, which reads
     * their lengths.
     */
    public output_t()
    {
	exit_code = 0;
	stdout_data = null;
	stderr_data = null;
    }

    public output_t(int _exit_code, byte[] _stdout_data, byte[] _stderr_data)
    {
	exit_code = _exit_code;
	stdout_data = _stdout_data;
	stderr_data = _stderr_data;
    }
}
