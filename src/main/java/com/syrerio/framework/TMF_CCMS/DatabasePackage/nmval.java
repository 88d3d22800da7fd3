/*
 * A struct of a name, a value string and integer flags. The no-argument form sets null, null and
 * 0.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval
{
    public String name;
    public String value;
    public int flags;

    public nmval()
    {
	name = null;
	value = null;
	flags = 0;
    }

    public nmval(String _name, String _value, int _flags)
    {
	name = _name;
	value = _value;
	flags = _flags;
    }
}
