/*
 * User exception with no fields, declared by many Propagation operations.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExAllOrNothingDistributeFailure extends org.omg.CORBA.UserException
{
    public ExAllOrNothingDistributeFailure()
    {
    }
}
