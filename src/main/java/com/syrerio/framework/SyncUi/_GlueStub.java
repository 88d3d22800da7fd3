/*
 * Client stub for both Glue operations, which share one marshalling pattern. argv and env are
 * wrapped in new StringListHolder objects, the caller's commands holder goes into the argument
 * array as is, and __invoke is called with the matching signature.
 */
package com.syrerio.framework.SyncUi;

public class _GlueStub extends com.syrerio.framework.runtime.TivObjectImpl implements Glue {
    public _GlueStub() {}

    public _GlueStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        // The two signatures carry identical argument type arrays and differ only in operation
        // name; the methods below pick them by index.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("sync_launch", new int[] { 1073741843, 1073741843, -2147483629 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("sync_callbacks", new int[] { 1073741843, 1073741843, -2147483629 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "SyncUi::Glue" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void sync_launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        // Passing the caller's holder itself, not a copy, lets anything __invoke stores in it
        // reach the caller.
        _o[2] = commands;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // Neither operation has a return value or user exceptions, so a non-null result is raised
        // as CORBA UNKNOWN.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void sync_callbacks(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[2] = commands;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
