/*
 * Client stub for Instance with two operations that take no arguments: one fetches an
 * InstanceManager reference and the other a type name string. Both use only a return slot in
 * __invoke. Any non-null result becomes CORBA UNKNOWN, since neither signature lists exceptions.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl implements Instance {
    public _InstanceStub() {}

    public _InstanceStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("get_manager", new int[] { 14 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("get_type_name", new int[] { 18 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::Instance" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public InstanceManager get_manager() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The reference comes back in slot 0 and is passed through InstanceManagerHelper.narrow.
        return InstanceManagerHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }

    public java.lang.String get_type_name() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // A StringHolder fills the return slot before the call, and the string result is read from
        // slot 0 after it.
        _o[0] = new org.omg.CORBA.StringHolder();
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (java.lang.String) _o[0];
    }
}
