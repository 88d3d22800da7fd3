/*
 * Plain three-field struct. The empty constructor leaves key and attrs null and flags at 0, so
 * both references must be set before the struct is written.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_
{
    public String key;
    public int flags;
    public nmval[] attrs;

    public record_()
    {
	key = null;
	flags = 0;
	attrs = null;
    }

    public record_(String _key, int _flags, nmval[] _attrs)
    {
	key = _key;
	flags = _flags;
	attrs = _attrs;
    }
}
