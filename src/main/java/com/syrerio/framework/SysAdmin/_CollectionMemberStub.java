/*
 * Client stub for CollectionMember whose three back-reference operations each become one __invoke
 * call. Arguments go into two parallel arrays by position: numbers in the long array, objects and
 * holders in the Object array. __ops supplies each operation's signature. A null result means
 * success, and any other result is thrown as CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember {
    public _CollectionMemberStub() {}

    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Indexed in method order: 0 add_backref, 1 get_backrefs, 2 remove_backref. Each int array has
     * one entry per argument slot, and none of the three lists exception names.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[3];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("add_backref", new int[] { 1073741838 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("get_backrefs", new int[] { 1073741827, -2147483629, -2147483634 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("remove_backref", new int[] { 1073741838 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::CollectionMember" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void add_backref(Collection c) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = c;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // how_many takes slot 0 of the long array, so _o[0] stays null. The caller's two holders
        // go into slots 1 and 2 as passed.
        _l[0] = how_many;
        _o[1] = c_list;
        _o[2] = iterator;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remove_backref(Collection c) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = c;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
