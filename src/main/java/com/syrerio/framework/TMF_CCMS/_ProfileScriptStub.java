/*
 * Stub for TMF_CCMS::ProfileScript whose one operation, execute_script, passes a single string
 * through the inherited __invoke using the table entry at index 0.
 */
package com.syrerio.framework.TMF_CCMS;

public class _ProfileScriptStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProfileScript {
    public _ProfileScriptStub() {}

    public _ProfileScriptStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        // The null exception list means no user exception is declared, so any non-null result from
        // __invoke becomes UNKNOWN.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("execute_script", new int[] { 1073741842 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_CCMS::ProfileScript" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void execute_script(java.lang.String iomkey) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The string goes in the object array; _l[0] is unused and stays zero.
        _o[0] = iomkey;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
