/*
 * Holds one file's settings as public fields: a path, an integer mode, and owner and group names,
 * which file_settingsHelper moves in that order.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class file_settings
{
    public String path;
    public int mode;
    public String owner;
    public String group;

    public file_settings()
    {
	path = null;
	mode = 0;
	owner = null;
	group = null;
    }

    public file_settings(String _path, int _mode, String _owner, String _group)
    {
	path = _path;
	mode = _mode;
	owner = _owner;
	group = _group;
    }
}
