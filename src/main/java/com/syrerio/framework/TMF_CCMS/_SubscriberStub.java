/*
 * Client proxy for TMF_CCMS::Subscriber. Each method slots its arguments into a long[] and an
 * Object[] sized to its parameter count, passes them with the matching __ops entry to __invoke,
 * and treats a null result as success. Struct and enum arguments are wrapped in their holder
 * classes before the call, and the list returned by subscriptions is read back out of a holder
 * afterwards. Declared exceptions are rethrown, and any other non-null result becomes CORBA
 * UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

public class _SubscriberStub extends com.syrerio.framework.runtime.TivObjectImpl implements Subscriber {
    public _SubscriberStub() {}

    public _SubscriberStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * The methods below use fixed slots: subscriptions 0, add_subscription 1, remove_subscription
     * 2 and update_subscriptions_state 3. Entries 0 and 3 list no exceptions, so those two methods
     * can only turn a non-null result into UNKNOWN.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[4];
    static {
        __ops[0] = new com.syrerio.framework.runtime.opSignature("subscriptions", new int[] { 19 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("add_subscription", new int[] { 1073741839, -2147483640 }, new java.lang.String[] { "TMF_CCMS::ExAddSubscriptionPolicyValidation" }, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("remove_subscription", new int[] { 1073741839, 1073741841, 1073741835 }, new java.lang.String[] { "TMF_CCMS::ExRemoveSubscriptionPolicyValidation" }, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("update_subscriptions_state", new int[] { 1073741842 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_CCMS::Subscriber" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public ssubscriber[] subscriptions() {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // An empty holder is passed so the call has somewhere to put the returned list, and its
        // value is read after __invoke.
        _o[0] = new ssubscriber_listHolder();
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // If the call leaves the holder's value unset, this returns null rather than an empty
        // array.
        return ((ssubscriber_listHolder) _o[0]).value;
    }

    public void add_subscription(ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint) throws ExAddSubscriptionPolicyValidation {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // The struct is wrapped in its holder, while endpoint is already a holder and goes in as
        // given.
        _o[0] = new ssubscriberHolder(profile_manager);
        _o[1] = endpoint;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof ExAddSubscriptionPolicyValidation) {
            throw (ExAddSubscriptionPolicyValidation) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, action_type action, org.omg.CORBA.Any appdata) throws ExRemoveSubscriptionPolicyValidation {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        // The label and the enum are both wrapped in holders, the Any is passed directly, and _l
        // stays unused.
        _o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(profile_manager);
        _o[1] = new action_typeHolder(action);
        _o[2] = appdata;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof ExRemoveSubscriptionPolicyValidation) {
            throw (ExRemoveSubscriptionPolicyValidation) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_subscriptions_state(java.lang.String new_state) {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = new_state;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
