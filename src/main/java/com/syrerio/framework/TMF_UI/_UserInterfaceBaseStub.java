/*
 * Client-side proxy for UserInterfaceBase that turns each call into a generic __invoke against a
 * signature taken from the shared __ops table. Each method packs its arguments into parallel long
 * and Object slot arrays, wraps the string arrays in StringListHolder and passes the caller's
 * OctetListHolder through unchanged. It then turns the returned object into a declared exception,
 * an UNKNOWN system exception, or a normal return when that object is null.
 */
package com.syrerio.framework.TMF_UI;

public class _UserInterfaceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements UserInterfaceBase {
    public _UserInterfaceBaseStub() {}

    /**
     * Builds a stub backed by an existing delegate, attached right after the superclass is
     * constructed.
     */
    public _UserInterfaceBaseStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Built once per class and shared by every stub. launch always uses entry 0 and display_help
     * entry 1, so reordering these lines changes which operation each method invokes. Each int
     * array has one entry per argument slot, matching the three-slot arrays the methods allocate.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("launch", new int[] { 1073741843, 1073741843, -2147483629 }, new java.lang.String[] { "SysAdminException::ExNotImplemented", "SysAdminException::ExException" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("display_help", new int[] { 1073741843, 1073741843, -2147483629 }, new java.lang.String[] { "SysAdminException::ExException" }, false);
    }

    /**
     * The single repository id this stub answers to; _ids returns this shared array.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_UI::UserInterfaceBase" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        // Arguments are placed by position, primitives in _l and objects in _o. This operation has
        // only object arguments, so _l stays all zero, but it still needs one slot per signature
        // entry.
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        // The caller's own holder is stored, not a copy, so the call works with the same
        // OctetListHolder object.
        _o[2] = commands;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // A null result means success. An instance of a declared exception is rethrown as its
        // checked type, and any other object is reported as an UNKNOWN system exception.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotImplemented) {
            throw (com.syrerio.framework.SysAdminException.ExNotImplemented) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void display_help(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[2] = commands;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        // Result handling is the same as in launch, but ExException is the only declared type
        // checked here.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
            throw (com.syrerio.framework.SysAdminException.ExException) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
