/*
 * Gives the exception's repository name and encodes it with an empty body: read returns a fresh
 * instance without reading from the stream, and write outputs nothing.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRemoveSubscriptionPolicyValidationHelper
{

    public ExRemoveSubscriptionPolicyValidationHelper()
    {
    }

    public static String id()
    {
        return "TMF_CCMS::ExRemoveSubscriptionPolicyValidation";
    }

    public static ExRemoveSubscriptionPolicyValidation read(InputStream is)
    {
        ExRemoveSubscriptionPolicyValidation value = new ExRemoveSubscriptionPolicyValidation();
        return value;
    }

    /**
     * Writes no bytes, which matches read consuming none.
     */
    public static void write(OutputStream os, ExRemoveSubscriptionPolicyValidation _ExRemoveSubscriptionPolicyValidation)
    {
    }
}
