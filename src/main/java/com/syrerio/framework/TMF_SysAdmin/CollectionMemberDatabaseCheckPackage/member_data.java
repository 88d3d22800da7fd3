/*
 * Value struct of three strings and an object reference, which member_dataHelper marshals in field
 * declaration order.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_data
{
    public String label;
    public String sort_name;
    public String state;
    public org.omg.CORBA.Object pres_object;

    /**
     * Every field starts null here; the helper passes each field straight to the stream.
     */
    public member_data()
    {
	label = null;
	sort_name = null;
	state = null;
	pres_object = null;
    }

    public member_data(String _label, String _sort_name, String _state, org.omg.CORBA.Object _pres_object)
    {
	label = _label;
	sort_name = _sort_name;
	state = _state;
	pres_object = _pres_object;
    }
}
