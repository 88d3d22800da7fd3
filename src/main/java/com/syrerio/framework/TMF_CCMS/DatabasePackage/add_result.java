/*
 * A struct of a string key and an integer status. The no-argument form gives null and 0.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result
{
    public String key;
    public int status;

    public add_result()
    {
	key = null;
	status = 0;
    }

    public add_result(String _key, int _status)
    {
	key = _key;
	status = _status;
    }
}
