/*
 * Client-side proxy for CollectionMember. Each method packs its arguments into a long array and an
 * Object array, calls __invoke with its fixed entry of __ops, and reads outputs back from the
 * Object array. A non-null value returned by __invoke signals an exception; the attribute
 * accessors ignore it, while the three operations turn it into CORBA UNKNOWN because none declares
 * an exception.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember {
    public _CollectionMemberStub() {}

    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Methods below pick entries by hard-coded index, so reordering or inserting entries would
     * send calls under the wrong operation name. Each int array holds one code per parameter, led
     * by one for the result when the operation returns a value: _get_sort_name has one,
     * get_cache_info three, add_backref_optimized six, update_member_cache none. The null third
     * argument means no exception ids are listed.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[9];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("_get_pres_object", new int[] { 14 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("_set_pres_object", new int[] { 1073741838 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("_get_sort_name", new int[] { 18 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("_set_sort_name", new int[] { 1073741842 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("_get_state", new int[] { 18 }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("_set_state", new int[] { 1073741842 }, null, false);
        __ops[6] = new com.syrerio.framework.runtime.opSignature("get_cache_info", new int[] { -2147483630, -2147483630, -2147483634 }, null, false);
        __ops[7] = new com.syrerio.framework.runtime.opSignature("update_member_cache", new int[] {  }, null, false);
        __ops[8] = new com.syrerio.framework.runtime.opSignature("add_backref_optimized", new int[] { 1073741838, -2147483634, -2147483630, -2147483630, -2147483630, -2147483634 }, null, false);
    }

    /**
     * The only repository id this stub reports from _ids.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_SysAdmin::CollectionMember" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        __invoke(__ops[0], _l, _o);
        // Slot 0 holds the attribute value after the call and is cast back to an object reference.
        return (org.omg.CORBA.Object) _o[0];
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = _arg;
        __invoke(__ops[1], _l, _o);
    }

    public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Slot 0 is seeded with a StringHolder but read back as a String, so __invoke must leave
        // the plain string there or the cast throws ClassCastException.
        _o[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[2], _l, _o);
        return (java.lang.String) _o[0];
    }

    public void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Setters put the new value in slot 0 and discard whatever __invoke returns.
        _o[0] = _arg;
        __invoke(__ops[3], _l, _o);
    }

    public java.lang.String state() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[4], _l, _o);
        return (java.lang.String) _o[0];
    }

    public void state(java.lang.String _arg) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = _arg;
        __invoke(__ops[5], _l, _o);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = sort_name;
        _o[1] = state;
        _o[2] = pres_object;
        // The caller's holders go in unchanged and receive the outputs, so the caller reads them
        // after return.
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_member_cache() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        // A non-null result is an exception the operation does not declare; it is reported as
        // UNKNOWN and the original object is dropped.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        long[] _l = new long[6];
        java.lang.Object[] _o = new java.lang.Object[6];
        // Slot order must follow the six codes of __ops[8]: the collection first, then the five
        // holders, which carry results back to the caller.
        _o[0] = c;
        _o[1] = manager;
        _o[2] = label;
        _o[3] = sort_name;
        _o[4] = state;
        _o[5] = pres_object;
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
