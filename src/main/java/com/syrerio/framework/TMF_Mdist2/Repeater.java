/*
 * Declares the remote operations of a repeater, on top of query from the TMF_bdt service
 * interface, with _RepeaterStub as its client-side implementation. Property arrays and two-level
 * Property arrays carry most inputs. Every method returns void, so each result comes back through
 * a holder parameter.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface Repeater extends com.syrerio.framework.TMF_bdt.service {
    /**
     * Plain array parameters are input only; results reach the caller solely through holder
     * parameters, such as dist_id here.
     */
    void distribute(Property[] message, Property[][] toc, org.omg.CORBA.Object[] receivers, org.omg.CORBA.StringHolder dist_id);

    void send(Property[] message, Property[][] toc, RouteTree[] route_trees, byte[] input_stream_key, org.omg.CORBA.AnyHolder output);

    void get_distribution_states(Property[] filter, PropertiesListHolder states);

    void set_repeater_properties(Property[] properties, org.omg.CORBA.ShortHolder reboot);

    void get_repeater_properties(PropertiesHolder properties);

    void add_depot_entries(java.lang.String src_host, Property[][] entries);

    /**
     * logic_op is a plain short, which the stub sends in its primitive slot rather than as an
     * object.
     */
    void remove_depot_entries(short logic_op, Property[] filter, PropertiesHolder error_code);

    void get_depot_entries(short logic_op, Property[] filter, PropertiesListHolder entries);

    void get_depot_properties(PropertiesHolder properties);

    void create_depot_image(java.lang.String image_dir, java.lang.String src_host, Property[][] entries);

    void get_jobs(org.omg.CORBA.Object objid, PropertiesListHolder jobs);

    void control_jobs(Property[] cmd_spec, Property[][] jobs, PropertiesListHolder results);

    void return_results(org.omg.CORBA.Object endpoint, Property[][] results, Property[][] toc);

    void receive_data(Property[] message, Property[][] toc, byte[] input_stream_key, org.omg.CORBA.AnyHolder results);

    void dispatch_job(java.lang.String dist_id);

    void get_current_state(PropertiesHolder global_state, PropertiesListHolder dist_state_list);

    void restart_repeater(short how);

    void rpt_loop();
}
