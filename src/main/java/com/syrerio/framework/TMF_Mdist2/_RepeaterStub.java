/*
 * Client-side proxy for Repeater. Each operation packs its arguments into two parallel arrays, a
 * long[] for plain primitive values and an Object[] for everything else, both indexed by parameter
 * position. It then hands them, with its entry from the static __ops table, to the inherited
 * __invoke. Array arguments are wrapped in fresh holders, each of which streams itself through its
 * own helper, while holder parameters supplied by the caller go in as they are. A non-null result
 * from __invoke is turned into CORBA UNKNOWN, and query is forwarded to a separate service stub
 * that shares this stub's delegate.
 */
package com.syrerio.framework.TMF_Mdist2;

public class _RepeaterStub extends com.syrerio.framework.runtime.TivObjectImpl implements Repeater {
    /**
     * Leaves the delegate unset; the other constructor installs one just after super().
     */
    public _RepeaterStub() {}

    public _RepeaterStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Holds one signature per Repeater operation, in the interface's declaration order, and each
     * method below picks its own entry by fixed index, so distribute uses 0 and rpt_loop uses 17.
     * Each int array has exactly one entry per parameter in order: four for distribute and none
     * for rpt_loop. Adding or reordering operations means keeping the indices, the arrays and the
     * methods in step.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[18];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("distribute", new int[] { 1073741843, 1073741843, 1073741843, -2147483630 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("send", new int[] { 1073741843, 1073741843, 1073741843, 1073741843, -2147483637 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("get_distribution_states", new int[] { 1073741843, -2147483629 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("set_repeater_properties", new int[] { 1073741843, -2147483646 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_repeater_properties", new int[] { -2147483629 }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("add_depot_entries", new int[] { 1073741842, 1073741843 }, null, false);
        __ops[6] = new com.syrerio.framework.runtime.opSignature("remove_depot_entries", new int[] { 1073741826, 1073741843, -2147483629 }, null, false);
        __ops[7] = new com.syrerio.framework.runtime.opSignature("get_depot_entries", new int[] { 1073741826, 1073741843, -2147483629 }, null, false);
        __ops[8] = new com.syrerio.framework.runtime.opSignature("get_depot_properties", new int[] { -2147483629 }, null, false);
        __ops[9] = new com.syrerio.framework.runtime.opSignature("create_depot_image", new int[] { 1073741842, 1073741842, 1073741843 }, null, false);
        __ops[10] = new com.syrerio.framework.runtime.opSignature("get_jobs", new int[] { 1073741838, -2147483629 }, null, false);
        __ops[11] = new com.syrerio.framework.runtime.opSignature("control_jobs", new int[] { 1073741843, 1073741843, -2147483629 }, null, false);
        __ops[12] = new com.syrerio.framework.runtime.opSignature("return_results", new int[] { 1073741838, 1073741843, 1073741843 }, null, false);
        __ops[13] = new com.syrerio.framework.runtime.opSignature("receive_data", new int[] { 1073741843, 1073741843, 1073741843, -2147483637 }, null, false);
        __ops[14] = new com.syrerio.framework.runtime.opSignature("dispatch_job", new int[] { 1073741842 }, null, false);
        __ops[15] = new com.syrerio.framework.runtime.opSignature("get_current_state", new int[] { -2147483629, -2147483629 }, null, false);
        __ops[16] = new com.syrerio.framework.runtime.opSignature("restart_repeater", new int[] { 1073741826 }, null, false);
        __ops[17] = new com.syrerio.framework.runtime.opSignature("rpt_loop", new int[] {  }, null, false);
    }

    /**
     * This is the only repository id the stub reports, and _ids hands back this same array on
     * every call.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_Mdist2::Repeater" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void distribute(Property[] message, Property[][] toc, org.omg.CORBA.Object[] receivers, org.omg.CORBA.StringHolder dist_id) {
        // Both arrays are sized to the parameter count and indexed by parameter position. Each
        // slot is used by only one of the two arrays, so unused slots stay 0 or null.
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        // Array inputs are wrapped in new holders so each can stream itself; message, for example,
        // goes through PropertiesHelper by way of PropertiesHolder._write.
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        _o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(receivers);
        // The caller's own StringHolder goes in, not a new one, so a string stored in it during
        // the call is what the caller reads afterwards.
        _o[3] = dist_id;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // A null result means the call finished normally. Anything else becomes CORBA UNKNOWN,
        // because none of Repeater's methods has a throws clause, and every other method repeats
        // this check.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void send(Property[] message, Property[][] toc, RouteTree[] route_trees, byte[] input_stream_key, org.omg.CORBA.AnyHolder output) {
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        _o[2] = new RouteTreeListHolder(route_trees);
        // The key bytes travel in an OctetListHolder at position 3. output, the caller's
        // AnyHolder, goes in unwrapped, so whatever is placed in it reaches the caller.
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input_stream_key);
        _o[4] = output;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_distribution_states(Property[] filter, PropertiesListHolder states) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new PropertiesHolder(filter);
        // states is the caller's own holder, so the returned list lands in it.
        _o[1] = states;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void set_repeater_properties(Property[] properties, org.omg.CORBA.ShortHolder reboot) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[0] = new PropertiesHolder(properties);
        // reboot is a short but sits in _o because it is a holder; only plain short arguments use
        // _l, as in remove_depot_entries.
        _o[1] = reboot;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_repeater_properties(PropertiesHolder properties) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The only parameter is the output holder itself.
        _o[0] = properties;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void add_depot_entries(java.lang.String src_host, Property[][] entries) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // Plain strings go straight into _o without a holder.
        _o[0] = src_host;
        _o[1] = new PropertiesListHolder(entries);
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remove_depot_entries(short logic_op, Property[] filter, PropertiesHolder error_code) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // logic_op widens into _l[0], leaving _o[0] null, while the filter and error_code take
        // _o[1] and _o[2]. Position, not the array, marks each parameter.
        _l[0] = logic_op;
        _o[1] = new PropertiesHolder(filter);
        _o[2] = error_code;
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_depot_entries(short logic_op, Property[] filter, PropertiesListHolder entries) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // Uses the same layout as remove_depot_entries, with a list holder in position 2 for the
        // matching entries.
        _l[0] = logic_op;
        _o[1] = new PropertiesHolder(filter);
        _o[2] = entries;
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_depot_properties(PropertiesHolder properties) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = properties;
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void create_depot_image(java.lang.String image_dir, java.lang.String src_host, Property[][] entries) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // The two strings fill positions 0 and 1 directly; only the entries list needs a holder.
        _o[0] = image_dir;
        _o[1] = src_host;
        _o[2] = new PropertiesListHolder(entries);
        java.lang.Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_jobs(org.omg.CORBA.Object objid, PropertiesListHolder jobs) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // The CORBA object reference goes into _o as it is, and jobs is the caller's holder for
        // the returned list.
        _o[0] = objid;
        _o[1] = jobs;
        java.lang.Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void control_jobs(Property[] cmd_spec, Property[][] jobs, PropertiesListHolder results) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = new PropertiesHolder(cmd_spec);
        _o[1] = new PropertiesListHolder(jobs);
        _o[2] = results;
        java.lang.Object _result = __invoke(__ops[11], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void return_results(org.omg.CORBA.Object endpoint, Property[][] results, Property[][] toc) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // endpoint is passed as a bare object reference; both lists are wrapped as inputs, so
        // nothing comes back through them.
        _o[0] = endpoint;
        _o[1] = new PropertiesListHolder(results);
        _o[2] = new PropertiesListHolder(toc);
        java.lang.Object _result = __invoke(__ops[12], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void receive_data(Property[] message, Property[][] toc, byte[] input_stream_key, org.omg.CORBA.AnyHolder results) {
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        // Uses the same input layout as send minus the route trees, with the caller's AnyHolder
        // last for the results.
        _o[2] = new com.syrerio.framework.TMF_Types.OctetListHolder(input_stream_key);
        _o[3] = results;
        java.lang.Object _result = __invoke(__ops[13], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void dispatch_job(java.lang.String dist_id) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The single string goes straight into _o[0].
        _o[0] = dist_id;
        java.lang.Object _result = __invoke(__ops[14], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_current_state(PropertiesHolder global_state, PropertiesListHolder dist_state_list) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // Both arguments are the caller's holders, so both state values come back through them.
        _o[0] = global_state;
        _o[1] = dist_state_list;
        java.lang.Object _result = __invoke(__ops[15], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void restart_repeater(short how) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The only argument is a short, so how travels in _l[0] and _o stays all null.
        _l[0] = how;
        java.lang.Object _result = __invoke(__ops[16], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void rpt_loop() {
        // No arguments are stored, and __ops[17] lists no parameters.
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        java.lang.Object _result = __invoke(__ops[17], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * query comes from the TMF_bdt service interface and has no entry in __ops. Each call builds a
     * service stub on this stub's delegate and forwards the caller's holder, so results land in
     * query_data.
     */
    public void query(com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder query_data) {
        new com.syrerio.framework.TMF_bdt._serviceStub(_get_delegate()).query(query_data);
    }
}
