/*
 * Remote interface whose one operation, move_to_policy_region, takes a PolicyRegion;
 * _PolicyRegionAdminStub implements it.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionAdmin extends org.omg.CORBA.Object {
    void move_to_policy_region(PolicyRegion pr);
}
