/*
 * Client stub for Collection that sends the adding, removing and listing of members as __invoke
 * calls. Each call uses per-position long and Object arrays and a signature from __ops, and any
 * non-null result is thrown as CORBA UNKNOWN. Member arrays are wrapped in new
 * CollectionMemberListHolder objects before sending. The caller's holders for not_added,
 * not_removed, c_list and iterator are passed as they are.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection {
    public _CollectionStub() {}

    public _CollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * The methods index these slots in order: 0 add_object, 1 add_n_objects, 2 remove_object, 3
     * remove_n_objects, 4 get_members.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[5];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("add_object", new int[] { 1073741838 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("add_n_objects", new int[] { 1073741843, -2147483629 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("remove_object", new int[] { 1073741832, 1073741838 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("remove_n_objects", new int[] { 1073741832, 1073741843, -2147483629 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_members", new int[] { 1073741827, -2147483629, -2147483634 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::Collection" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void add_object(CollectionMember m) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = m;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void add_n_objects(CollectionMember[] m_list, CollectionMemberListHolder not_added) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // The array travels inside a holder, and the caller's not_added holder goes unchanged into
        // slot 1, where the caller reads it after the call.
        _o[0] = new CollectionMemberListHolder(m_list);
        _o[1] = not_added;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remove_object(boolean remove_backref, CollectionMember m) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // The boolean travels as 1 or 0 in the long array, so true gives _l[0] = 1. _o[0] stays
        // null and the member takes slot 1.
        _l[0] = (remove_backref ? 1 : 0);
        _o[1] = m;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remove_n_objects(boolean remove_backref, CollectionMember[] m_list, CollectionMemberListHolder not_removed) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _l[0] = (remove_backref ? 1 : 0);
        // Same layout as remove_object, with the list in a new holder at slot 1 and the caller's
        // not_removed holder at slot 2.
        _o[1] = new CollectionMemberListHolder(m_list);
        _o[2] = not_removed;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_members(int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // how_many is numeric, so it uses _l[0]. c_list and the MemberIteratorHolder follow at
        // slots 1 and 2.
        _l[0] = how_many;
        _o[1] = c_list;
        _o[2] = iterator;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
