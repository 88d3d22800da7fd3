/*
 * Gives the exception's repository name and encodes it with no body: read returns a new instance
 * without touching the stream, and write emits nothing.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAddSubscriptionPolicyValidationHelper
{

    public ExAddSubscriptionPolicyValidationHelper()
    {
    }

    public static String id()
    {
        return "TMF_CCMS::ExAddSubscriptionPolicyValidation";
    }

    public static ExAddSubscriptionPolicyValidation read(InputStream is)
    {
        ExAddSubscriptionPolicyValidation value = new ExAddSubscriptionPolicyValidation();
        return value;
    }

    /**
     * Writes no bytes, which matches read consuming none.
     */
    public static void write(OutputStream os, ExAddSubscriptionPolicyValidation _ExAddSubscriptionPolicyValidation)
    {
    }
}
