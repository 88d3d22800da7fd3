/*
 * A struct pairing an object reference with a text label. The no-argument constructor leaves both
 * null until ObjectLabelHelper.read fills them.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabel
{
    public org.omg.CORBA.Object obj;
    public String label;

    public ObjectLabel()
    {
	obj = null;
	label = null;
    }

    public ObjectLabel(org.omg.CORBA.Object _obj, String _label)
    {
	obj = _obj;
	label = _label;
    }
}
