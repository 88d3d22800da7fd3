/*
 * Name and value string pair, streamed in that order by PropertyHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class Property
{
    public String name;
    public String value;

    public Property()
    {
	name = null;
	value = null;
    }

    public Property(String _name, String _value)
    {
	name = _name;
	value = _value;
    }
}
