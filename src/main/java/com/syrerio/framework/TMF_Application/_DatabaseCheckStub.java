/*
 * A client proxy for DatabaseCheck. Each method packs its arguments by parameter position, putting
 * booleans as 1 or 0 into a long array and objects or holders into an Object array, then calls the
 * inherited __invoke with the operation's signature. Any non-null result is reported as UNKNOWN,
 * because neither operation declares a user exception.
 */
package com.syrerio.framework.TMF_Application;

public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements DatabaseCheck {
    public _DatabaseCheckStub() {}

    public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * One signature per operation, indexed 0 for check_db and 1 for fix_db. Each signature has
     * four integer entries, matching each operation's four parameters.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("check_db", new int[] { 1073741832, 1073741841, 1073741832, -2147483629 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("fix_db", new int[] { 1073741841, 1073741832, 1073741843, 1073741843 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_Application::DatabaseCheck" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, ExceptListHolder results) {
        // The slot index is the parameter position. Each position is filled in only one of the two
        // arrays, the one matching the parameter's kind.
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _l[0] = (update ? 1 : 0);
        _o[1] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trusted);
        _l[2] = (local ? 1 : 0);
        // The caller's own holder is passed on directly, so results placed in it by the call reach
        // the caller.
        _o[3] = results;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // A non-null value from __invoke stands for an exception the operation does not declare,
        // so it is raised as UNKNOWN.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, Except[] results, Except[] new_results) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trusted);
        _l[1] = (local ? 1 : 0);
        // Both arrays are put into new ExceptListHolder objects so that they can be streamed as
        // holders.
        _o[2] = new ExceptListHolder(results);
        _o[3] = new ExceptListHolder(new_results);
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
