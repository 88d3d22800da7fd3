/*
 * Closed enumeration of four attribute change requests (enable, disable, revert, expand) with
 * codes 0 to 3. Each is one shared instance, so == comparison is valid, and value() and from_int
 * convert between instance and code.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.BAD_PARAM;

public final class aef_attribute_change_request
{
    public static final int _aef_enable = 0;
    public static final aef_attribute_change_request aef_enable = new aef_attribute_change_request(_aef_enable);
    public static final int _aef_disable = 1;
    public static final aef_attribute_change_request aef_disable = new aef_attribute_change_request(_aef_disable);
    public static final int _aef_revert = 2;
    public static final aef_attribute_change_request aef_revert = new aef_attribute_change_request(_aef_revert);
    public static final int _aef_expand = 3;
    public static final aef_attribute_change_request aef_expand = new aef_attribute_change_request(_aef_expand);

    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared constant for a code, for example 2 gives aef_revert. Codes outside 0 to 3
     * throw BAD_PARAM, so adding a constant also means adding a case here.
     */
    public static aef_attribute_change_request from_int(int value)
        throws BAD_PARAM
    {
        switch (value)
        {
            case _aef_enable:
                return aef_enable;
            case _aef_disable:
                return aef_disable;
            case _aef_revert:
                return aef_revert;
            case _aef_expand:
                return aef_expand;
            default:
                throw new BAD_PARAM();
        }
    }

    private int _value;

    /**
     * Private, so no instances exist beyond the four constants.
     */
    private aef_attribute_change_request(int value)
    {
        _value = value;
    }
}
