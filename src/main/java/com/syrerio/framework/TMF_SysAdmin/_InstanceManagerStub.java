/*
 * Client-side proxy for InstanceManager with one operation, routed through __invoke with the
 * single entry of __ops.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager {
    public _InstanceManagerStub() {}

    public _InstanceManagerStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("create_instance", new int[] { 14, 1073741838, 1073741838, 1073741842 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_SysAdmin::InstanceManager" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object owner, org.omg.CORBA.Object prototype, java.lang.String label) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        // Slot 0 is left null for the returned reference, so the three arguments sit in slots 1 to
        // 3, matching the four codes of __ops[0].
        _o[1] = owner;
        _o[2] = prototype;
        _o[3] = label;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // Read only after the exception check; it is whatever __invoke stored in slot 0, cast to
        // an object reference.
        return (org.omg.CORBA.Object) _o[0];
    }
}
