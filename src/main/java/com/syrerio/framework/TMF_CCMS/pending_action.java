/*
 * Plain struct pairing a string key with the action_type to apply, and both fields start null.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_action
{
    public String key;
    public action_type action;

    public pending_action()
    {
	key = null;
	action = null;
    }

    public pending_action(String _key, action_type _action)
    {
	key = _key;
	action = _action;
    }
}
