/*
 * Gives each control code a single shared instance paired with a fixed int from 0 to 13, so codes
 * can be handled as typed objects yet passed around as plain ints. value() turns an instance into
 * its int, and from_int turns an int back into the same shared instance, rejecting anything
 * outside that range. Because the constructor is private, the fourteen constants are the only
 * instances, so == comparison between them is reliable.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

/**
*   Internal JCF implementation class
*/
public final class cntl_code
{
         /**
          * Each code is an int constant followed by the instance built from it. Adding a code
          * needs both lines plus a matching case in from_int, and the int must be new, since a
          * repeated case label in the switch does not compile.
          */
         public static final int _CNTL_EP_RESTART = 0;
         public static final cntl_code CNTL_EP_RESTART = new cntl_code(_CNTL_EP_RESTART);
         public static final int _CNTL_EP_REMOVE = 1;
         public static final cntl_code CNTL_EP_REMOVE = new cntl_code(_CNTL_EP_REMOVE);
         public static final int _CNTL_EP_UPCALL_REDIRECT = 2;
         public static final cntl_code CNTL_EP_UPCALL_REDIRECT = new cntl_code(_CNTL_EP_UPCALL_REDIRECT);
         public static final int _CNTL_EP_CODESET = 3;
         public static final cntl_code CNTL_EP_CODESET = new cntl_code(_CNTL_EP_CODESET);
         public static final int _CNTL_EP_PASSWD_CHANGE = 4;
         public static final cntl_code CNTL_EP_PASSWD_CHANGE = new cntl_code(_CNTL_EP_PASSWD_CHANGE);
         public static final int _CNTL_EP_HTML_DOWNLOAD = 5;
         public static final cntl_code CNTL_EP_HTML_DOWNLOAD = new cntl_code(_CNTL_EP_HTML_DOWNLOAD);
         public static final int _CNTL_EP_SET_GW = 6;
         public static final cntl_code CNTL_EP_SET_GW = new cntl_code(_CNTL_EP_SET_GW);
         public static final int _CNTL_EP_SET_LI = 7;
         public static final cntl_code CNTL_EP_SET_LI = new cntl_code(_CNTL_EP_SET_LI);
         public static final int _CNTL_EP_STATUS = 8;
         public static final cntl_code CNTL_EP_STATUS = new cntl_code(_CNTL_EP_STATUS);
         public static final int _CNTL_EP_TO_GW_REDIRECT = 9;
         public static final cntl_code CNTL_EP_TO_GW_REDIRECT = new cntl_code(_CNTL_EP_TO_GW_REDIRECT);
         public static final int _CNTL_EP_SET_HOSTNAME = 10;
         public static final cntl_code CNTL_EP_SET_HOSTNAME = new cntl_code(_CNTL_EP_SET_HOSTNAME);
         public static final int _CNTL_EP_SET_LOGIN_MODE = 11;
         public static final cntl_code CNTL_EP_SET_LOGIN_MODE = new cntl_code(_CNTL_EP_SET_LOGIN_MODE);
         public static final int _CNTL_EP_SET_CONFIG = 12;
         public static final cntl_code CNTL_EP_SET_CONFIG = new cntl_code(_CNTL_EP_SET_CONFIG);
         public static final int _CNTL_EP_UPCALL_PROXY_REDIRECT = 13;
         public static final cntl_code CNTL_EP_UPCALL_PROXY_REDIRECT = new cntl_code(_CNTL_EP_UPCALL_PROXY_REDIRECT);
        public int value ()
        {
            return _value;
        }
        /**
         * Maps an int back to its shared constant, so from_int(9) returns CNTL_EP_TO_GW_REDIRECT,
         * whose value() is 9 again; from_int(x).value() == x for every x from 0 to 13.
         */
        public static cntl_code from_int (int value)
            throws BAD_PARAM
        {
            switch (value)
            {
                case _CNTL_EP_RESTART:
                    return CNTL_EP_RESTART;
                case _CNTL_EP_REMOVE:
                    return CNTL_EP_REMOVE;
                case _CNTL_EP_UPCALL_REDIRECT:
                    return CNTL_EP_UPCALL_REDIRECT;
                case _CNTL_EP_CODESET:
                    return CNTL_EP_CODESET;
                case _CNTL_EP_PASSWD_CHANGE:
                    return CNTL_EP_PASSWD_CHANGE;
                case _CNTL_EP_HTML_DOWNLOAD:
                    return CNTL_EP_HTML_DOWNLOAD;
                case _CNTL_EP_SET_GW:
                    return CNTL_EP_SET_GW;
                case _CNTL_EP_SET_LI:
                    return CNTL_EP_SET_LI;
                case _CNTL_EP_STATUS:
                    return CNTL_EP_STATUS;
                case _CNTL_EP_TO_GW_REDIRECT:
                    return CNTL_EP_TO_GW_REDIRECT;
                case _CNTL_EP_SET_HOSTNAME:
                    return CNTL_EP_SET_HOSTNAME;
                case _CNTL_EP_SET_LOGIN_MODE:
                    return CNTL_EP_SET_LOGIN_MODE;
                case _CNTL_EP_SET_CONFIG:
                    return CNTL_EP_SET_CONFIG;
                case _CNTL_EP_UPCALL_PROXY_REDIRECT:
                    return CNTL_EP_UPCALL_PROXY_REDIRECT;
                // Any int outside 0 to 13, such as -1 or 14, raises the CORBA BAD_PARAM runtime
                // exception instead of returning null.
                default:
                    throw new BAD_PARAM ();
            }
        }
        /**
         * Set only by the private constructor; nothing in this class changes it afterwards.
         */
        private int _value;
        private cntl_code (int value)
        {
            _value = value;
        }
} // class cntl_code
