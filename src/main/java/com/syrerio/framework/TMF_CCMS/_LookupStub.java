/*
 * Stub for TMF_CCMS::Lookup that turns each Java call into one call to the inherited __invoke. A
 * static table of four opSignature entries names each operation and the exceptions it may raise.
 * Each method puts primitive arguments in a long array and strings and holders in an Object array
 * at matching positions, calls __invoke, and rethrows the returned object if it is one of that
 * operation's declared exceptions. Any other non-null result becomes CORBA UNKNOWN, and a null
 * result counts as success.
 */
package com.syrerio.framework.TMF_CCMS;

public class _LookupStub extends com.syrerio.framework.runtime.TivObjectImpl implements Lookup {
    public _LookupStub() {}

    /**
     * Attaches an existing delegate right after construction; the no-argument constructor leaves
     * it unset.
     */
    public _LookupStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Methods look entries up by fixed index, so reordering the table means changing those indexes
     * too; each entry's string array lists the exceptions its method tests for, in the same order.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("lookup_keys", new int[] { 1073741842, 1073741843, -2147483629, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("lookup_objects", new int[] { 1073741842, 1073741843, -2147483629, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied" }, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("get_db_members_ex", new int[] { 1073741842, 1073741842, 1073741832, 1073741842, 1073741827 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExStdlib" }, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("get_db_members", new int[] { 1073741842, 1073741842, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied" }, false);
    }

    /**
     * The single type identifier that _ids reports for this stub.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_CCMS::Lookup" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * The object list is sent inside a fresh ObjectListHolder, while key_list and fail_list are
     * the caller's own holders, passed at indexes 2 and 3 unchanged.
     */
    public void lookup_keys(java.lang.String db_name, org.omg.CORBA.Object[] object_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder key_list, com.syrerio.framework.TMF_Types.ObjectListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        // _l stays all zero here because no argument is primitive; only _o carries data.
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = db_name;
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(object_list);
        _o[2] = key_list;
        _o[3] = fail_list;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied) _result;
        }
        // Reached only when __invoke returned something that is neither declared exception; the
        // original object is not attached to the UNKNOWN.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same layout as lookup_keys, but the key array is wrapped in a StringListHolder and a third
     * exception, ExEntryNotFound, is checked between the other two.
     */
    public void lookup_objects(java.lang.String db_name, java.lang.String[] key_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder object_list, com.syrerio.framework.TMF_Types.StringListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = db_name;
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list);
        _o[2] = object_list;
        _o[3] = fail_list;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Mixes primitive and object slots: read_keys goes into _l[2] as 1 or 0 and timeout into
     * _l[4], leaving _o[2] and _o[4] null, while the strings fill _o[0], _o[1] and _o[3]. Example:
     * read_keys true and timeout 30 give _l = {0, 0, 1, 0, 30}.
     */
    public void get_db_members_ex(java.lang.String db_name, java.lang.String partition, boolean read_keys, java.lang.String dkey, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = db_name;
        _o[1] = partition;
        _l[2] = (read_keys ? 1 : 0);
        _o[3] = dkey;
        _l[4] = timeout;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) {
            throw (com.syrerio.framework.SysAdminException.ExStdlib) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * members is the caller's holder, passed at index 2 unchanged; ExNotFound is tested before
     * ExFileRDenied, though the single returned object can match only one.
     */
    public void get_db_members(java.lang.String db_name, java.lang.String partition, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = db_name;
        _o[1] = partition;
        _o[2] = members;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied) {
            throw (com.syrerio.framework.SysAdminException.ExFileRDenied) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
