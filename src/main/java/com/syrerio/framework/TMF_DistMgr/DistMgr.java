/*
 * Declares the client-side contract for a distribution manager object reached over CORBA. It has
 * four attributes, each exposed as a same-named getter and setter, and fourteen operations for
 * registering, roaming, commanding and querying distributions and multistart groups. Apart from
 * getVersion and the attribute getters, which return their value directly, results come back to
 * the caller through Holder parameters.
 */
package com.syrerio.framework.TMF_DistMgr;

public interface DistMgr extends com.syrerio.framework.TMF_TNR.Base {
    /**
     * Each attribute is a getter and setter pair under one name; the stub maps each pair onto
     * separate _get_ and _set_ operations.
     */
    short debug_level() throws org.omg.CORBA.SystemException;

    void debug_level(short newVal) throws org.omg.CORBA.SystemException;

    java.lang.String RIM_object() throws org.omg.CORBA.SystemException;

    void RIM_object(java.lang.String newVal) throws org.omg.CORBA.SystemException;

    int database_lifetime() throws org.omg.CORBA.SystemException;

    void database_lifetime(int newVal) throws org.omg.CORBA.SystemException;

    boolean roaming_endpoints() throws org.omg.CORBA.SystemException;

    void roaming_endpoints(boolean newVal) throws org.omg.CORBA.SystemException;

    /**
     * Holder parameters such as route_list and result are output channels; the stub passes them to
     * the call unchanged, while plain arrays like message and targets are wrapped in new holders.
     */
    void registerDistribution(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object src_ep,
            org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list,
            com.syrerio.framework.TMF_Mdist2.PropertiesHolder result);

    void deleteDistributions(java.lang.String[] dist_ids, boolean force);

    void roamEndpoint(java.lang.String dist_id, org.omg.CORBA.Object src_ep, org.omg.CORBA.Object endpoint,
            com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list);

    void updateStatus(com.syrerio.framework.TMF_Mdist2.Property[] message,
            com.syrerio.framework.TMF_Mdist2.Property[][] downcall);

    void sendCommandAll(short code, java.lang.String distrib_id);

    /**
     * The Ex variants take the same arguments as their plain forms plus an extra overflow holder
     * at the end.
     */
    void sendCommandAllEx(short code, java.lang.String distrib_id, NodeListHolder overflow);

    void sendCommand(short code, java.lang.String distrib_id, org.omg.CORBA.Object[] endpoints, NodeListHolder nodes);

    void sendCommandEx(short code, java.lang.String distrib_id, org.omg.CORBA.Object[] endpoints, NodeListHolder nodes,
            NodeListHolder overflow);

    void getNodeStatus(java.lang.String distrib_id, org.omg.CORBA.Object endpoint, NodeStatusListHolder status_list);

    java.lang.String getVersion();

    void initializeMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets,
            org.omg.CORBA.Object src_ep, org.omg.CORBA.StringHolder dist_id);

    void unregisterMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] dests,
            java.lang.String dist_id, com.syrerio.framework.TMF_Types.ObjectListHolder failed);

    void registerMultistart(com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets,
            com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder route_list,
            com.syrerio.framework.TMF_Mdist2.PropertiesHolder result);

    void setErrorMessages(java.lang.String dist_id, org.omg.CORBA.Object[] targets, java.lang.String[] messages);
}
