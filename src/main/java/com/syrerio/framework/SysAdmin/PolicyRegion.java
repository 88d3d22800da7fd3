/*
 * Reference type without operations, taken by move_to_policy_region and wrapped by
 * _PolicyRegionStub.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegion extends org.omg.CORBA.Object
{
}
