/*
 * A user exception without fields.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public class ExInvalidAEFAttributeChangeRequest extends org.omg.CORBA.UserException
{
    public ExInvalidAEFAttributeChangeRequest()
    {
    }
}
