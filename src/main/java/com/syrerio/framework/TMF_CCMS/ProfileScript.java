/*
 * Remote type with a single operation that takes one string argument.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileScript extends org.omg.CORBA.Object {
    void execute_script(java.lang.String iomkey);
}
