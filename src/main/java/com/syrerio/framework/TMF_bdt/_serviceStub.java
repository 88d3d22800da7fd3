/*
 * Client-side proxy for the single query operation. It places the caller's query_tHolder in the
 * only argument slot of a generic __invoke. Because query declares no exceptions, it turns any
 * non-null result into an UNKNOWN system exception.
 */
package com.syrerio.framework.TMF_bdt;

public class _serviceStub extends com.syrerio.framework.runtime.TivObjectImpl implements service {
    public _serviceStub() {}

    public _serviceStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("query", new int[] { -2147483633 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_bdt::service" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void query(com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder query_data) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The holder itself goes into the slot, so the object the call sees is the caller's
        // holder.
        _o[0] = query_data;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
