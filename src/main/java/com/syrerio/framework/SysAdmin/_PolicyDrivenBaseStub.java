/*
 * Client stub for PolicyDrivenBase that sends four calls through __invoke: getting and setting the
 * label attribute, querying the resource host, and removal. The label accessors map to the
 * operation names _get_label and _set_label, while the other two use their own names. Each call
 * uses one-slot long and Object arrays, with slot 0 carrying the return value or the single
 * argument where there is one.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase {
    public _PolicyDrivenBaseStub() {}

    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Signatures 0 to 3 follow method order. remove has an empty int array, matching its lack of
     * arguments and result.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("_get_label", new int[] { 18 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("_set_label", new int[] { 1073741842 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("get_resource_host", new int[] { 14 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("remove", new int[] {  }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::PolicyDrivenBase" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public java.lang.String label() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The StringHolder marks slot 0 as the return slot, and the value found there after the
        // call is cast to String.
        _o[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[0], _l, _o);
        return (java.lang.String) _o[0];
    }

    public void label(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = _arg;
        __invoke(__ops[1], _l, _o);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The reference returned in slot 0 is passed through HostLocationHelper.narrow.
        return com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }

    public void remove() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
