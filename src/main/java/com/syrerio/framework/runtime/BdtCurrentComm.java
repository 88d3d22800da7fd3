package com.syrerio.framework.runtime;

/**
 * The BDT key table of this process.
 */
public class BdtCurrentComm
{
    private static BdtCommLayer bdtCommLayer = new BdtCommLayer();

    public static BdtCommLayer getBdtCommLayer()
    {
	return bdtCommLayer;
    }
}
