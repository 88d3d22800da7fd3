/*
 * Two string setters, a yes-or-no interface query and three argument-less methods, none declaring
 * a checked exception.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface PolicyDrivenBase extends org.omg.CORBA.Object {
    void set_local_label(java.lang.String label);

    boolean is_supported_interface(java.lang.String name);

    void set_policy_region_name(java.lang.String pr_name);

    void meth_wputpolm();

    void meth_waddpolm();

    void meth_wrmpolm();
}
