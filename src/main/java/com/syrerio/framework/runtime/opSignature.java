package com.syrerio.framework.runtime;

/**
 * The signature of an IDL operation: its name, the kind of each
 * parameter (an org.omg.CORBA.TCKind value or-ed with IN, OUT or INOUT;
 * no direction bits mark the return value, listed first), the
 * repository ids of the exceptions it raises, and whether it is oneway.
 */
public class opSignature
{
    public static final int IN = 0x40000000;
    public static final int OUT = 0x80000000;
    public static final int INOUT = 0xC0000000;

    private String opName;
    private int[] parmKinds;
    private String[] exIds;
    private boolean oneWay;

    public opSignature(String opName, int[] parmKinds, String[] exIds, boolean oneWay)
    {
	this.opName = opName;
	this.parmKinds = parmKinds;
	this.exIds = exIds;
	this.oneWay = oneWay;
    }

    public String getOpName()
    {
	return opName;
    }

    public int[] getParmKinds()
    {
	return parmKinds;
    }

    public String[] getExIds()
    {
	return exIds;
    }

    public boolean isOneWay()
    {
	return oneWay;
    }
}
