/*
 * A remote interface with two database operations. check_db returns its results through an
 * ExceptListHolder, while fix_db takes Except arrays directly.
 */
package com.syrerio.framework.TMF_Application;

public interface DatabaseCheck extends org.omg.CORBA.Object {
    void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, ExceptListHolder results);

    void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, Except[] results, Except[] new_results);
}
