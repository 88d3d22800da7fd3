package com.syrerio.framework.bdt;

/**
 * A BDT connection over which messages are sent and received.
 */
public interface BdtMessage
{
}
