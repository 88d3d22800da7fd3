/*
 * Implements Node on the client side by turning each method call into a runtime __invoke call.
 * Each method allocates a long array for numeric arguments and an Object array for the rest,
 * places each argument at its parameter's slot index, and passes the matching opSignature from
 * __ops. Slot 0 carries the int result for methods that return one. Caller holders go into the
 * Object array as they are, and any non-null result from __invoke becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_FP;

public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Node {
    public _NodeStub() {}

    public _NodeStub(org.omg.CORBA.portable.Delegate _delegate) {
        super();
        _set_delegate(_delegate);
    }

    /**
     * Indexed in interface order, from 0 for fp_dist to 10 for fps_cancel, and each method must
     * pass its own index. Each signature's int array has exactly as many entries as the slot
     * arrays its method allocates, so changing a parameter list means changing both.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[11];
    static {
        // The code array is handed to the runtime unchanged. It has nine entries, matching the
        // nine slots fp_dist allocates.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("fp_dist", new int[] { 3, 1073741842, 1073741827, 1073741827, 1073741827, 1073741835, 1073741843, 1073741843, -2147483629 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("fpblock_dist", new int[] { 3, 1073741827, 1073741827, 1073741827, 1073741835, 1073741843, 1073741842, -2147483629 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("fpblock_target_preview", new int[] { 3, 1073741827, 1073741827, 1073741827, 1073741835, 1073741843, 1073741842, 1073741842, -2147483629 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("fp_operation", new int[] { 1073741827, 1073741827, 1073741827, 1073741843, 1073741843, -2147483645, -2147483645, -2147483629 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("fps_install", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("fps_fpblock", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[6] = new com.syrerio.framework.runtime.opSignature("fps_uninstall", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[7] = new com.syrerio.framework.runtime.opSignature("fps_list", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[8] = new com.syrerio.framework.runtime.opSignature("fps_size", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[9] = new com.syrerio.framework.runtime.opSignature("fps_want_list", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[10] = new com.syrerio.framework.runtime.opSignature("fps_cancel", new int[] { 3, 1073741843 }, null, false);
    }

    /**
     * The single repository id that _ids() reports.
     */
    private static java.lang.String[] _type_ids = new java.lang.String[] { "TMF_FP::Node" };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Slot 0 is left free for the return value, and the parameters take slots 1 to 8. targets and
     * dkey are wrapped in new holders that are discarded afterwards, so nothing stored in them
     * reaches the caller. fail_list is the caller's own holder.
     */
    public int fp_dist(java.lang.String fpname, int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, byte[] dkey, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) {
        long[] _l = new long[9];
        java.lang.Object[] _o = new java.lang.Object[9];
        _o[1] = fpname;
        _l[2] = dtype;
        _l[3] = modifiers;
        _l[4] = last_mtime;
        _o[5] = arg;
        _o[6] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(targets);
        _o[7] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[8] = fail_list;
        // Numeric results come back through _l, which is why slot 0 is read after the call.
        java.lang.Object _result = __invoke(__ops[0], _l, _o);
        // Only a null return counts as success. Any other value is rethrown as UNKNOWN, since the
        // operation declares no exceptions.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The narrowing cast keeps the low 32 bits of the long slot, so 4294967297 becomes 1.
        return (int) _l[0];
    }

    /**
     * Same layout as fp_dist but without a name argument, so dtype starts at slot 1. fpblock is a
     * plain String in slot 6, ahead of the caller's fail_list in slot 7.
     */
    public int fpblock_dist(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, java.lang.String fpblock, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) {
        long[] _l = new long[8];
        java.lang.Object[] _o = new java.lang.Object[8];
        _l[1] = dtype;
        _l[2] = modifiers;
        _l[3] = last_mtime;
        _o[4] = arg;
        _o[5] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(targets);
        _o[6] = fpblock;
        _o[7] = fail_list;
        java.lang.Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) _l[0];
    }

    /**
     * Same layout as fpblock_dist plus bdt_ret in slot 7, which pushes fail_list to slot 8.
     * bdt_ret is passed as a String value, so nothing comes back through it.
     */
    public int fpblock_target_preview(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, java.lang.String fpblock, java.lang.String bdt_ret, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) {
        long[] _l = new long[9];
        java.lang.Object[] _o = new java.lang.Object[9];
        _l[1] = dtype;
        _l[2] = modifiers;
        _l[3] = last_mtime;
        _o[4] = arg;
        _o[5] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(targets);
        _o[6] = fpblock;
        _o[7] = bdt_ret;
        _o[8] = fail_list;
        java.lang.Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (int) _l[0];
    }

    /**
     * There is no return value, so ptype takes slot 0 instead of leaving it free. rval, status and
     * msg are caller holders in slots 5 to 7, and they are the only way results reach the caller.
     */
    public void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, org.omg.CORBA.IntHolder rval, org.omg.CORBA.IntHolder status, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[8];
        java.lang.Object[] _o = new java.lang.Object[8];
        _l[0] = ptype;
        _l[1] = modifiers;
        _l[2] = last_mtime;
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(okey);
        _o[5] = rval;
        _o[6] = status;
        _o[7] = msg;
        java.lang.Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Uses three object slots: conf_override, dkey wrapped in a new holder, and the caller's msg
     * holder. The long array stays empty but is still passed, sized to match the signature.
     */
    public void fps_install(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = conf_override;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-slot layout as fps_install, with the Any fpblock in slot 0 and signature index 5.
     */
    public void fps_fpblock(org.omg.CORBA.Any fpblock, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = fpblock;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-slot layout as fps_install, using signature index 6.
     */
    public void fps_uninstall(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = conf_override;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-slot layout as fps_install, using signature index 7.
     */
    public void fps_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = conf_override;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-slot layout as fps_install, using signature index 8.
     */
    public void fps_size(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = conf_override;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-slot layout as fps_install, using signature index 9.
     */
    public void fps_want_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) {
        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];
        _o[0] = conf_override;
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        _o[2] = msg;
        java.lang.Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Uses two slots: 0 for the int result and 1 for dkey wrapped in a new holder.
     */
    public int fps_cancel(byte[] dkey) {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(dkey);
        java.lang.Object _result = __invoke(__ops[10], _l, _o);
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The same 32-bit truncating cast as in fp_dist.
        return (int) _l[0];
    }
}
