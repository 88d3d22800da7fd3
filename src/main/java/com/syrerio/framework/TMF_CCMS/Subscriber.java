/*
 * Remote interface over a subscriber's subscriptions: list them, add one with an endpoint flag
 * returned by holder, remove one by label with an action and Any data, or set their state; adding
 * and removing can raise policy validation exceptions.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscriber extends org.omg.CORBA.Object {
    ssubscriber[] subscriptions();

    void add_subscription(ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint) throws ExAddSubscriptionPolicyValidation;

    void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, action_type action, org.omg.CORBA.Any appdata) throws ExRemoveSubscriptionPolicyValidation;

    void update_subscriptions_state(java.lang.String new_state);
}
