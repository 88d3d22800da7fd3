/*
 * Remote interface with eleven operations that take numeric flags, byte keys, label arrays and Any
 * arguments. They return an int or nothing, and send further results back through holder
 * parameters. _NodeStub implements it by packing the arguments into slot arrays.
 */
package com.syrerio.framework.TMF_FP;

public interface Node extends org.omg.CORBA.Object {
    /**
     * fail_list is a holder rather than an array, so the operation can hand a list back alongside
     * the int result.
     */
    int fp_dist(java.lang.String fpname, int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, byte[] dkey, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list);

    int fpblock_dist(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, java.lang.String fpblock, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list);

    int fpblock_target_preview(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets, java.lang.String fpblock, java.lang.String bdt_ret, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list);

    /**
     * Returns nothing directly; rval, status and msg are the only channels for results.
     */
    void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, org.omg.CORBA.IntHolder rval, org.omg.CORBA.IntHolder status, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_install(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_fpblock(org.omg.CORBA.Any fpblock, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_uninstall(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_size(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    void fps_want_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg);

    /**
     * Takes only a byte key and returns an int.
     */
    int fps_cancel(byte[] dkey);
}
