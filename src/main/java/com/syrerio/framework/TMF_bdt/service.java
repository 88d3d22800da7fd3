/*
 * Remote BDT service whose one operation, query, passes a query_t through a holder.
 */
package com.syrerio.framework.TMF_bdt;

public interface service extends org.omg.CORBA.Object {
    void query(com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder query_data);
}
