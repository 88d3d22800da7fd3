/*
 * Client-side proxy for TaskEndpoint that maps both methods onto the inherited __invoke. Byte and
 * string arrays are wrapped in new OctetListHolder and StringListHolder objects, and the int
 * timeout travels in the long array. References and holders go in the object array at the slot
 * matching their argument position. run_task rethrows ExStdlib and ExTaskNoInterp by type; any
 * other failure, and every failure of batch_run_task, becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Task;

public class _TaskEndpointStub extends com.syrerio.framework.runtime.TivObjectImpl implements TaskEndpoint {
    public _TaskEndpointStub() {}

    public _TaskEndpointStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    static {
        // run_task's signature has ten entries, one per argument, and names the two exceptions
        // that the method rethrows.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("run_task", new int[] { 1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741827, 1073741842, 1073741842, -2147483633 }, new java.lang.String[] { "SysAdminException::ExStdlib", "TMF_Task::ExTaskNoInterp" }, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("batch_run_task", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
    }

    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_Task::TaskEndpoint" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public void run_task(java.lang.String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, java.lang.String[] argv, java.lang.String[] env, byte[] standin, int timeout, java.lang.String user_name, java.lang.String group_name, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, ExTaskNoInterp {
        long[] _l = new long[10];
        java.lang.Object[] _o = new java.lang.Object[10];
        _o[0] = task_name;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(encrypted_binaries);
        _o[2] = new com.syrerio.framework.TMF_Types.OctetListHolder(encrypted_roles);
        _o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
        _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
        _o[5] = new com.syrerio.framework.TMF_Types.OctetListHolder(standin);
        // The only primitive argument goes in the long array at its own position 6, leaving object
        // slot 6 null.
        _l[6] = timeout;
        _o[7] = user_name;
        _o[8] = group_name;
        // The caller's output holder is passed itself rather than wrapped, so it is that same
        // object __invoke receives in slot 9.
        _o[9] = output;
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // Declared exceptions are tested first; if the non-null check came first, they would reach
        // the caller as UNKNOWN instead.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib) {
            throw (com.syrerio.framework.SysAdminException.ExStdlib) _result;
        }
        if (_result instanceof ExTaskNoInterp) {
            throw (ExTaskNoInterp) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void batch_run_task(org.omg.CORBA.Any data, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = data;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        // dout is likewise passed as the caller's own holder, while dkey is copied into a new one.
        _o[2] = dout;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
}
