/*
 * Plain data holder with two string fields, both left null by the no-arg constructor.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info
{
    public String method;
    public String item_id;

    public ep_boot_info()
    {
	method = null;
	item_id = null;
    }

    public ep_boot_info(String _method, String _item_id)
    {
	method = _method;
	item_id = _item_id;
    }
}
