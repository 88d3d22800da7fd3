/*
 * Names the exception and encodes it with an empty body: read returns a fresh instance without
 * consuming stream data, and write outputs nothing.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAllOrNothingDistributeFailureHelper
{

    public ExAllOrNothingDistributeFailureHelper()
    {
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
    }

    public static ExAllOrNothingDistributeFailure read(InputStream is)
    {
        ExAllOrNothingDistributeFailure value = new ExAllOrNothingDistributeFailure();
        return value;
    }

    /**
     * Writes nothing, which keeps it symmetric with read.
     */
    public static void write(OutputStream os, ExAllOrNothingDistributeFailure _ExAllOrNothingDistributeFailure)
    {
    }
}
