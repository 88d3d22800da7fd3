/*
 * Client-side proxy for GenericCollection. Each method packs its arguments into parallel long and
 * object slot arrays, calls the inherited __invoke with its __ops entry, and treats a non-null
 * return as an exception. Only create_nested_collection declares an exception and returns a value,
 * which it takes from object slot 0 and narrows through CollectionGUIHelper. Every other failure
 * surfaces as CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_TGC;

public class _GenericCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements GenericCollection {
    public _GenericCollectionStub() {}

    public _GenericCollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Method bodies index this table by position, so entry order must stay aligned with them. Each
     * int array has one entry per argument slot, plus a leading entry for the result of
     * create_nested_collection.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("refresh_collection", new int[] {  }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("refresh_member", new int[] { 1073741838, 1073741842 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("refresh_label", new int[] { 1073741838, 1073741842 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("create_nested_collection", new int[] { 14, 1073741838, 1073741842 }, new java.lang.String[] { "SysAdminException::ExException" }, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_TGC::GenericCollection" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void refresh_collection() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The method is void, so member and state fill slots 0 and 1 directly and no slot is kept for
     * a result.
     */
    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String state) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = member;
        _o[1] = state;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = member;
        _o[1] = label;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Slot 0 is left empty for the returned reference, and the two arguments follow in slots 1 and
     * 2. ExException is tested before the generic non-null check so that it reaches the caller
     * with its own type.
     */
    public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop, java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[1] = desktop;
        _o[2] = name;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // narrow passes null through, so a null reference in slot 0 yields null rather than a
        // stub.
        return CollectionGUIHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }
}
