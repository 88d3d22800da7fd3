/*
 * Value struct of a label and an array of object references, marshalled field by field by
 * data_tHelper and returned by Collection.get_data.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

public final class data_t
{
    public String label;
    public org.omg.CORBA.Object[] members;

    public data_t()
    {
	label = null;
	members = null;
    }

    public data_t(String _label, org.omg.CORBA.Object[] _members)
    {
	label = _label;
	members = _members;
    }
}
