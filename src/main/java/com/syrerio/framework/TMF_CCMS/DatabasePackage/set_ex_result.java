/*
 * Pairs a key string with an int status. The empty constructor gives a null key and a status of 0.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class set_ex_result
{
    public String key;
    public int status;

    public set_ex_result()
    {
	key = null;
	status = 0;
    }

    public set_ex_result(String _key, int _status)
    {
	key = _key;
	status = _status;
    }
}
