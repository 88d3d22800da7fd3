/*
 * Client-side proxy for the TMF_CCMS::Registration interface. Each method packs its arguments into
 * two parallel arrays, a long[] for primitive values and an Object[] for references and holders,
 * and passes them with the matching entry of __ops to the inherited __invoke. A null result means
 * the call succeeded. An instance of the declared exception is rethrown as is, and any other
 * non-null result becomes a CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

public class _RegistrationStub extends com.syrerio.framework.runtime.TivObjectImpl implements Registration {
    public _RegistrationStub() {}

    /**
     * Unlike the no-argument constructor, this one installs the given delegate straight away.
     */
    public _RegistrationStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Each method reads this table at a fixed index, so register_app must stay at slot 0 and
     * get_registered_app at slot 1.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("register_app", new int[] { 1073741842, 1073741838, 1073741842, 1073741832 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("get_registered_app", new int[] { 1073741842, -2147483634, -2147483630, -2147483640 }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_CCMS::Registration" };

    /**
     * Returns the shared static array itself, so a caller that changes its contents changes it for
     * every instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void register_app(java.lang.String db_name, org.omg.CORBA.Object app_object, java.lang.String app_method, boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound {
        // Slot i holds parameter i, either in _l or in _o depending on its type, so each slot is
        // filled in only one of the two arrays.
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = db_name;
        _o[1] = app_object;
        _o[2] = app_method;
        // The boolean travels as 1 or 0 in the long slot, which leaves _o[3] null.
        _l[3] = (get_unchanged ? 1 : 0);
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // The declared exception must be tested before the generic non-null check, or it would
        // surface as UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_registered_app(java.lang.String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder app_method, org.omg.CORBA.BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        // All four parameters go in _o, including the three CORBA holders that carry the out
        // values, so _l stays all zeros.
        _o[0] = db_name;
        _o[1] = app_object;
        _o[2] = app_method;
        _o[3] = get_unchanged;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
