/*
 * Gives names to ClassicComm's transaction type codes for Transaction.begin.
 */
package com.syrerio.framework.runtime;

/**
 * Transaction types of Transaction.begin().
 */
public class TransType
{
    public static final int TOP = ClassicComm.OC_TOP_T;
    public static final int REVOCABLE = ClassicComm.OC_REVOCABLE_T;
}
