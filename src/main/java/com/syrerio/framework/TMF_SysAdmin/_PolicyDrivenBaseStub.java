/*
 * Client-side proxy for a remote PolicyDrivenBase that sends each of its six methods through the
 * inherited __invoke with the matching __ops entry. Each method fills a long array for primitive
 * values and an object array for references, then treats any non-null value from __invoke as a
 * failure. None of these operations declares an exception, so every failure becomes a CORBA
 * UNKNOWN. Only is_supported_interface returns a value, which it reads back from long slot 0.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase {
    public _PolicyDrivenBaseStub() {}

    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Index order is the contract with the methods below: __ops[0] to __ops[5] match
     * set_local_label through meth_wrmpolm. Reordering entries without changing the method bodies
     * would invoke the wrong remote operation.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[6];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("set_local_label", new int[] { 1073741842 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("is_supported_interface", new int[] { 8, 1073741842 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("set_policy_region_name", new int[] { 1073741842 }, null, false);
        // The three meth_ operations take no arguments and list no signature entries, yet their
        // methods still allocate one-slot arrays.
        __ops[3] = new com.syrerio.framework.runtime.opSignature("meth_wputpolm", new int[] {  }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("meth_waddpolm", new int[] {  }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("meth_wrmpolm", new int[] {  }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_SysAdmin::PolicyDrivenBase" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Being void with one argument, the label takes slot 0 because no result slot is needed.
     */
    public void set_local_label(java.lang.String label) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = label;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Slot 0 holds the result, so the name goes in slot 1. A nonzero long in slot 0 maps to true
     * and zero maps to false.
     */
    public boolean is_supported_interface(java.lang.String name) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[1] = name;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (_l[0] != 0);
    }

    public void set_policy_region_name(java.lang.String pr_name) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = pr_name;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Nothing is passed; the only outcome visible to the caller is a normal return or UNKNOWN.
     */
    public void meth_wputpolm() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void meth_waddpolm() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void meth_wrmpolm() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
