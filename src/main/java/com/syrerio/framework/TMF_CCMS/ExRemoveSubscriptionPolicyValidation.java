/*
 * CORBA user exception that carries no fields of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public class ExRemoveSubscriptionPolicyValidation extends org.omg.CORBA.UserException
{
    public ExRemoveSubscriptionPolicyValidation()
    {
    }
}
