/*
 * Supplies the exception's repository name. read builds a new empty instance without reading the
 * stream, and write sends nothing, since the exception has no fields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNotManagedHelper
{

    public ExNotManagedHelper()
    {
    }

    public static String id()
    {
        return "TMF_CCMS::ProfileOrganizer::ExNotManaged";
    }

    public static ExNotManaged read(InputStream is)
    {
        ExNotManaged value = new ExNotManaged();
        return value;
    }

    public static void write(OutputStream os, ExNotManaged _ExNotManaged)
    {
    }
}
