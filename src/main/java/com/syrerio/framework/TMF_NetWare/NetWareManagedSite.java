/*
 * Adds one operation to the managed-site contract; apply_edits returns its output through an octet
 * list holder the caller supplies.
 */
package com.syrerio.framework.TMF_NetWare;

public interface NetWareManagedSite extends ManagedSite {
    void apply_edits(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
