/*
 * Client stub for FilteredCollection covering member search by interface and regular expression,
 * lookup by label, label lookup, filtering and running an operation over members. Each method
 * packs its arguments by position into a long array for numbers and booleans and an Object array
 * for objects. Java arrays and the FilterOps value are wrapped in holders before __invoke is
 * called with the signature from __ops. Methods that return a value reserve slot 0 for it and read
 * it back after the call. Only find_members and lookup_object rethrow ExNotFound; any other
 * non-null result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

public class _FilteredCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements FilteredCollection {
    public _FilteredCollectionStub() {}

    public _FilteredCollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Slots in order: find_members, lookup_object, lookup_labels, filter, action. Each int array
     * has one entry per argument slot, counting the return slot where there is one. The name
     * arrays match the exception the first two methods rethrow.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[5];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("find_members", new int[] { 1073741843, 1073741842, 1073741827, -2147483629, -2147483634 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("lookup_object", new int[] { 14, 1073741842, 1073741843 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("lookup_labels", new int[] { 19, 1073741843 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("filter", new int[] { 19, 1073741843, 1073741832, 1073741843, 1073741842, 1073741841, 1073741838, 1073741843 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("action", new int[] { 1073741843, 1073741843, 1073741838, 1073741843 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SysAdmin::FilteredCollection" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        // Slot 2 holds the only number, so _o[2] stays null. cl and iterator are the caller's own
        // holders at slots 3 and 4.
        _o[0] = new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
        _o[1] = regular_expression;
        _l[2] = how_many;
        _o[3] = cl;
        _o[4] = iterator;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // An ExNotFound result is rethrown as received. This check must come before the null test
        // below, which would otherwise turn it into UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // Slot 0 is left empty for the returned reference, so label starts at slot 1.
        _o[1] = label;
        _o[2] = new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The returned reference is taken from slot 0 and passed through
        // CollectionMemberHelper.narrow.
        return CollectionMemberHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(CollectionMember[] c_list) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // An empty holder in slot 0 takes the labels, and its value field is what the method
        // returns.
        _o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
        _o[1] = new CollectionMemberListHolder(c_list);
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _o[0]).value;
    }

    public CollectionMember[] filter(CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args) {
        long[] _l = new long[8];
        java.lang.Object[] _o = new java.lang.Object[8];
        // Slot 0 gets an empty holder for the filtered members, so filterees shift to slot 1. The
        // boolean recursive becomes 1 or 0 in _l[2].
        _o[0] = new CollectionMemberListHolder();
        _o[1] = new CollectionMemberListHolder(filterees);
        _l[2] = (recursive ? 1 : 0);
        _o[3] = new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
        _o[4] = value;
        // op and selection_args are wrapped in holders, while value and selection_method go in
        // directly.
        _o[5] = new com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOpsHolder(op);
        _o[6] = selection_method;
        _o[7] = new com.syrerio.framework.TMF_Types.AnyListHolder(selection_args);
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((CollectionMemberListHolder) _o[0]).value;
    }

    public void action(CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        // action returns nothing, so its four arguments fill slots 0 to 3 with no return slot.
        _o[0] = new CollectionMemberListHolder(targets);
        _o[1] = new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
        _o[2] = method;
        _o[3] = new com.syrerio.framework.TMF_Types.AnyListHolder(args);
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
