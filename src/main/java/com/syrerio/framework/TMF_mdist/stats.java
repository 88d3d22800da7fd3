/*
 * Record of three int counters named sent, received and failed, all zero in the no-argument form.
 */
package com.syrerio.framework.TMF_mdist;

public final class stats
{
    public int sent;
    public int received;
    public int failed;

    public stats()
    {
	sent = 0;
	received = 0;
	failed = 0;
    }

    public stats(int _sent, int _received, int _failed)
    {
	sent = _sent;
	received = _received;
	failed = _failed;
    }
}
