/*
 * Client stub for the version attribute. Each accessor packs its argument into a holder array and
 * calls the inherited __invoke with a fixed operation signature. The getter then reads its result
 * back out of the holder.
 */
package com.syrerio.framework.Configuration;

public class _VersionedStub extends com.syrerio.framework.runtime.TivObjectImpl implements Versioned {
    public _VersionedStub() {}

    public _VersionedStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Signatures are built once in the static block, with index 0 for the getter and index 1 for
     * the setter, so the accessors below depend on this order.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("_get_version", new int[] { 19 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("_set_version", new int[] { 1073741843 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "Configuration::Versioned" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public short[] version() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.ShortListHolder();
        __invoke(__ops[0], _l, _o);
        // The result is taken from the holder after __invoke, not from __invoke's return value,
        // which is ignored here.
        return ((com.syrerio.framework.TMF_Types.ShortListHolder) _o[0]).value;
    }

    public void version(short[] value) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new com.syrerio.framework.TMF_Types.ShortListHolder(value);
        __invoke(__ops[1], _l, _o);
    }
}
