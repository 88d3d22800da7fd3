/*
 * Client stub for PolicyRegionAdmin with its one operation, move_to_policy_region. It sends the
 * PolicyRegion reference through __invoke in slot 0 of the Object array. A null result means
 * success, and anything else is thrown as CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionAdmin {
    public _PolicyRegionAdminStub() {}

    public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("move_to_policy_region", new int[] { 1073741838 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::PolicyRegionAdmin" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void move_to_policy_region(PolicyRegion pr) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = pr;
        // The signature names no exceptions, so every non-null result is reported as UNKNOWN.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
