/*
 * Client-side proxy for a remote NestedCollection. create_collection packs its argument into
 * parallel slot arrays and passes them, with a fixed operation signature, to the inherited
 * __invoke. It then turns the returned value either into a thrown exception or into the reference
 * left in object slot 0.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements NestedCollection {
    public _NestedCollectionStub() {}

    public _NestedCollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Signature table read by position in the stub method. Entry 0 has one int per slot of the
     * call arrays and lists the one exception name that create_collection may raise.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("create_collection", new int[] { 14, 1073741842 }, new java.lang.String[] { "SysAdminException::ExInvalid" }, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_SysAdmin::NestedCollection" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Slot 0 is kept for the result and the name goes in slot 1. A declared ExInvalid is rethrown
     * as is. It must be tested before the generic non-null check, or it would reach the caller as
     * UNKNOWN.
     */
    public org.omg.CORBA.Object create_collection(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExInvalid {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[1] = name;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (org.omg.CORBA.Object) _o[0];
    }
}
