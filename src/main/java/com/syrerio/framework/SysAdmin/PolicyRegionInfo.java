/*
 * Remote interface that returns a PolicyRegion reference and its name as a string.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionInfo extends org.omg.CORBA.Object {
    PolicyRegion get_policy_region();

    java.lang.String get_policy_region_name();
}
