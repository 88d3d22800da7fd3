/*
 * Catalog of texts for SSL and trust store errors of the communication runtime, laid out like the
 * other catalogs: the name and a short code in slots 0 and 1, and the texts at their Index
 * positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Errors of the communication runtime.
 */
public class RuntimeErrors extends MessageCatalog
{
    /**
     * Indexes run from 2 to 7, so entries holds 8; adding a text needs a new constant and a larger
     * array.
     */
    public static class Index
    {
        public static final int NoJSSEProvider = 2;
        public static final int JSSESecurityFile = 3;
        public static final int SSLNegotiationFailed = 4;
        public static final int SSLRequestRejected = 5;
        public static final int NoCertificate = 6;
        public static final int trustStoreFile = 7;
    }

    public RuntimeErrors()
    {
        version = 1;
        entries = new String[8];
        entries[0] = "RuntimeErrors";
        entries[1] = "FRWJR";
        entries[Index.NoJSSEProvider] = "An SSL connection could not be made: no JSSE provider accepted it. The connection continues without SSL.";
        entries[Index.JSSESecurityFile] = "Check the security providers listed in %1$s.";
        entries[Index.SSLNegotiationFailed] = "SSL negotiation with the oserv failed.";
        entries[Index.SSLRequestRejected] = "The SSL request was rejected: %1$s";
        entries[Index.NoCertificate] = "No trusted certificate of the oserv was found.";
        entries[Index.trustStoreFile] = "The trust store is %1$s.";
    }
}
