/*
 * Combines four interfaces into one type without adding any operations.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileEndpoint extends com.syrerio.framework.SyncUi.Glue,
        ProfileOrganizer,
        Registration,
        com.syrerio.framework.TMF_Task.TaskEndpoint {

}
