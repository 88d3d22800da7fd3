package com.syrerio.framework.runtime;

/**
 * The communication layer in use: the one set last, else the orb's.
 */
public class CurrentComm
{
    private static CommLayer commLayer = null;

    public static CommLayer getCommLayer()
    {
	if (commLayer == null)
	    Orb.init();
	return commLayer;
    }

    public static void setCommLayer(CommLayer comm)
    {
	commLayer = comm;
    }
}
