/*
 * CORBA user exception with no fields, declared by ProfileOrganizer.create_profile.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public class ExNotManaged extends org.omg.CORBA.UserException
{
    public ExNotManaged()
    {
    }
}
