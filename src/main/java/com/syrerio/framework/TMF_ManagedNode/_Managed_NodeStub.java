/*
 * Acts as a client-side proxy for a managed node: it implements Managed_Node on top of
 * TivObjectImpl, so one reference answers the operations of many remote interfaces. Only the
 * revision attribute is marshalled here directly. Its getter and setter pick an opSignature from
 * the static __ops table and pass argument arrays to the inherited __invoke. The other operations
 * build a new interface-specific stub over this object's delegate, forward the call with its
 * arguments in the same order, and return that stub's result, letting its declared exceptions pass
 * through. The delegate is the only per-instance state, so it must be attached before any
 * operation runs.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * No helper stub is kept between calls. Each forwarding method allocates one, uses it once and
 * drops it, so consecutive calls share nothing but the delegate.
 */
public class _Managed_NodeStub extends TivObjectImpl implements Managed_Node {
	/**
	 * Leaves the delegate unset. A caller using this constructor must attach one with
	 * _set_delegate before calling anything except _ids, because the other methods read
	 * _get_delegate() or call __invoke.
	 */
	public _Managed_NodeStub() {
	}

	/**
	 * Attaches the given delegate at construction. Every helper stub created by the forwarding
	 * methods is later built over this same delegate.
	 */
	public _Managed_NodeStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Operation descriptors for the revision attribute, looked up by position: slot 0 is used by
	 * the reading method and slot 1 by the writing method. Both revision methods hard-code these
	 * indexes, so reordering the entries would swap their behaviour. The array reference is final
	 * but its elements are not, so any assignment into it changes the table for every instance.
	 */
	public static final opSignature[] __ops = new opSignature[2];
	/**
	 * Interface ids reported by _ids. The field is static, so one array serves all instances and
	 * is filled once, in the static block.
	 */
	private static java.lang.String[] _type_ids; // repository ids
	static {
		// Builds both descriptors once, at class load, before any instance can reach __invoke.
		// Each parameter-kind array holds one code, matching the one value each revision operation
		// carries. The getter and setter use different codes, which are passed to opSignature
		// unchanged, so each code must stay paired with its operation name. Both entries pass null
		// and false as their last two arguments.
		int[] __ParmKinds0 = { 18 };
		__ops[0] = new opSignature("_get_revision", __ParmKinds0, null, false);
		int[] __ParmKinds1 = { 1073741842 };
		__ops[1] = new opSignature("_set_revision", __ParmKinds1, null, false);
		// Fills the table with 37 ids. This interface's own id comes first, and _ids reports the
		// entries in exactly this order.
		_type_ids = new java.lang.String[] {
			"TMF_ManagedNode::Managed_Node",
			"TMF_ManagedNode::gui",
			"SysAdminLifeCycle::HostLocation",
			"TMF_mdist::Node",
			"TMF_FP::Node",
			"SysAdminLifeCycle::Location",
			"TMF_ManagedNode::AppInstall",
			"TMF_ManagedNode::SysInfo",
			"TMF_UI::UserInterfaceBase",
			"TMF_SysAdmin::PolicyDrivenBase",
			"TMF_SysAdmin::CollectionMember",
			"SysAdmin::PolicyDrivenBase",
			"TMF_Application::DatabaseCheck",
			"SysAdmin::CollectionMember",
			"SysAdmin::Instance",
			"SysAdmin::PolicyRegionAdmin",
			"SysAdmin::PolicyRegionInfo",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck",
			"TMF_CCMS::ProfileEndpoint",
			"TMF_CCMS::ProfileOrganizer",
			"SyncUi::Glue",
			"TMF_CCMS::Registration",
			"TMF_Task::TaskEndpoint",
			"TMF_TNR::Base",
			"TMF_TGC::GenericCollection",
			"TMF_CCMS::Database",
			"TMF_CCMS::Lookup",
			"TMF_CCMS::Propagation",
			"TMF_CCMS::Subscriber",
			"TMF_CCMS::ProfileScript",
			"TMF_CCMS::ProfileOrganizerGUI",
			"TMF_SysAdmin::NestedCollection",
			"TMF_SysAdmin::FilteredCollection",
			"SysAdmin::NestedCollection",
			"SysAdmin::FilteredCollection",
			"SysAdmin::Collection",
			"TMF_SysAdmin::Collection",
		};
	}
	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into the result
	 * changes the ids that every instance of this class reports.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Reads the revision attribute in one call through descriptor 0. A StringHolder goes into slot
	 * 0 of the object array before the call, and the cast on return needs __invoke to have left a
	 * String in that slot. The long array is allocated and passed but not read back.
	 * SystemException is the only declared exception.
	 */
	public java.lang.String revision() throws org.omg.CORBA.SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();
		__invoke(__ops[0], _l, _o);
		return (java.lang.String)_o[0];
	}


	/**
	 * Writes the revision attribute through descriptor 1, with the new value in slot 0 of the
	 * object array. Nothing is read back, so the method completes as soon as __invoke returns. A
	 * null argument is placed in the array as it is.
	 */
	public void revision(java.lang.String _arg) throws org.omg.CORBA.SystemException {
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = _arg;
		__invoke(__ops[1], _l, _o);

	}

	/**
	 * Forwards to a new _guiStub over this delegate. argv and env pass through unchanged, and
	 * commands is a holder, so any value the callee stores in it is what the caller reads
	 * afterwards. The GUI methods that follow share this three-argument shape and differ only in
	 * the operation they name.
	 */
	public void present_parent (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).present_parent(argv,env,
				commands);

	}

	/**
	 * Forwards add_interface to the GUI stub. No checked exception is declared, so only unchecked
	 * ones can reach the caller.
	 */
	public void add_interface (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).add_interface(argv,env,
				commands);

	}

	/**
	 * Sends add_interface_done as its own call. This class keeps no record of an earlier
	 * add_interface, so nothing local ties the two together or enforces their order.
	 */
	public void add_interface_done (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).add_interface_done(argv,env,
				commands);

	}

	/**
	 * Forwards remove_interface, passing the caller's holder object itself, so the callee and the
	 * caller see the same holder.
	 */
	public void remove_interface (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).remove_interface(argv,env,
				commands);

	}

	/**
	 * Forwards edit_interface over the same delegate the revision accessors use, so both reach the
	 * object the delegate is bound to.
	 */
	public void edit_interface (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).edit_interface(argv,env,
				commands);

	}

	/**
	 * Sends edit_interface_done independently of edit_interface. Like add_interface_done, it has
	 * no local link to its counterpart.
	 */
	public void edit_interface_done (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).edit_interface_done(argv,env,
				commands);

	}

	/**
	 * Forwards reset. There is no local state to clear, because this stub holds nothing but its
	 * delegate.
	 */
	public void reset (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).reset(argv,env,
				commands);

	}

	/**
	 * Forwards cancel. The return type is void, so any output comes back through the commands
	 * holder.
	 */
	public void cancel (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).cancel(argv,env,
				commands);

	}

	/**
	 * Forwards ok with the same argument handling as the other GUI calls. argv and env are not
	 * validated here.
	 */
	public void ok (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).ok(argv,env,
				commands);

	}

	/**
	 * Sends display_xterm to the GUI stub. This is a different operation from xterm below, which
	 * goes to the AppInstall stub and uses separate input and output buffers.
	 */
	public void display_xterm (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).display_xterm(argv,env,
				commands);

	}

	/**
	 * Forwards display_view. Null or empty argv and env arrays reach the GUI stub exactly as
	 * given.
	 */
	public void display_view (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).display_view(argv,env,
				commands);

	}

	/**
	 * Forwards delete_things unchanged. This class does not inspect the commands holder before or
	 * after the call.
	 */
	public void delete_things (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).delete_things(argv,env,
				commands);

	}

	/**
	 * Forwards refresh_view through a newly built GUI stub.
	 */
	public void refresh_view (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).refresh_view(argv,env,
				commands);

	}

	/**
	 * Sends execute_task to the GUI stub. This is separate from run_task and batch_run_task, which
	 * go to the task endpoint stub.
	 */
	public void execute_task (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).execute_task(argv,env,
				commands);

	}

	/**
	 * toggle_state_ok, toggle_state_switch and toggle_state are three separate operations. This
	 * stub forwards each one as is and does not relate them.
	 */
	public void toggle_state_ok (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).toggle_state_ok(argv,env,
				commands);

	}

	/**
	 * Forwards toggle_state_switch with the caller's argv, env and holder.
	 */
	public void toggle_state_switch (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).toggle_state_switch(argv,env,
				commands);

	}

	/**
	 * Forwards toggle_state, the plain form of the toggle calls above.
	 */
	public void toggle_state (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_ManagedNode._guiStub(_get_delegate()).toggle_state(argv,env,
				commands);

	}

	/**
	 * Uses the fully qualified TMF_mdist._NodeStub because TMF_FP has a class with the same simple
	 * name; an import of either would make the other ambiguous. rlist is the only holder, so it is
	 * the only way this call returns data.
	 */
	public void rpt (int id,com.syrerio.framework.TMF_mdist.oroute[] orlist,java.lang.String meth,org.omg.CORBA.Any arg,int est_size,byte[] dkey,com.syrerio.framework.TMF_mdist.respListHolder rlist) { 
		new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).rpt(id,orlist,meth,arg,est_size,dkey,
				rlist);

	}

	/**
	 * Forwards tst_ep to the mdist node stub. The Any and the key bytes go through unchanged, and
	 * any output comes back in the dout holder.
	 */
	public void tst_ep (org.omg.CORBA.Any arg,byte[] dkey,com.syrerio.framework.TMF_mdist.mdataHolder dout) { 
		new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).tst_ep(arg,dkey,
				dout);

	}

	/**
	 * Returns the mdist stub's int unchanged. The cast to int has no effect on a value that is
	 * already an int.
	 */
	public int set_dist_tune (int id,com.syrerio.framework.TMF_mdist.tune tuning_params) { 
		return (int)new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).set_dist_tune(id,tuning_params);

	}

	/**
	 * Forwards abort_dist with only the id and returns the int result. This stub gives that value
	 * no meaning.
	 */
	public int abort_dist (int id) { 
		return (int)new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).abort_dist(id);

	}

	/**
	 * Produces two outputs: an int return value and whatever the callee stores in the statistics
	 * holder.
	 */
	public int get_dist_stats (int id,com.syrerio.framework.TMF_mdist.statsHolder statistics) { 
		return (int)new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).get_dist_stats(id,statistics);

	}

	/**
	 * Returns the string from the mdist stub. Casting a null reference to String succeeds, so a
	 * null result reaches the caller unchanged.
	 */
	public java.lang.String get_property (java.lang.String property) { 
		return (java.lang.String)new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate()).get_property(property);

	}

	/**
	 * Forwards to TMF_FP._NodeStub, the second _NodeStub class used here. All eight arguments keep
	 * their order, and failures come back through the fail_list holder.
	 */
	public int fp_dist (java.lang.String fpname,int dtype,int modifiers,int last_mtime,org.omg.CORBA.Any arg,com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets,byte[] dkey,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) { 
		return (int)new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fp_dist(fpname,dtype,modifiers,last_mtime,arg,targets,dkey,
				fail_list);

	}

	/**
	 * The argument order differs from fp_dist: fpblock follows targets and there is no dkey. Keep
	 * this order if the signature changes, because it is forwarded by position.
	 */
	public int fpblock_dist (int dtype,int modifiers,int last_mtime,org.omg.CORBA.Any arg,com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets,java.lang.String fpblock,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) { 
		return (int)new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fpblock_dist(dtype,modifiers,last_mtime,arg,targets,fpblock,
				fail_list);

	}

	/**
	 * Same as fpblock_dist with bdt_ret inserted before fail_list. bdt_ret is a plain String
	 * parameter, so the callee cannot hand a new value back through it.
	 */
	public int fpblock_target_preview (int dtype,int modifiers,int last_mtime,org.omg.CORBA.Any arg,com.syrerio.framework.SysAdminTypes.ObjectLabel[] targets,java.lang.String fpblock,java.lang.String bdt_ret,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fail_list) { 
		return (int)new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fpblock_target_preview(dtype,modifiers,last_mtime,arg,targets,fpblock,bdt_ret,
				fail_list);

	}

	/**
	 * Returns void, so its three results come back only through the rval and status int holders
	 * and the msg holder.
	 */
	public void fp_operation (int ptype,int modifiers,int last_mtime,byte[] dkey,byte[] okey,org.omg.CORBA.IntHolder rval,org.omg.CORBA.IntHolder status,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fp_operation(ptype,modifiers,last_mtime,dkey,okey,rval,status,
				msg);

	}

	/**
	 * Forwards fps_install with the override Any, the key bytes and the msg holder, the shape
	 * shared by the fps calls that follow.
	 */
	public void fps_install (org.omg.CORBA.Any conf_override,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_install(conf_override,dkey,
				msg);

	}

	/**
	 * Forwards fps_fpblock. Here the first argument is an fpblock Any, not a configuration
	 * override.
	 */
	public void fps_fpblock (org.omg.CORBA.Any fpblock,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_fpblock(fpblock,dkey,
				msg);

	}

	/**
	 * Forwards fps_uninstall with the same three-argument shape as fps_install.
	 */
	public void fps_uninstall (org.omg.CORBA.Any conf_override,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_uninstall(conf_override,dkey,
				msg);

	}

	/**
	 * Forwards fps_list. Whatever the call produces comes back through the msg holder.
	 */
	public void fps_list (org.omg.CORBA.Any conf_override,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_list(conf_override,dkey,
				msg);

	}

	/**
	 * Forwards fps_size in the same shape as the other fps calls.
	 */
	public void fps_size (org.omg.CORBA.Any conf_override,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_size(conf_override,dkey,
				msg);

	}

	/**
	 * Forwards fps_want_list in the same shape as the other fps calls.
	 */
	public void fps_want_list (org.omg.CORBA.Any conf_override,byte[] dkey,com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) { 
		new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_want_list(conf_override,dkey,
				msg);

	}

	/**
	 * Takes only the key bytes and returns the FP stub's int as is.
	 */
	public int fps_cancel (byte[] dkey) { 
		return (int)new com.syrerio.framework.TMF_FP._NodeStub(_get_delegate()).fps_cancel(dkey);

	}

	/**
	 * Forwards to _AppInstallStub. The declared ExStdlib and ExUsage pass straight to the caller
	 * because nothing here catches them.
	 */
	public void transmit_files (boolean follow_links,java.lang.String fromdir,java.lang.String[] files,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).transmit_files(follow_links,fromdir,files,key);

	}

	/**
	 * mode and append are both ints and are passed through without range checks. append is not a
	 * boolean, so any int value reaches the stub.
	 */
	public void write_to_file (java.lang.String file_name,int mode,int append,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).write_to_file(file_name,mode,append,key);

	}

	/**
	 * Forwards receive_files with the target directory, the file names and the key bytes.
	 */
	public void receive_files (java.lang.String todir,java.lang.String[] files,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).receive_files(todir,files,key);

	}

	/**
	 * Forwards read_from_file with the file name and the key bytes. Nothing is returned to the
	 * caller.
	 */
	public void read_from_file (java.lang.String file_name,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_from_file(file_name,key);

	}

	/**
	 * Unlike transmit_files, this call carries no key. The destination is a CORBA object reference
	 * passed through as is, along with both directories.
	 */
	public void files_transfer (boolean follow_links,org.omg.CORBA.Object destination,java.lang.String fromdir,java.lang.String todir,java.lang.String[] files) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).files_transfer(follow_links,destination,fromdir,todir,files);

	}

	/**
	 * Returns the AppInstall stub's short result. standin is a plain byte array used for input,
	 * and standout and standerr are holders the callee can fill. ExCommand propagates unchanged.
	 */
	public short xterm (java.lang.String[] argv,java.lang.String[] env,byte[] standin,com.syrerio.framework.TMF_Types.OctetListHolder standout,com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand { 
		return (short)new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).xterm(argv,env,standin,standout,
				standerr);

	}

	/**
	 * Has the same shape and exception as xterm but names the system operation, so the two are
	 * separate remote calls.
	 */
	public short system (java.lang.String[] argv,java.lang.String[] env,byte[] standin,com.syrerio.framework.TMF_Types.OctetListHolder standout,com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand { 
		return (short)new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).system(argv,env,standin,standout,
				standerr);

	}

	/**
	 * Passes recursive as an int, together with a file_settings value the callee receives as
	 * given.
	 */
	public void make_directory (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.file_settings settings,int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).make_directory(dirname,settings,recursive);

	}

	/**
	 * Forwards remove_file. It is unrelated to remove, remove_object and remove_n_objects, which
	 * go to other stubs.
	 */
	public void remove_file (java.lang.String filename,int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).remove_file(filename,recursive);

	}

	/**
	 * Declares no checked exception, unlike the AppInstall calls around it. It returns both an int
	 * status through file_error and the stat data through the file_stats holder.
	 */
	public void stat_file (java.lang.String filename,boolean follow_links,org.omg.CORBA.IntHolder file_error,com.syrerio.framework.TMF_ManagedNode.t_statHolder file_stats) { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).stat_file(filename,follow_links,file_error,file_stats);

	}

	/**
	 * Fills dir_list through its holder and can raise ExStdlib or ExUsage.
	 */
	public void read_dir (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_dir(dirname,dir_list);

	}

	/**
	 * Uses the same holder type as read_dir but names deep_read_dir, a separate operation.
	 */
	public void deep_read_dir (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).deep_read_dir(dirname,dir_list);

	}

	/**
	 * Forwards read_link. The file holder is the only channel for the result.
	 */
	public void read_link (java.lang.String link,org.omg.CORBA.StringHolder file) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).read_link(link,file);

	}

	/**
	 * Declares only ExStdlib, not ExUsage, so its throws clause differs from the file calls above.
	 */
	public void set_file (java.lang.String filename,com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).set_file(filename,settings);

	}

	/**
	 * Passes two parallel arrays. This stub does not check that filenames and settings have the
	 * same length.
	 */
	public void set_files (java.lang.String[] filenames,com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).set_files(filenames,settings);

	}

	/**
	 * Mirrors transmit_files but names the privileged operation. The two signatures match, so
	 * changes to one usually apply to both.
	 */
	public void privileged_transmit_files (boolean follow_links,java.lang.String fromdir,java.lang.String[] files,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_transmit_files(follow_links,fromdir,files,key);

	}

	/**
	 * Privileged counterpart of write_to_file, with the same int mode and append arguments.
	 */
	public void privileged_write_to_file (java.lang.String file_name,int mode,int append,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_write_to_file(file_name,mode,append,key);

	}

	/**
	 * Privileged counterpart of receive_files, forwarded the same way.
	 */
	public void privileged_receive_files (java.lang.String todir,java.lang.String[] files,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_receive_files(todir,files,key);

	}

	/**
	 * Privileged counterpart of read_from_file, with the same key argument.
	 */
	public void privileged_read_from_file (java.lang.String file_name,byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_from_file(file_name,key);

	}

	/**
	 * Privileged counterpart of files_transfer. Like that method, it carries no key.
	 */
	public void privileged_files_transfer (boolean follow_links,org.omg.CORBA.Object destination,java.lang.String fromdir,java.lang.String todir,java.lang.String[] files) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_files_transfer(follow_links,destination,fromdir,todir,files);

	}

	/**
	 * Privileged counterpart of make_directory, with the same file_settings and int recursive
	 * flag.
	 */
	public void privileged_make_directory (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.file_settings settings,int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_make_directory(dirname,settings,recursive);

	}

	/**
	 * Privileged counterpart of remove_file, forwarded unchanged.
	 */
	public void privileged_remove_file (java.lang.String filename,int recursive) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_remove_file(filename,recursive);

	}

	/**
	 * Privileged counterpart of stat_file. Like it, it declares no checked exception and reports
	 * through two holders.
	 */
	public void privileged_stat_file (java.lang.String filename,boolean follow_links,org.omg.CORBA.IntHolder file_error,com.syrerio.framework.TMF_ManagedNode.t_statHolder file_stats) { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_stat_file(filename,follow_links,file_error,file_stats);

	}

	/**
	 * Privileged counterpart of read_dir.
	 */
	public void privileged_read_dir (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_dir(dirname,dir_list);

	}

	/**
	 * Privileged counterpart of deep_read_dir.
	 */
	public void privileged_deep_read_dir (java.lang.String dirname,com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHolder dir_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_deep_read_dir(dirname,dir_list);

	}

	/**
	 * Privileged counterpart of read_link, returning the result through the StringHolder.
	 */
	public void privileged_read_link (java.lang.String link,org.omg.CORBA.StringHolder file) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_read_link(link,file);

	}

	/**
	 * Privileged counterpart of set_file, declaring only ExStdlib.
	 */
	public void privileged_set_file (java.lang.String filename,com.syrerio.framework.TMF_ManagedNode.file_settings settings) throws com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_set_file(filename,settings);

	}

	/**
	 * Privileged counterpart of set_files. Array lengths are not compared here either.
	 */
	public void privileged_set_files (java.lang.String[] filenames,com.syrerio.framework.TMF_ManagedNode.file_settings[] settings) throws com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_set_files(filenames,settings);

	}

	/**
	 * Privileged counterpart of system. It returns the short result and can raise ExCommand.
	 */
	public short privileged_system (java.lang.String[] argv,java.lang.String[] env,byte[] standin,com.syrerio.framework.TMF_Types.OctetListHolder standout,com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand { 
		return (short)new com.syrerio.framework.TMF_ManagedNode._AppInstallStub(_get_delegate()).privileged_system(argv,env,standin,standout,
				standerr);

	}

	/**
	 * Forwards to _SysInfoStub and returns its boolean. The cast to boolean has no effect on a
	 * value that is already a boolean.
	 */
	public boolean contact_host () { 
		return (boolean)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).contact_host();

	}

	/**
	 * Returns the SysInfo stub's name string. ExStdlib propagates to the caller.
	 */
	public java.lang.String name () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).name();

	}

	/**
	 * Returns the host id string exactly as the SysInfo stub supplies it.
	 */
	public java.lang.String hostid () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).hostid();

	}

	/**
	 * Returns the array from the SysInfo stub directly. No copy is made here, so the caller
	 * receives that array itself.
	 */
	public com.syrerio.framework.TMF_ManagedNode.net_drop[] list_ip_interfaces () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (com.syrerio.framework.TMF_ManagedNode.net_drop[])new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).list_ip_interfaces();

	}

	/**
	 * The target is an input value and the result comes back through the net_dropHolder.
	 * ExNotFound is declared on top of ExStdlib.
	 */
	public void get_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop target,com.syrerio.framework.TMF_ManagedNode.net_dropHolder result) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).get_ip_interface(target,result);

	}

	/**
	 * Forwards both the old and the newer net_drop in that order. Swapping them at a call site
	 * would reverse the change.
	 */
	public void set_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop old,com.syrerio.framework.TMF_ManagedNode.net_drop newer) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).set_ip_interface(old,newer);

	}

	/**
	 * Declares only ExUsage. add_ip_interface, del_ip_interface and the define/undefine pair share
	 * this signature.
	 */
	public void add_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).add_ip_interface(drop);

	}

	/**
	 * Forwards del_ip_interface with the single net_drop argument.
	 */
	public void del_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).del_ip_interface(drop);

	}

	/**
	 * Forwards define_tme_ip_interface, which is separate from add_ip_interface.
	 */
	public void define_tme_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).define_tme_ip_interface(drop);

	}

	/**
	 * Forwards undefine_tme_ip_interface, the reverse-named partner of the call above. It has no
	 * local link to it.
	 */
	public void undefine_tme_ip_interface (com.syrerio.framework.TMF_ManagedNode.net_drop drop) throws com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).undefine_tme_ip_interface(drop);

	}

	/**
	 * Registers a destination object and method name for IP-change notification. No checked
	 * exception is declared.
	 */
	public void reg_notify_ip_change (org.omg.CORBA.Object destination,java.lang.String method) { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).reg_notify_ip_change(destination,method);

	}

	/**
	 * Unlike reg_notify_ip_change, this declares ExException, so callers must handle it.
	 */
	public void unreg_notify_ip_change (org.omg.CORBA.Object destination,java.lang.String method) throws com.syrerio.framework.SysAdminException.ExException { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).unreg_notify_ip_change(destination,method);

	}

	/**
	 * Takes the same parameter types as set_ip_interface but declares no exceptions, and names a
	 * different operation.
	 */
	public void test_method (com.syrerio.framework.TMF_ManagedNode.net_drop old,com.syrerio.framework.TMF_ManagedNode.net_drop newer) { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).test_method(old,newer);

	}

	/**
	 * Declares ExFailed, not ExStdlib. install_directory and portrange share this.
	 */
	public java.lang.String interpreter () throws com.syrerio.framework.SysAdminException.ExFailed { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).interpreter();

	}

	/**
	 * Returns the install directory string from the SysInfo stub.
	 */
	public java.lang.String install_directory () throws com.syrerio.framework.SysAdminException.ExFailed { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).install_directory();

	}

	/**
	 * Returns the port range as a String. This stub does not parse or validate it.
	 */
	public java.lang.String portrange () throws com.syrerio.framework.SysAdminException.ExFailed { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).portrange();

	}

	/**
	 * Returns the architecture string and can raise ExStdlib, as the OS queries below do.
	 */
	public java.lang.String architecture () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).architecture();

	}

	/**
	 * Forwards os_name and returns its string.
	 */
	public java.lang.String os_name () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_name();

	}

	/**
	 * Forwards os_version and returns its string.
	 */
	public java.lang.String os_version () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_version();

	}

	/**
	 * Forwards os_release and returns its string.
	 */
	public java.lang.String os_release () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (java.lang.String)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).os_release();

	}

	/**
	 * Returns the int from the SysInfo stub. No conversion or unit handling happens here.
	 */
	public int system_time () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (int)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).system_time();

	}

	/**
	 * Returns the time-zone value as the int the stub supplies.
	 */
	public int system_time_zone () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (int)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).system_time_zone();

	}

	/**
	 * Returns memory_size as an int, with no scaling applied locally.
	 */
	public int memory_size () throws com.syrerio.framework.SysAdminException.ExStdlib { 
		return (int)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).memory_size();

	}

	/**
	 * Takes a directory and declares three exceptions: ExStdlib, ExUsage and ExNotFound.
	 */
	public int avail_space (java.lang.String directory) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExNotFound { 
		return (int)new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).avail_space(directory);

	}

	/**
	 * Calls the SysInfo set_state operation. This differs from state(String), which sets the
	 * CollectionMember attribute through another stub.
	 */
	public void set_state (java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_get_delegate()).set_state(new_state);

	}

	/**
	 * Forwards to _UserInterfaceBaseStub. Both ExNotImplemented and ExException can reach the
	 * caller.
	 */
	public void launch (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented,com.syrerio.framework.SysAdminException.ExException { 
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(argv,env,
				commands);

	}

	/**
	 * Forwards display_help with the usual argv, env and commands holder, and declares
	 * ExException.
	 */
	public void display_help (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException { 
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(argv,env,
				commands);

	}

	/**
	 * Goes through TMF_SysAdmin._PolicyDrivenBaseStub, whereas label(String) uses the SysAdmin
	 * class with the same simple name. The full names keep the two apart.
	 */
	public void set_local_label (java.lang.String label) { 
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);

	}

	/**
	 * The answer comes from the remote call. It is not checked against the _type_ids list held in
	 * this class.
	 */
	public boolean is_supported_interface (java.lang.String name) { 
		return (boolean)new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);

	}

	/**
	 * Sets the region name through the TMF_SysAdmin policy stub. get_policy_region_name reads
	 * through _PolicyRegionInfoStub instead.
	 */
	public void set_policy_region_name (java.lang.String pr_name) { 
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);

	}

	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing. Each is
	 * just a forwarded call.
	 */
	public void meth_wputpolm () { 
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();

	}

	/**
	 * Forwards meth_waddpolm to the TMF_SysAdmin policy stub.
	 */
	public void meth_waddpolm () { 
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();

	}

	/**
	 * Forwards meth_wrmpolm to the TMF_SysAdmin policy stub.
	 */
	public void meth_wrmpolm () { 
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();

	}

	/**
	 * Getter half of the pres_object attribute, read through TMF_SysAdmin._CollectionMemberStub.
	 * Only SystemException is declared.
	 */
	public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException { 
		return (org.omg.CORBA.Object)new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();

	}


	/**
	 * Setter half of pres_object. The object reference is forwarded as is.
	 */
	public void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);

	}

	/**
	 * Getter for sort_name through the TMF_SysAdmin collection-member stub.
	 */
	public java.lang.String sort_name () throws org.omg.CORBA.SystemException { 
		return (java.lang.String)new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();

	}


	/**
	 * Setter for sort_name. update_sort_name further down is a separate collection operation.
	 */
	public void sort_name (java.lang.String _arg) throws org.omg.CORBA.SystemException { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);

	}

	/**
	 * Getter for the state attribute. This is distinct from set_state, which goes to the SysInfo
	 * stub.
	 */
	public java.lang.String state () throws org.omg.CORBA.SystemException { 
		return (java.lang.String)new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();

	}


	/**
	 * Setter for the state attribute through the collection-member stub.
	 */
	public void state (java.lang.String _arg) throws org.omg.CORBA.SystemException { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);

	}

	/**
	 * Fills three holders in one call. The parameter names match the accessors above, but in Java
	 * they do not hide those methods.
	 */
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object) { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,
				pres_object);

	}

	/**
	 * Forwards update_member_cache. This stub keeps no cache of its own.
	 */
	public void update_member_cache () { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();

	}

	/**
	 * Takes one collection as input and five holders as outputs: manager, label, sort_name, state
	 * and pres_object.
	 */
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c,com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,org.omg.CORBA.StringHolder label,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object) { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,
				label,sort_name,state,pres_object);

	}


	/**
	 * Reads label through SysAdmin._PolicyDrivenBaseStub, not the TMF_SysAdmin stub used by
	 * set_local_label.
	 */
	public java.lang.String label () throws org.omg.CORBA.SystemException { 
		return (java.lang.String)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();

	}


	/**
	 * Setter for label through the SysAdmin policy stub.
	 */
	public void label (java.lang.String _arg) throws org.omg.CORBA.SystemException { 
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);

	}

	/**
	 * Returns the HostLocation from the SysAdmin policy stub. The cast adds no conversion.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host () { 
		return (com.syrerio.framework.SysAdminLifeCycle.HostLocation)new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();

	}

	/**
	 * Forwards remove to the SysAdmin policy stub. It has no argument and no local effect.
	 */
	public void remove () { 
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();

	}

	/**
	 * Forwards to _DatabaseCheckStub. The findings come back through the results holder.
	 */
	public void check_db (boolean update,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,boolean local,com.syrerio.framework.TMF_Application.ExceptListHolder results) { 
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,
				results);

	}

	/**
	 * results and new_results are plain arrays, not holders, so the callee cannot replace either
	 * array for the caller.
	 */
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,boolean local,com.syrerio.framework.TMF_Application.Except[] results,com.syrerio.framework.TMF_Application.Except[] new_results) { 
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,
				new_results);

	}

	/**
	 * Uses SysAdmin._CollectionMemberStub, while add_backref_optimized goes to the TMF_SysAdmin
	 * stub with the same simple name.
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection c) { 
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);

	}

	/**
	 * how_many is passed through without a bound check. Results come back as a list holder plus an
	 * iterator holder.
	 */
	public void get_backrefs (int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder c_list,com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) { 
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,
				iterator);

	}

	/**
	 * Forwards remove_backref for the given collection.
	 */
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c) { 
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);

	}

	/**
	 * Forwards to _InstanceStub and returns its InstanceManager.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager () { 
		return (com.syrerio.framework.SysAdmin.InstanceManager)new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();

	}

	/**
	 * Returns the remote type name. This is separate from _ids, which answers locally.
	 */
	public java.lang.String get_type_name () { 
		return (java.lang.String)new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();

	}

	/**
	 * Forwards to _PolicyRegionAdminStub with the target region.
	 */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr) { 
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);

	}

	/**
	 * Reads the region through _PolicyRegionInfoStub and returns it unchanged.
	 */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region () { 
		return (com.syrerio.framework.SysAdmin.PolicyRegion)new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();

	}

	/**
	 * Returns the region name through the info stub. The matching setter goes through a different
	 * stub.
	 */
	public java.lang.String get_policy_region_name () { 
		return (java.lang.String)new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();

	}

	/**
	 * Forwards to _CollectionMemberDatabaseCheckStub. The data comes back through the holder.
	 */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);

	}

	/**
	 * Forwards to _ProfileOrganizerStub. The Profile result is returned, and ExNotManaged and
	 * ExNotFound propagate.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile (java.lang.String type,java.lang.String label,com.syrerio.framework.TMF_CCMS.Profile source) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged,com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.Profile)new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).create_profile(type,label,
				source);

	}

	/**
	 * Forwards update_sub_label with the ObjectLabel unchanged.
	 */
	public void update_sub_label (com.syrerio.framework.SysAdminTypes.ObjectLabel new_label) { 
		new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate()).update_sub_label(new_label);

	}

	/**
	 * Forwards to SyncUi._GlueStub with the GUI-style argument triple.
	 */
	public void sync_launch (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_launch(argv,env,
				commands);

	}

	/**
	 * Forwards sync_callbacks, which is separate from sync_launch.
	 */
	public void sync_callbacks (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.SyncUi._GlueStub(_get_delegate()).sync_callbacks(argv,env,
				commands);

	}

	/**
	 * Forwards to _RegistrationStub. get_unchanged is a plain boolean input here.
	 */
	public void register_app (java.lang.String db_name,org.omg.CORBA.Object app_object,java.lang.String app_method,boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).register_app(db_name,app_object,
				app_method,get_unchanged);

	}

	/**
	 * Returns its three values through object, string and boolean holders, and can raise
	 * ExNotFound.
	 */
	public void get_registered_app (java.lang.String db_name,org.omg.CORBA.ObjectHolder app_object,org.omg.CORBA.StringHolder app_method,org.omg.CORBA.BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate()).get_registered_app(db_name,app_object,
				app_method,get_unchanged);

	}

	/**
	 * Forwards all ten arguments in order to _TaskEndpointStub. The encrypted byte arrays are
	 * passed without being read here.
	 */
	public void run_task (java.lang.String task_name,byte[] encrypted_binaries,byte[] encrypted_roles,java.lang.String[] argv,java.lang.String[] env,byte[] standin,int timeout,java.lang.String user_name,java.lang.String group_name,com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.TMF_Task.ExTaskNoInterp { 
		new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate()).run_task(task_name,encrypted_binaries,
				encrypted_roles,argv,env,
				standin,timeout,user_name,
				group_name,output);

	}

	/**
	 * Forwards batch_run_task with an Any, the key bytes and an output holder.
	 */
	public void batch_run_task (org.omg.CORBA.Any data,byte[] dkey,com.syrerio.framework.TMF_Types.OctetListHolder dout) { 
		new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate()).batch_run_task(data,dkey,
				dout);

	}

	/**
	 * Forwards to _GenericCollectionStub with no arguments.
	 */
	public void refresh_collection () { 
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_collection();

	}

	/**
	 * Forwards the member and its new state string.
	 */
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember member,java.lang.String state) { 
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_member(member,state);

	}

	/**
	 * Forwards the member and its new label string.
	 */
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember member,java.lang.String label) { 
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_label(member,label);

	}

	/**
	 * Returns a CollectionGUI. This differs from create_collection, which uses the
	 * nested-collection stub and returns a plain object.
	 */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection desktop,java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException { 
		return (com.syrerio.framework.TMF_TGC.CollectionGUI)new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).create_nested_collection(desktop,name);

	}

	/**
	 * Forwards to _DatabaseStub and returns its array directly. Only SystemException is declared.
	 */
	public java.lang.String[] db_list () throws org.omg.CORBA.SystemException { 
		return (java.lang.String[])new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).db_list();

	}

	/**
	 * Declares ExExists and ExFileWDenied. get_unchanged is an input flag.
	 */
	public void create_db (java.lang.String db_name,java.lang.String method,boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).create_db(db_name,method,
				get_unchanged);

	}

	/**
	 * Forwards delete_db with only the name.
	 */
	public void delete_db (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_db(db_name);

	}

	/**
	 * Forwards delete_pt with the database name and key.
	 */
	public void delete_pt (java.lang.String db_name,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_pt(db_name,key);

	}

	/**
	 * Unlike add_record, member_obj is a holder, so this call can return a member object.
	 */
	public void add_record_with_object (java.lang.String db_name,java.lang.String key,java.lang.String label,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec,com.syrerio.framework.TMF_CCMS.ProfileBaseHolder member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExInvalid,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExExists { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record_with_object(db_name,key,label,
				rec,member_obj);

	}

	/**
	 * member_obj here is a plain ObjectLabel input. The same five exceptions as
	 * add_record_with_object are declared.
	 */
	public void add_record (java.lang.String db_name,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec,com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExInvalid,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExExists { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record(db_name,key,rec,
				member_obj);

	}

	/**
	 * Declares no checked exception. The outcomes come back only through the results holder.
	 */
	public void add_records (java.lang.String db_name,byte[] iom_key,com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results) { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_records(db_name,iom_key,results);

	}

	/**
	 * resolve is passed through, and the record comes back in the holder. Three not-found or
	 * access exceptions are declared.
	 */
	public void get_record (java.lang.String db_name,java.lang.String key,boolean resolve,com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record(db_name,key,resolve,
				rec);

	}

	/**
	 * Forwards delete_record for one key.
	 */
	public void delete_record (java.lang.String db_name,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_record(db_name,key);

	}

	/**
	 * all_or_nothing is passed to the callee unchanged. Keys that fail come back through
	 * failed_keys.
	 */
	public void delete_records (java.lang.String db_name,java.lang.String partition,java.lang.String[] keys,boolean all_or_nothing,com.syrerio.framework.TMF_Types.StringListHolder failed_keys) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_records(db_name,partition,keys,
				all_or_nothing,failed_keys);

	}

	/**
	 * Returns one attribute through the nmval holder.
	 */
	public void get_value (java.lang.String db_name,java.lang.String key,java.lang.String attrname,boolean resolve,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attr) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_value(db_name,key,attrname,
				resolve,attr);

	}

	/**
	 * create_flag is forwarded as is, and any policy rejection surfaces as ExPolicy.
	 */
	public void set_values (java.lang.String db_name,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs,boolean create_flag) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_values(db_name,key,attrs,
				create_flag);

	}

	/**
	 * Adds ExExists to the exceptions of set_values.
	 */
	public void add_attributes (java.lang.String db_name,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_attributes(db_name,key,attrs);

	}

	/**
	 * Takes attribute names only, with no values.
	 */
	public void remove_attributes (java.lang.String db_name,java.lang.String key,java.lang.String[] attrnames) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_attributes(db_name,key,attrnames);

	}

	/**
	 * Declares a different exception set that includes ExInvalidAEFAttributeChangeRequest.
	 */
	public void change_attributes (java.lang.String db_name,java.lang.String key,java.lang.String[] attrnames,com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request) throws com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_attributes(db_name,key,attrnames,
				request);

	}

	/**
	 * Applies one attrs array to a keylist. No per-key result holder is provided.
	 */
	public void set_records (java.lang.String db_name,java.lang.String[] keylist,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs,boolean create_flag) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records(db_name,keylist,attrs,
				create_flag);

	}

	/**
	 * dkey is a String here, not the byte array used by the key arguments elsewhere. Failures come
	 * back through the holder.
	 */
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile profile,java.lang.String db_name,java.lang.String dkey,boolean create_flag,int flags,com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records_ex(profile,db_name,dkey,
				create_flag,flags,failures);

	}

	/**
	 * Forwards the key and parent_key in that order.
	 */
	public void set_record_parent (java.lang.String db_name,java.lang.String key,java.lang.String parent_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_parent(db_name,key,
				parent_key);

	}

	/**
	 * Forwards the key and val_key in that order.
	 */
	public void set_record_validation (java.lang.String db_name,java.lang.String key,java.lang.String val_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_validation(db_name,key,
				val_key);

	}

	/**
	 * Passes both mask and flags. set_all_record_flags takes flags with no mask.
	 */
	public void set_record_flags (java.lang.String db_name,java.lang.String key,int mask,int flags) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_flags(db_name,key,mask,
				flags);

	}

	/**
	 * Forwards the ObjectLabel as an input.
	 */
	public void set_record_obj (java.lang.String db_name,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_obj(db_name,key,
				member_obj);

	}

	/**
	 * Returns the source through an ObjectLabelHolder.
	 */
	public void get_record_source (java.lang.String db_name,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile_manager) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_source(db_name,key,
				profile_manager);

	}

	/**
	 * Returns the member object through an ObjectLabelHolder.
	 */
	public void get_record_obj (java.lang.String db_name,java.lang.String key,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_obj(db_name,key,member_obj);

	}

	/**
	 * Forwards old_key and new_key in that order, and can raise ExExists.
	 */
	public void change_key (java.lang.String db_name,java.lang.String old_key,java.lang.String new_key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExExists,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_key(db_name,old_key,new_key);

	}

	/**
	 * Forwards touch with the keylist.
	 */
	public void touch (java.lang.String db_name,java.lang.String[] keylist) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).touch(db_name,keylist);

	}

	/**
	 * Has no output holder and passes a dkey string and a timeout instead. It also declares
	 * ExStdlib.
	 */
	public void dump_db_ex (java.lang.String db_name,java.lang.String partition,boolean resolve,boolean read_keys,java.lang.String dkey,int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db_ex(db_name,partition,resolve,
				read_keys,dkey,timeout);

	}

	/**
	 * Returns the records through the record-list holder.
	 */
	public void dump_db (java.lang.String db_name,java.lang.String partition,boolean resolve,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db(db_name,partition,resolve,
				rec_list);

	}

	/**
	 * nkey is passed separately from key_list and is not compared with its length here.
	 */
	public void dump_some_db (java.lang.String db_name,java.lang.String partition,boolean resolve,int nkey,java.lang.String[] key_list,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_some_db(db_name,partition,resolve,
				nkey,key_list,rec_list);

	}

	/**
	 * Returns the time through an IntHolder.
	 */
	public void get_last_update_time (java.lang.String db_name,java.lang.String partition,org.omg.CORBA.IntHolder time) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_last_update_time(db_name,partition,
				time);

	}

	/**
	 * inattrs is an array input, and the defaults come back through the outattrs holder.
	 */
	public void generate_defaults (java.lang.String db_name,java.lang.String key,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] inattrs,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder outattrs) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).generate_defaults(db_name,key,inattrs,
				outattrs);

	}

	/**
	 * Declares both read and write denial exceptions. Failed records come back through fail_list.
	 */
	public void validate (java.lang.String db_name,java.lang.String[] key_list,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExPolicy,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).validate(db_name,key_list,
				fail_list);

	}

	/**
	 * Forwards update_objects with only the database name.
	 */
	public void update_objects (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).update_objects(db_name);

	}

	/**
	 * db_name is an Any here, not a String.
	 */
	public void flush_cache (org.omg.CORBA.Any db_name) { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).flush_cache(db_name);

	}

	/**
	 * Both records and attributes are boolean inputs, forwarded unchanged.
	 */
	public void clean_up_deletions (java.lang.String db_name,java.lang.String partition,java.lang.String[] key_list,boolean records,boolean attributes) { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).clean_up_deletions(db_name,partition,
				key_list,records,attributes);

	}

	/**
	 * Returns the int flags from the database stub.
	 */
	public int get_all_record_flags (java.lang.String db_name,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		return (int)new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_all_record_flags(db_name,key);

	}

	/**
	 * Sets the flags wholesale, with no mask argument.
	 */
	public void set_all_record_flags (java.lang.String db_name,java.lang.String key,int flags) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_all_record_flags(db_name,key,
				flags);

	}

	/**
	 * Returns the time as an int.
	 */
	public int get_record_last_changed_time (java.lang.String db_name,java.lang.String key) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		return (int)new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_last_changed_time(db_name,key);

	}

	/**
	 * Forwards the int time unchanged.
	 */
	public void set_record_last_changed_time (java.lang.String db_name,java.lang.String key,int last_changed_time) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileWDenied { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_last_changed_time(db_name,
				key,last_changed_time);

	}

	/**
	 * Forwards remove_pending_actions and declares no exceptions.
	 */
	public void remove_pending_actions (java.lang.String db_name,java.lang.String partition) { 
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_pending_actions(db_name,partition);

	}

	/**
	 * Forwards to _LookupStub. Keys and failures come back through two holders.
	 */
	public void lookup_keys (java.lang.String db_name,org.omg.CORBA.Object[] object_list,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder key_list,com.syrerio.framework.TMF_Types.ObjectListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_keys(db_name,object_list,key_list,
				fail_list);

	}

	/**
	 * The reverse of lookup_keys: keys go in, and objects and failed keys come back.
	 */
	public void lookup_objects (java.lang.String db_name,java.lang.String[] key_list,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder object_list,com.syrerio.framework.TMF_Types.StringListHolder fail_list) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_objects(db_name,key_list,
				object_list,fail_list);

	}

	/**
	 * Like dump_db_ex, it has no output holder and passes a dkey string and a timeout.
	 */
	public void get_db_members_ex (java.lang.String db_name,java.lang.String partition,boolean read_keys,java.lang.String dkey,int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied,com.syrerio.framework.SysAdminException.ExStdlib { 
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members_ex(db_name,partition,
				read_keys,dkey,timeout);

	}

	/**
	 * Returns the members through a label-list holder.
	 */
	public void get_db_members (java.lang.String db_name,java.lang.String partition,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExFileRDenied { 
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members(db_name,partition,
				members);

	}

	/**
	 * Forwards to _PropagationStub and returns its array directly.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed () throws org.omg.CORBA.SystemException { 
		return (com.syrerio.framework.SysAdminTypes.ObjectLabel[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).last_failed();

	}

	/**
	 * Getter of push_trans_commit_behavior. Only SystemException is declared.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior () throws org.omg.CORBA.SystemException { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type)new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior();

	}


	/**
	 * Setter of push_trans_commit_behavior, forwarding the value as is.
	 */
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _arg) throws org.omg.CORBA.SystemException { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior(_arg);

	}

	/**
	 * Forwards all seven arguments in order. A distribute failure surfaces as
	 * ExAllOrNothingDistributeFailure.
	 */
	public void push (java.lang.String db_name,java.lang.String partition,org.omg.CORBA.Object[] subscriber_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push(db_name,partition,subscriber_list,
				flags,one_step,appdata,
				results);

	}

	/**
	 * Like push, but with action_key inserted after partition.
	 */
	public void push_with_actions (java.lang.String db_name,java.lang.String partition,java.lang.String action_key,org.omg.CORBA.Object[] subscriber_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_with_actions(db_name,partition,
				action_key,subscriber_list,flags,
				one_step,appdata,results);

	}

	/**
	 * Takes a key_list instead of a partition and adds ExEntryNotFound.
	 */
	public void partial_push (java.lang.String db_name,org.omg.CORBA.Object[] subscriber_list,java.lang.String[] key_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_push(db_name,subscriber_list,
				key_list,flags,one_step,
				appdata,results);

	}

	/**
	 * Targets a ProfileManager and returns a single result through the holder.
	 */
	public void pull (java.lang.String db_name,java.lang.String partition,com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull(db_name,partition,profile_manager,
				flags,one_step,appdata,
				result);

	}

	/**
	 * Like pull, but with a keylist instead of a partition.
	 */
	public void partial_pull (java.lang.String db_name,com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager,java.lang.String[] keylist,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,org.omg.CORBA.Any appdata,com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_pull(db_name,profile_manager,
				keylist,flags,one_step,
				appdata,result);

	}

	/**
	 * Forwards merge with the Any, the key bytes and the dout holder.
	 */
	public void merge (org.omg.CORBA.Any dummy,byte[] dkey,com.syrerio.framework.TMF_Types.OctetListHolder dout) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExEntryNotFound,com.syrerio.framework.SysAdminException.ExUsage,com.syrerio.framework.SysAdminException.ExFileWDenied,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).merge(dummy,dkey,dout);

	}

	/**
	 * Forwards the policy value for the given database.
	 */
	public void set_conflict_policy (java.lang.String db_name,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_conflict_policy(db_name,policy);

	}

	/**
	 * Returns the policy through a holder, unlike get_deletion_policy.
	 */
	public void get_conflict_policy (java.lang.String db_name,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_conflict_policy(db_name,policy);

	}

	/**
	 * Forwards the deletion policy for the given database.
	 */
	public void set_deletion_policy (java.lang.String db_name,com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.SysAdminException.ExUsage { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_deletion_policy(db_name,policy);

	}

	/**
	 * Returns the deletion policy directly, not through a holder.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (java.lang.String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy)new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_deletion_policy(db_name);

	}

	/**
	 * terminate_on_failure is a plain input. Completed actions come back through the holder.
	 */
	public void execute_actions (java.lang.String db_name,boolean terminate_on_failure,com.syrerio.framework.TMF_CCMS.pending_action[] actions,com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed) { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).execute_actions(db_name,terminate_on_failure,actions,
				completed);

	}

	/**
	 * Returns the dependency array from the propagation stub unchanged.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);

	}

	/**
	 * Forwards the delete for the given profile.
	 */
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);

	}

	/**
	 * Reads the local dependencies for a profile.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);

	}

	/**
	 * Writes the local dependencies for a profile.
	 */
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile,dependencies);

	}

	/**
	 * Reads the local dependencies keyed by a profile type string.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);

	}

	/**
	 * Writes the local dependencies keyed by a profile type string.
	 */
	public void set_local_profiletype_push_order_dependencies (java.lang.String profile_type,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type,dependencies);

	}

	/**
	 * Reads the global dependencies for a profile type.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);

	}

	/**
	 * Writes the global dependencies for a profile type.
	 */
	public void set_global_profiletype_push_order_dependencies (java.lang.String profile_type,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type,dependencies);

	}

	/**
	 * Returns the commit types for a profile type.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (java.lang.String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[])new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);

	}

	/**
	 * Writes the commit types for a profile type.
	 */
	public void set_profiletype_push_trans_commit_types (java.lang.String profile_type,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type,trans_types);

	}

	/**
	 * Passes subscribers and hetero_subscribers as separate arrays. Results come back through the
	 * holder.
	 */
	public void push_profiles (org.omg.CORBA.Object[] profiles,org.omg.CORBA.Object[] subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_profiles(profiles,subscribers,hetero_subscribers,
				flags,one_step,results);

	}

	/**
	 * Like push_profiles, without the flags and one_step arguments.
	 */
	public void default_push_profiles (org.omg.CORBA.Object[] profiles,org.omg.CORBA.Object[] subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_push_profiles(profiles,subscribers,hetero_subscribers,
				results);

	}

	/**
	 * Carries both the original and current lists plus a jobid. It declares ExFailed, not the
	 * distribute failure.
	 */
	public void scheduled_push_profiles (org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,org.omg.CORBA.Object[] orig_subscriber_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_push_profiles(orig_profiles,curr_profiles,orig_subscriber_list,
				curr_subscriber_list,flags,one_step,
				jobid);

	}

	/**
	 * The scheduled form of default_push_profiles.
	 */
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,org.omg.CORBA.Object[] orig_subscriber_list,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list,int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_push_profiles(orig_profiles,curr_profiles,orig_subscriber_list,
				curr_subscriber_list,jobid);

	}

	/**
	 * Forwards profiles, flags and one_step. Results come back through the holder.
	 */
	public void pull_profiles (org.omg.CORBA.Object[] profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull_profiles(profiles,flags,one_step,
				results);

	}

	/**
	 * Takes only the profiles and the results holder.
	 */
	public void default_pull_profiles (org.omg.CORBA.Object[] profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_pull_profiles(profiles,results);

	}

	/**
	 * The scheduled form of pull_profiles, with a jobid.
	 */
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags,boolean one_step,int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_pull_profiles(orig_profiles,curr_profiles,flags,
				one_step,jobid);

	}

	/**
	 * The scheduled default pull, with a jobid.
	 */
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] orig_profiles,org.omg.CORBA.Object[] curr_profiles,int jobid) throws com.syrerio.framework.SysAdminException.ExObjNotFound,com.syrerio.framework.SysAdminException.ExFailed { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_pull_profiles(orig_profiles,curr_profiles,
				jobid);

	}

	/**
	 * Forwards install_push_order with no arguments.
	 */
	public void install_push_order () { 
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).install_push_order();

	}

	/**
	 * Forwards to _SubscriberStub and returns its array.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions () throws org.omg.CORBA.SystemException { 
		return (com.syrerio.framework.TMF_CCMS.ssubscriber[])new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).subscriptions();

	}

	/**
	 * endpoint is a BooleanHolder the callee can set.
	 */
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber profile_manager,org.omg.CORBA.BooleanHolder endpoint) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation { 
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).add_subscription(profile_manager,endpoint);

	}

	/**
	 * Forwards the action and the appdata Any.
	 */
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager,com.syrerio.framework.TMF_CCMS.action_type action,org.omg.CORBA.Any appdata) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation { 
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).remove_subscription(profile_manager,action,
				appdata);

	}

	/**
	 * Forwards the new state string.
	 */
	public void update_subscriptions_state (java.lang.String new_state) { 
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).update_subscriptions_state(new_state);

	}

	/**
	 * Forwards to _ProfileScriptStub with the key string.
	 */
	public void execute_script (java.lang.String iomkey) { 
		new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate()).execute_script(iomkey);

	}

	/**
	 * Forwards to _ProfileOrganizerGUIStub with the GUI-style triple.
	 */
	public void push_copy_in (java.lang.String[] argv,java.lang.String[] env,com.syrerio.framework.TMF_Types.OctetListHolder commands) { 
		new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv,env,
				commands);

	}

	/**
	 * Forwards to _NestedCollectionStub and returns the plain object.
	 */
	public org.omg.CORBA.Object create_collection (java.lang.String name) throws com.syrerio.framework.SysAdminException.ExInvalid { 
		return (org.omg.CORBA.Object)new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate()).create_collection(name);

	}

	/**
	 * Forwards to SysAdmin._FilteredCollectionStub. Results come back through a list holder and an
	 * iterator holder.
	 */
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,java.lang.String regular_expression,int how_many,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl,com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interfaces,regular_expression,how_many,
				cl,iterator);

	}

	/**
	 * Returns the CollectionMember found for the label.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (java.lang.String label,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound { 
		return (com.syrerio.framework.SysAdmin.CollectionMember)new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label,
				interfaces);

	}

	/**
	 * Returns the labels array unchanged.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] c_list) { 
		return (com.syrerio.framework.SysAdminTypes.ObjectLabel[])new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);

	}

	/**
	 * Forwards all seven arguments in order and returns the stub's array.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] filterees,boolean recursive,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,java.lang.String value,com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op,com.syrerio.framework.TMF_CORBA.OperationDef selection_method,org.omg.CORBA.Any[] selection_args) { 
		return (com.syrerio.framework.SysAdmin.CollectionMember[])new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(filterees,
				recursive,interfaces,value,
				op,selection_method,selection_args);

	}

	/**
	 * Forwards the targets, interfaces, method and args arrays.
	 */
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] targets,com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces,com.syrerio.framework.TMF_CORBA.OperationDef method,org.omg.CORBA.Any[] args) { 
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(targets,interfaces,
				method,args);

	}

	/**
	 * Uses SysAdmin._CollectionStub. The update_* calls below use the TMF_SysAdmin class with the
	 * same simple name.
	 */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m) { 
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);

	}

	/**
	 * Members that were not added come back through the holder.
	 */
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] m_list,com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added) { 
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list,not_added);

	}

	/**
	 * remove_backref is a boolean input, separate from the remove_backref method.
	 */
	public void remove_object (boolean remove_backref,com.syrerio.framework.SysAdmin.CollectionMember m) { 
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref,m);

	}

	/**
	 * Members that were not removed come back through the holder.
	 */
	public void remove_n_objects (boolean remove_backref,com.syrerio.framework.SysAdmin.CollectionMember[] m_list,com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed) { 
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref,m_list,
				not_removed);

	}

	/**
	 * Returns the members through a list holder and an iterator holder.
	 */
	public void get_members (int how_many,com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list,com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) { 
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many,c_list,
				iterator);

	}

	/**
	 * Forwards to TMF_SysAdmin._CollectionStub, as the next five methods also do.
	 */
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid,newlabel);

	}

	/**
	 * Forwards the member and its new sort name.
	 */
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid,newsort_name);

	}

	/**
	 * Forwards the member and its new state string.
	 */
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember objid,java.lang.String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid,new_state);

	}

	/**
	 * Forwards the member and its instance manager.
	 */
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember objid,com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid,instance_manager);

	}

	/**
	 * Forwards the member and its presentation object.
	 */
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember objid,org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid,pres_object);

	}

	/**
	 * ltype and timeout are forwarded as ints without range checks.
	 */
	public void trans_lock (java.lang.String lockname,int ltype,int timeout) { 
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname,ltype,
				timeout);

	}

	/**
	 * Returns the data_t result from the TMF_SysAdmin collection stub.
	 */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data () { 
		return (com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t)new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();

	}


}
