/*
 * Client-side proxy for the extended Collection. Its seven own operations go through __invoke with
 * fixed __ops indexes 0 to 6, while the five base-collection operations each build a fresh
 * base-package _CollectionStub on this stub's delegate and forward the call. Each update method
 * rethrows an ExObjNotFound result with its own type and turns any other non-null result into
 * UNKNOWN; trans_lock and get_data only do the latter.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection {
    public _CollectionStub() {}

    public _CollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Entry order must match the hard-coded indexes below. The third argument lists the exception
     * ids an operation may raise: the five update entries name SysAdminException::ExObjNotFound,
     * while trans_lock and get_data pass null. Code arrays follow parameter order, and get_data's
     * single entry stands for its return value.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[7];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("update_label", new int[] { 1073741838, 1073741842 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("update_sort_name", new int[] { 1073741838, 1073741842 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("update_state", new int[] { 1073741838, 1073741842 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("update_classoid", new int[] { 1073741838, 1073741838 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("update_pres_object", new int[] { 1073741838, 1073741838 }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("trans_lock", new int[] { 1073741842, 1073741827, 1073741827 }, null, false);
        __ops[6] = new com.syrerio.framework.runtime.opSignature("get_data", new int[] { 15 }, null, false);
    }

    /**
     * The only id _ids reports; the base collection's id is not listed.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_SysAdmin::Collection" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // objid goes in slot 0 and the new label in slot 1, matching the two codes of __ops[0];
        // both are object-array slots, so _l is allocated but not written here.
        _o[0] = objid;
        _o[1] = newlabel;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // The declared exception is tested first so it reaches the caller with its real type; only
        // results that fail this test fall through to UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        // Anything else non-null is an exception the operation does not declare, reported as
        // UNKNOWN with the original dropped.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = objid;
        _o[1] = newsort_name;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = objid;
        _o[1] = new_state;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Unlike the three string updates, the second argument is an object reference, so its
     * signature code in __ops[3] repeats the first argument's code.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = objid;
        _o[1] = instance_manager;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = objid;
        _o[1] = pres_object;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExObjNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void trans_lock(java.lang.String lockname, int ltype, int timeout) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = lockname;
        // The two ints go into the long array at slots 1 and 2 while the lock name sits in slot 0
        // of the Object array; each parameter keeps its position index, and only the array it
        // lands in depends on its type.
        _l[1] = ltype;
        _l[2] = timeout;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Slot 0 is seeded with a data_tHolder for __invoke to fill.
        _o[0] = new com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder();
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        // The exception check runs before the holder is read, so a failed call throws instead of
        // returning data.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The returned struct is the holder's value, which stays null if __invoke left the holder
        // untouched.
        return ((com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder) _o[0]).value;
    }

    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {
        // A new base stub is built on every call over the same delegate; nothing is cached, so the
        // base operations share the delegate but never a stub instance.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
    }

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added) {
        // Both the list and the not_added holder are passed through unchanged to the base stub.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
    }

    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref, m);
    }

    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed) {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
    }

    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {
        // how_many and both holders go unchanged to the base stub, which supplies the member list
        // and iterator.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
    }
}
