package com.syrerio.framework.TMF_mdist;

/**
 * Remote distribution-node interface. rpt takes a route list, method name, argument, size estimate
 * and key, and tst_ep takes an argument and key, each with a result holder. The int operations act
 * on a distribution by id, and get_property reads a named property.
 */
public interface Node extends org.omg.CORBA.Object {
    void rpt(int id, oroute[] orlist, java.lang.String meth, org.omg.CORBA.Any arg, int est_size, byte[] dkey, respListHolder rlist);

    void tst_ep(org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout);

    int set_dist_tune(int id, tune tuning_params);

    int abort_dist(int id);

    int get_dist_stats(int id, statsHolder statistics);

    java.lang.String get_property(java.lang.String property);
}
