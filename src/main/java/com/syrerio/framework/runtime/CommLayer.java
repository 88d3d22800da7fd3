package com.syrerio.framework.runtime;

/**
 * The communication layer that object calls and transactions go through.
 */
public interface CommLayer
{
    /**
     * This returns nothing, so any reply must travel back in obuf.
     */
    void objcall(ObjcallBuffer obuf);

    OBlock service(OBlock oblock);

    String tmf_trans_command(OCBlock ocb);

    int getDispatcherFlags();

    boolean usingSSLConnection();
}
