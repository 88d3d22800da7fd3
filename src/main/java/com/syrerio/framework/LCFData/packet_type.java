/*
 * Defines the packet types as a closed set of shared instances, each paired with a fixed int from
 * 0 to 31 with no gaps. value() gives the plain int, and from_int turns an int back into the one
 * shared instance for it, so callers can compare packet types with ==. A private constructor keeps
 * the thirty-two constants as the only instances, and any int outside the range is rejected with
 * BAD_PARAM.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

//
// Class with a set of constants for the Cross-Platform Comm
// protocol
//
/**
* The set of packet types
**/
public final class packet_type
{
    /**
    * Start a new method invocation
    */
    public static final int _METH_START = 0;
    /**
     * Built from the int just above it during class initialisation; each such pair must keep the
     * same number so value() and from_int agree.
     */
    public static final packet_type METH_START = new packet_type(_METH_START);
    /**
    * Client needs an implementation
    */
    public static final int _NEED_IMPL = 1;
    public static final packet_type NEED_IMPL = new packet_type(_NEED_IMPL);
    public static final int _READY_FOR_INARGS = 2;
    public static final packet_type READY_FOR_INARGS = new packet_type(_READY_FOR_INARGS);
    /**
    * Input arguments to a method call
    */
    public static final int _INPUT_ARGS = 3;
    public static final packet_type INPUT_ARGS = new packet_type(_INPUT_ARGS);
    /**
    * Used to show that the method is still processing
    */
    public static final int _STILL_ALIVE = 4;
    public static final packet_type STILL_ALIVE = new packet_type(_STILL_ALIVE);
    /**
    * Results of a method call
    */
    public static final int _RESULTS = 5;
    public static final packet_type RESULTS = new packet_type(_RESULTS);
    /**
    * Acknowledge results
    */
    public static final int _OK_TO_SEND_MORE = 6;
    public static final packet_type OK_TO_SEND_MORE = new packet_type(_OK_TO_SEND_MORE);
    /**
    * Here is your implementation
    */
    public static final int _METH_IMPL = 7;
    public static final packet_type METH_IMPL = new packet_type(_METH_IMPL);

    /**
     * The int constants are compile-time constants, so classes that use them copy the numbers into
     * their own compiled code; changing a number here means recompiling those classes too.
     */
    public static final int _IMPL_READY = 8;
    public static final packet_type IMPL_READY = new packet_type(_IMPL_READY);

    public static final int _READY_FOR_MDIST = 9;
    public static final packet_type READY_FOR_MDIST = new packet_type(_READY_FOR_MDIST);
    /**
     * Numbering continues one step per constant up to _ABORT at 31. A new type would take 32 and
     * needs its own instance and a case in from_int to keep the range contiguous.
     */
    public static final int _MDIST_START= 10;
    public static final packet_type MDIST_START = new packet_type(_MDIST_START);
    public static final int _DATA = 11;
    public static final packet_type DATA = new packet_type(_DATA);
    public static final int _LOGIN_INFO = 12;
    public static final packet_type LOGIN_INFO = new packet_type(_LOGIN_INFO);
    public static final int _LOGIN_GW = 13;
    public static final packet_type LOGIN_GW = new packet_type(_LOGIN_GW);
    public static final int _LOGIN_EP = 14;
    public static final packet_type LOGIN_EP = new packet_type(_LOGIN_EP);
    public static final int _LOGIN_FAIL = 15;
    public static final packet_type LOGIN_FAIL = new packet_type(_LOGIN_FAIL);
    public static final int _UPCALL_START = 16;
    public static final packet_type UPCALL_START = new packet_type(_UPCALL_START);
    public static final int _READY_FOR_UPCALL_DATA = 17;
    public static final packet_type READY_FOR_UPCALL_DATA = new packet_type(_READY_FOR_UPCALL_DATA);
    public static final int _UPCALL_DATA = 18;
    public static final packet_type UPCALL_DATA = new packet_type(_UPCALL_DATA);
    public static final int _CNTL_EP = 19;
    public static final packet_type CNTL_EP = new packet_type(_CNTL_EP);
    public static final int _UPSTREAM_START = 20;
    public static final packet_type UPSTREAM_START = new packet_type(_UPSTREAM_START);
    public static final int _READY_FOR_UPSTREAM = 21;
    public static final packet_type READY_FOR_UPSTREAM = new packet_type(_READY_FOR_UPSTREAM);
    public static final int _UPSTREAM_DATA = 22;
    public static final packet_type UPSTREAM_DATA = new packet_type(_UPSTREAM_DATA);
    public static final int _UPSTREAM_DONE = 23;
    public static final packet_type UPSTREAM_DONE = new packet_type(_UPSTREAM_DONE);
    public static final int _SET_SESSION_TIMEOUT = 24;
    public static final packet_type SET_SESSION_TIMEOUT = new packet_type(_SET_SESSION_TIMEOUT);
    public static final int _LOGOUT_GW = 25;
    public static final packet_type LOGOUT_GW = new packet_type(_LOGOUT_GW);
    public static final int _UPCALL_TRY_AGAIN = 26;
    public static final packet_type UPCALL_TRY_AGAIN = new packet_type(_UPCALL_TRY_AGAIN);
    public static final int _CNTL_EP_TO_GW = 27;
    public static final packet_type CNTL_EP_TO_GW = new packet_type(_CNTL_EP_TO_GW);
    public static final int _UPCALL_PROXY = 28;
    public static final packet_type UPCALL_PROXY = new packet_type(_UPCALL_PROXY);
    public static final int _GW_NON_PROXY = 29;
    public static final packet_type GW_NON_PROXY = new packet_type(_GW_NON_PROXY);
    public static final int _READY_FOR_PROXY_DATA = 30;
    public static final packet_type READY_FOR_PROXY_DATA = new packet_type(_READY_FOR_PROXY_DATA);
    /**
     * Highest value in the set; the default branch of from_int rejects 32 and above as well as any
     * negative int.
     */
    public static final int _ABORT = 31;
    public static final packet_type ABORT = new packet_type(_ABORT);
    /**
     * Returns the number fixed at construction, for example 19 for CNTL_EP.
     */
    public int value ()
    {
        return _value;
    }
    /**
     * Maps an int to its shared instance: from_int(5) returns RESULTS, from_int(31) returns ABORT,
     * and from_int(t.value()) returns t itself for every constant t. The switch labels are the int
     * constants, so two types sharing a number would not compile.
     */
    public static packet_type from_int (int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _METH_START:
                return METH_START;
            case _NEED_IMPL:
                return NEED_IMPL;
            case _READY_FOR_INARGS:
                return READY_FOR_INARGS;
            case _INPUT_ARGS:
                return INPUT_ARGS;
            case _STILL_ALIVE:
                return STILL_ALIVE;
            case _RESULTS:
                return RESULTS;
            case _OK_TO_SEND_MORE:
                return OK_TO_SEND_MORE;
            case _METH_IMPL:
                return METH_IMPL;
            case _IMPL_READY:
                return IMPL_READY;
            case _READY_FOR_MDIST:
                return READY_FOR_MDIST;
            case _MDIST_START:
                return MDIST_START;
            case _DATA:
                return DATA;
            case _LOGIN_INFO:
                return LOGIN_INFO;
            case _LOGIN_GW:
                return LOGIN_GW;
            case _LOGIN_EP:
                return LOGIN_EP;
            case _LOGIN_FAIL:
                return LOGIN_FAIL;
            case _UPCALL_START:
                return UPCALL_START;
            case _READY_FOR_UPCALL_DATA:
                return READY_FOR_UPCALL_DATA;
            case _UPCALL_DATA:
                return UPCALL_DATA;
            case _CNTL_EP:
                return CNTL_EP;
            case _UPSTREAM_START:
                return UPSTREAM_START;
            case _READY_FOR_UPSTREAM:
                return READY_FOR_UPSTREAM;
            case _UPSTREAM_DATA:
                return UPSTREAM_DATA;
            case _UPSTREAM_DONE:
                return UPSTREAM_DONE;
            case _SET_SESSION_TIMEOUT:
                return SET_SESSION_TIMEOUT;
            case _LOGOUT_GW:
                return LOGOUT_GW;
            case _UPCALL_TRY_AGAIN:
                return UPCALL_TRY_AGAIN;
            case _CNTL_EP_TO_GW:
                return CNTL_EP_TO_GW;
            case _UPCALL_PROXY:
                return UPCALL_PROXY;
            case _GW_NON_PROXY:
                return GW_NON_PROXY;
            case _READY_FOR_PROXY_DATA:
                return READY_FOR_PROXY_DATA;
            case _ABORT:
                return ABORT;
            // An out-of-range int, such as 32, throws the CORBA BAD_PARAM runtime exception rather
            // than returning null, so callers converting raw ints need to catch it or check the
            // range first.
            default:
                throw new BAD_PARAM ();
        }
    }
    /**
     * Written only by the private constructor; no method here changes it, so each instance keeps
     * one number for its whole life.
     */
    private int _value;
    /**
     * Private, so only the static fields above create instances; this is what makes identity
     * comparison between packet types hold.
     */
    private packet_type (int value)
    {
        _value = value;
    }
} // class packet_type
