/*
 * Client stub that sends set_last_gateway with both object references placed directly in the
 * argument array, which is sized two to match the single signature.
 */
package com.syrerio.framework.LCFData;

public class _EpDbStub extends com.syrerio.framework.runtime.TivObjectImpl implements EpDb {
    public _EpDbStub() {}

    public _EpDbStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("set_last_gateway", new int[] { 1073741838, 1073741838 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "LCFData::EpDb" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = endpoint;
        _o[1] = gateway;
        // The operation declares no return value and no user exceptions, so any non-null result
        // from __invoke is raised as CORBA UNKNOWN instead of being returned.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
