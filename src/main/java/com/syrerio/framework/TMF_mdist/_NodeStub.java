/*
 * Client-side proxy for Node that forwards every call through __invoke with a signature from the
 * shared __ops table, indexed 0 to 5 in interface order. Arguments are laid out by position, ints
 * in a long array and everything else in an Object array, with arrays wrapped in their holder
 * types. Operations that return a value reserve slot 0 for it and shift their arguments up by one.
 * No operation declares exceptions, so any non-null result from __invoke becomes an UNKNOWN system
 * exception.
 */
package com.syrerio.framework.TMF_mdist;

public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Node {
    public _NodeStub() {}

    public _NodeStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Each int array has exactly one entry per slot that the matching method allocates. The three
     * int-returning operations and get_property each have one more entry than parameters, the
     * extra one being slot 0.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[6];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("rpt", new int[] { 1073741827, 1073741843, 1073741842, 1073741835, 1073741827, 1073741843, -2147483629 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("tst_ep", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("set_dist_tune", new int[] { 3, 1073741827, 1073741839 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("abort_dist", new int[] { 3, 1073741827 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_dist_stats", new int[] { 3, 1073741827, -2147483633 }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("get_property", new int[] { 18, 1073741842 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_mdist::Node" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void rpt(int id, oroute[] orlist, java.lang.String meth, org.omg.CORBA.Any arg, int est_size, byte[] dkey, respListHolder rlist) {
        // rpt returns nothing, so id starts at slot 0. Unused positions stay zero or null, for
        // example _l[1] while orlist occupies _o[1].
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];
        _l[0] = id;
        _o[1] = new orouteListHolder(orlist);
        _o[2] = meth;
        _o[3] = arg;
        _l[4] = est_size;
        // The byte key travels as an OctetListHolder, while rlist is the caller's own holder,
        // stored as is.
        _o[5] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[6] = rlist;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void tst_ep(org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = arg;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = dout;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public int set_dist_tune(int id, tune tuning_params) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // Slot 0 is left for the result, so id goes to _l[1] and the tune struct, wrapped in a
        // tuneHolder, goes to _o[2].
        _l[1] = id;
        _o[2] = new tuneHolder(tuning_params);
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The result comes back as a long in slot 0 and is narrowed to int, keeping its low 32
        // bits.
        return (int) _l[0];
    }

    public int abort_dist(int id) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _l[1] = id;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) _l[0];
    }

    public int get_dist_stats(int id, statsHolder statistics) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _l[1] = id;
        _o[2] = statistics;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) _l[0];
    }

    public java.lang.String get_property(java.lang.String property) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // Slot 0 starts as an empty StringHolder, but the cast at the end reads it as a String.
        // After __invoke, that slot must therefore hold the result String itself.
        _o[0] = new org.omg.CORBA.StringHolder();
        _o[1] = property;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (java.lang.String) _o[0];
    }
}
