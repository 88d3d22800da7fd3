/*
 * Marshals the field-less exception ExInvalidAEFAttributeChangeRequest. Nothing is written, and
 * read builds a new instance without touching the stream. id gives the nested repository name.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidAEFAttributeChangeRequestHelper
{

    public ExInvalidAEFAttributeChangeRequestHelper()
    {
    }

    public static String id()
    {
        return "TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest";
    }

    public static ExInvalidAEFAttributeChangeRequest read(InputStream is)
    {
        ExInvalidAEFAttributeChangeRequest value = new ExInvalidAEFAttributeChangeRequest();
        return value;
    }

    public static void write(OutputStream os, ExInvalidAEFAttributeChangeRequest _ExInvalidAEFAttributeChangeRequest)
    {
    }
}
