/*
 * Declares the operations a gui object offers on top of those it inherits from AppInstall and
 * SysInfo. All seventeen take the same three parameters: an array of argument strings, an array of
 * environment strings and a holder of octets. Nothing here fixes a call order between them.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface gui extends AppInstall, SysInfo {
    /**
     * argv and env are plain input arrays, while commands is an OctetListHolder, so the
     * implementation can replace the byte array the caller sees after the call. Because every one
     * of these operations returns void, that holder is the only way any of them hands data back.
     */
    void present_parent(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void add_interface_done(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void remove_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void edit_interface(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void edit_interface_done(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void reset(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void cancel(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void ok(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_xterm(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void display_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void delete_things(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void refresh_view(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void execute_task(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state_ok(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state_switch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);

    void toggle_state(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
