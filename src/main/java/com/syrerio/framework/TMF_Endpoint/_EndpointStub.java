/*
 * Acts as the client-side proxy for the Endpoint remote interface and for the interfaces whose
 * methods it also exposes. The twelve Endpoint operations are sent directly. Each one packs its
 * arguments into an Object array, passes it to the inherited __invoke with the matching
 * opSignature from the static __ops table, and turns any non-null returned object into an
 * exception. Methods of the other interfaces instead build a throwaway stub of the owning
 * interface over this object's delegate and forward the call, so every call reaches the same
 * remote object. The delegate is the only per-instance state; __ops and _ids are static and filled
 * when the class loads.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.SyncUi._GlueStub;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileBaseHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS._LookupStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub;
import com.syrerio.framework.TMF_CCMS._ProfileScriptStub;
import com.syrerio.framework.TMF_CCMS._PropagationStub;
import com.syrerio.framework.TMF_CCMS._RegistrationStub;
import com.syrerio.framework.TMF_CCMS._SubscriberStub;
import com.syrerio.framework.TMF_CCMS.action_type;
import com.syrerio.framework.TMF_CCMS.aef_attribute_change_request;
import com.syrerio.framework.TMF_CCMS.pending_action;
import com.syrerio.framework.TMF_CCMS.pending_action_listHolder;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task.ExTaskNoInterp;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.TMF_Types.XOpenMessageHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Endpoint on top of a superclass that supplies __invoke, _get_delegate and
 * _set_delegate, none of which are defined here. All instance behaviour goes through those three
 * calls.
 */
public class _EndpointStub extends TivObjectImpl implements Endpoint
{
	/**
	 * Leaves the delegate unset. Every forwarding method passes _get_delegate() to a new stub, so
	 * a delegate must be attached with _set_delegate before those methods are used.
	 */
	public _EndpointStub ()
    {
    }

	/**
	 * Binds this stub to an existing delegate right away. Each forwarding stub built later in a
	 * method call receives this same delegate, which is why they all address one remote object.
	 */
	public _EndpointStub (Delegate delegate)
    {
        // Has to run before any method below, because both the direct path and the forwarding path
        // depend on the delegate set here.
        _set_delegate (delegate);
    }

    /**
     * Filled by the static initializer below and indexed by fixed positions that the direct
     * methods hard-code, from 0 for interpreter to 11 for wake_up. The array length must equal the
     * number of blocks, and reordering the blocks would send a method's arguments under another
     * operation's signature.
     */
    public static final opSignature[] __ops = new opSignature[12];

	// Signatures of the Endpoint operations, indexed as passed to __invoke below.
	static
	{
	{
        // Each inner block scopes its own parmKinds and exIds, so the same names can be reused
        // block after block. In every block the number of kinds equals the length of the _args
        // array that the matching method builds; here it is one slot, for interpreter's string
        // result.
        final int parmKinds[] = {
			18
		};
        // Only this signature names a raisable exception, which matches interpreter being the only
        // direct method that rethrows a typed exception. Every other signature passes null here.
        final String[] exIds = new String[]{
			"SysAdminException::ExFailed"
		};
        // Registered under the operation name that is sent to the remote side. The arguments that
        // follow are the parameter kinds, the exception ids, and a flag that is false in all
        // twelve entries.
        __ops[0] = new opSignature ("interpreter", parmKinds, exIds, false);
	}
	{
        // Four kinds for admin's four slots: the mode string, the argument list, and the two out
        // holders, in the same order admin writes them into _args.
        final int parmKinds[] = {
		1073741842,
		1073741843,
		-2147483629,
		-2147483629
		};
        __ops[1] = new opSignature ("admin", parmKinds, null, false);
	}
	{
        // Three kinds, matching admin_rpt's slots: the Any, the key holder and the dout holder.
        final int parmKinds[] = {
		1073741835,
		1073741843,
		-2147483629
		};
        __ops[2] = new opSignature ("admin_rpt", parmKinds, null, false);
	}
	{
        // Same four-kind layout as admin, because browse builds its _args identically.
        final int parmKinds[] = {
		1073741842,
		1073741843,
		-2147483629,
		-2147483629
		};
        __ops[3] = new opSignature ("browse", parmKinds, null, false);
	}
	{
        // Two kinds, for get_file's name and key holder.
        final int parmKinds[] = {
		1073741842,
		1073741843
		};
        __ops[4] = new opSignature ("get_file", parmKinds, null, false);
	}
	{
        // Two kinds, for write_html's message holder and relative path string, in that order.
        final int parmKinds[] = {
		1073741839,
		1073741842
		};
        __ops[5] = new opSignature ("write_html", parmKinds, null, false);
	}
	{
        // Empty because set_gateway sends no arguments, and its _args array has length zero to
        // match.
        final int parmKinds[] = {
		};
        __ops[6] = new opSignature ("set_gateway", parmKinds, null, false);
	}
	{
        final int parmKinds[] = {
		1073741842
		};
        // One kind for the single interfaces string.
        __ops[7] = new opSignature ("set_interfaces", parmKinds, null, false);
	}
	{
        final int parmKinds[] = {
		1073741842
		};
        // One kind for the single hostname string, the same shape as set_interfaces.
        __ops[8] = new opSignature ("set_hostname", parmKinds, null, false);
	}
	{
        // Two kinds, for set_config's data string and its BooleanHolder.
        final int parmKinds[] = {
		1073741842,
		-2147483640
		};
        __ops[9] = new opSignature ("set_config", parmKinds, null, false);
	}
	{
        // Two kinds, for status's two slots.
        final int parmKinds[] = {
		1073741833,
		-1073741805
		};
        __ops[10] = new opSignature ("status", parmKinds, null, false);
	}
	{
        // Empty like set_gateway, because wake_up sends nothing.
        final int parmKinds[] = {
		};
        __ops[11] = new opSignature ("wake_up", parmKinds, null, false);
	}

	}

	// The CORBA interface ID's for this interface.
	private static String[] _ids = {
		"TMF_Endpoint::Endpoint", 
		"TMF_CCMS::ProfileEndpoint", 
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
		"TMF_SysAdmin::Collection"
		};

	/**
	 * Returns the shared static array itself rather than a copy, so writing into the result would
	 * change the ids that every instance reports. Endpoint comes first, followed by the other
	 * interface ids this object answers to.
	 */
	public String[] _ids()
	{
		return _ids;
	}


	/**
	 * Asks the remote endpoint for a result string and sends no inputs. It is the only direct
	 * operation that declares a typed exception.
	 */
	public String interpreter () throws ExFailed
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[1];
		// Has a single slot, pre-filled with a StringHolder for the result. _returnCodes is sized
		// to the same count as _args and is passed alongside it.
		final Object[] _args = new Object[1];
		// returned stuff
		_args[0] = new StringHolder (); // _result

		// The code treats a null return as success and any other return as the exception that the
		// remote side raised.
		Object returnedObject = __invoke(__ops[0] /*interpreter*/, _returnCodes, _args);
		// An ExFailed is rethrown unchanged. Any other object falls through to UNKNOWN, a CORBA
		// system exception that is unchecked and so needs no throws clause.
		if (returnedObject instanceof ExFailed)
		{
			//	raise really
			throw (ExFailed)returnedObject;
		}
		else if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

		// The result is read back from slot 0 and cast to String. The invoke step therefore has to
		// leave a String in that slot in place of the holder put there above.
		return (String)_args[0];
	}

	/**
	 * Sends a mode word and an argument list, and receives a string list and an output block
	 * through the caller's holders. Because the holders are objects owned by the caller, whatever
	 * the invoke step stores in them stays visible after return.
	 */
	public void admin ( /* in */ String mode, /* in */ String[] margs, /* out */ StringListHolder results, /* out */ odataHolder output)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[4];
		final Object[] _args = new Object[4];
		// parameters
		_args[0] = mode;
		// The in-only string array is wrapped in a new StringListHolder, while the mode string
		// goes into slot 0 bare.
		_args[1] = new StringListHolder(margs);
		// The caller-supplied out holders go in as given, so results land in the caller's own
		// objects and not in fresh ones.
		_args[2] = results; // out parameter
		_args[3] = output; // out parameter

		// Example: admin("list", {"a","b"}, r, o) sends {"list", holder of {"a","b"}, r, o} under
		// __ops[1]. A null return means success. Because admin declares no user exceptions, any
		// returned object becomes UNKNOWN.
		Object returnedObject = __invoke(__ops[1] /*admin*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends an Any payload together with a key byte array. Any reply bytes come back through the
	 * caller's dout holder.
	 */
	public void admin_rpt ( /* in */ Any darg, /* in */ byte[] dkey, /* out */ mdataHolder dout)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[3];
		final Object[] _args = new Object[3];
		// parameters
		_args[0] = darg;
		// The key bytes are wrapped in an mdataHolder, the same holder type used for the out
		// parameter dout.
		_args[1] = new mdataHolder(dkey);
		// dout goes in as the caller's own holder, so any reply lands there.
		_args[2] = dout; // out parameter

		Object returnedObject = __invoke(__ops[2] /*admin_rpt*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Uses the same argument layout and error handling as admin but is sent under signature index
	 * 3 instead of 1. The two methods must stay in step with their two identical signature blocks.
	 */
	public void browse ( /* in */ String mode, /* in */ String[] margs, /* out */ StringListHolder results, /* out */ odataHolder output)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[4];
		final Object[] _args = new Object[4];
		// parameters
		_args[0] = mode;
		// The in-only array is wrapped in a new holder, exactly as in admin.
		_args[1] = new StringListHolder(margs);
		_args[2] = results; // out parameter
		_args[3] = output; // out parameter

		Object returnedObject = __invoke(__ops[3] /*browse*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends a file name and key bytes. Nothing comes back except a possible failure, which always
	 * surfaces as UNKNOWN because get_file declares no typed exception.
	 */
	public void get_file ( /* in */ String name, /* in */ byte[] key)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[2];
		final Object[] _args = new Object[2];
		// parameters
		_args[0] = name;
		// The byte array travels in an OctetListHolder while the name string goes bare, following
		// the same wrapping rule as admin's string list.
		_args[1] = new OctetListHolder(key);

		Object returnedObject = __invoke(__ops[4] /*get_file*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends a message structure and a relative path string. No result is returned.
	 */
	public void write_html ( /* in */ XOpenMessage msg, /* in */ String relpath)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[2];
		final Object[] _args = new Object[2];
		// parameters
		_args[0] = new XOpenMessageHolder(msg);
		// The path string goes in slot 1 after the wrapped message, matching the kind order in
		// signature block 5.
		_args[1] = relpath;

		Object returnedObject = __invoke(__ops[5] /*write_html*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Takes no arguments, so both arrays have zero length. Only the signature at index 6 tells the
	 * remote side which operation to run.
	 */
	public void set_gateway ()
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[0];
		final Object[] _args = new Object[0];

		Object returnedObject = __invoke(__ops[6] /*set_gateway*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends one string as the sole argument. The value is passed as given, with no splitting or
	 * checking here.
	 */
	public void set_interfaces ( /* in */ String interfaces)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[1];
		final Object[] _args = new Object[1];
		// parameters
		_args[0] = interfaces;

		Object returnedObject = __invoke(__ops[7] /*set_interfaces*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Has the same single-string shape as set_interfaces but is routed through signature index 8.
	 */
	public void set_hostname ( /* in */ String hostname)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[1];
		final Object[] _args = new Object[1];
		// parameters
		_args[0] = hostname;

		Object returnedObject = __invoke(__ops[8] /*set_hostname*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends a configuration string. Whether it was accepted comes back in the caller's
	 * BooleanHolder rather than as a return value.
	 */
	public void set_config ( /* in */ String data, /* out */ BooleanHolder success)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[2];
		final Object[] _args = new Object[2];
		// parameters
		_args[0] = data;
		// The holder goes in unchanged, so the remote answer is written into the caller's object.
		_args[1] = success; // out parameter

		Object returnedObject = __invoke(__ops[9] /*set_config*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Sends a status code character together with a byte buffer that is both input and output. The
	 * caller's OctetListHolder supplies the bytes sent and receives the bytes returned.
	 */
	public void status ( /* in */ char code, /* in,out */ OctetListHolder data)
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[2];
		final Object[] _args = new Object[2];
		// parameters
		_returnCodes[0] = code; // in
		// The in-out parameter uses the caller's holder directly. In-only arrays elsewhere in this
		// file get a fresh holder instead.
		_args[1] = data; // inout parameter

		Object returnedObject = __invoke(__ops[10] /*status*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}

	/**
	 * Another call with no arguments, sent under signature index 11. Like the others, it reports
	 * any failure only as UNKNOWN.
	 */
	public void wake_up ()
	{
		// del.invoke interface stuff
		final long[] _returnCodes = new long[0];
		final Object[] _args = new Object[0];

		Object returnedObject = __invoke(__ops[11] /*wake_up*/, _returnCodes, _args);
		if (returnedObject != null)
		{
			//	Don't know which exception was raised!
			throw new UNKNOWN ("Exception not defined in the raises class");
		}

	}


	/**
	 * From here on, each method forwards to a stub of the interface that owns it. A new stub is
	 * built on each call over the same delegate, so it reaches this same remote object. Declared
	 * exceptions such as ExNotImplemented propagate unchanged from the forwarded call.
	 */
	public void launch (String[] argv, String[] env, OctetListHolder commands) throws ExNotImplemented, ExException
	{
		_UserInterfaceBaseStub _stub = new _UserInterfaceBaseStub(_get_delegate());
		_stub.launch(argv, env, commands);

	}

	/**
	 * Forwarded like launch, with the same argv, env and commands shape. Only ExException is
	 * declared here.
	 */
	public void display_help (String[] argv, String[] env, OctetListHolder commands) throws ExException
	{
		_UserInterfaceBaseStub _stub = new _UserInterfaceBaseStub(_get_delegate());
		_stub.display_help(argv, env, commands);

	}


	/**
	 * Uses the imported TMF_SysAdmin policy-driven stub. The label accessors, get_resource_host
	 * and remove further down name the SysAdmin stub with the same simple name in full, so these
	 * two groups go through different stub classes.
	 */
	public void set_local_label (String label)
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		_stub.set_local_label(label);

	}

	/**
	 * Returns the remote answer directly. No local check is made on the interface name.
	 */
	public boolean is_supported_interface (String name)
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		return _stub.is_supported_interface(name);

	}

	/**
	 * The region name is forwarded as given and is not validated here.
	 */
	public void set_policy_region_name (String pr_name)
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		_stub.set_policy_region_name(pr_name);

	}

	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing. Each
	 * builds the policy-driven stub and forwards the call.
	 */
	public void meth_wputpolm ()
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		_stub.meth_wputpolm();

	}

	public void meth_waddpolm ()
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		_stub.meth_waddpolm();

	}

	public void meth_wrmpolm ()
	{
		_PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(_get_delegate());
		_stub.meth_wrmpolm();

	}


	/**
	 * Getter and setter pairs such as pres_object, sort_name and state share one name and differ
	 * only by argument, which is the standard Java mapping of a remote attribute. Each pair goes
	 * through the imported TMF_SysAdmin member stub.
	 */
	public org.omg.CORBA.Object pres_object () throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		return _stub.pres_object();
	}

	/**
	 * The setter form. It declares SystemException, which is unchecked and so places no duty on
	 * callers.
	 */
	public void pres_object (org.omg.CORBA.Object _arg) throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		_stub.pres_object(_arg);
	}

	public String sort_name () throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		return _stub.sort_name();
	}

	public void sort_name (String _arg) throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		_stub.sort_name(_arg);
	}

	/**
	 * The state getter and setter follow the same pattern as sort_name and each open their own
	 * stub.
	 */
	public String state () throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		return _stub.state();
	}

	public void state (String _arg) throws SystemException
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());

		_stub.state(_arg);
	}

	/**
	 * Gets the sort name, state and presentation object into the caller's three holders through
	 * one forwarded call, instead of three separate attribute reads.
	 */
	public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());
		_stub.get_cache_info(sort_name, state, pres_object);

	}

	/**
	 * Takes no arguments and returns nothing. The member stub does all the work.
	 */
	public void update_member_cache ()
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());
		_stub.update_member_cache();

	}

	/**
	 * Passes the collection and all five caller holders straight through to the member stub, in
	 * the same order.
	 */
	public void add_backref_optimized (Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
	{
		_CollectionMemberStub _stub = new _CollectionMemberStub(_get_delegate());
		_stub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);

	}


	/**
	 * The label accessors, get_resource_host and remove use the SysAdmin policy-driven stub named
	 * in full, not the imported TMF_SysAdmin one used for set_local_label above.
	 */
	public String label () throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return _stub.label();
	}

	public void label (String _arg) throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		_stub.label(_arg);
	}

	/**
	 * Returns the HostLocation exactly as the forwarded call gives it.
	 */
	public HostLocation get_resource_host ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _stub.get_resource_host();

	}

	/**
	 * Forwards the removal to the remote object. This method does not touch the local stub or its
	 * delegate.
	 */
	public void remove ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_stub.remove();

	}


	/**
	 * Results come back through the caller's ExceptListHolder. The update, trust and local
	 * arguments pass through untouched.
	 */
	public void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results)
	{
		_DatabaseCheckStub _stub = new _DatabaseCheckStub(_get_delegate());
		_stub.check_db(update, trusted, local, results);

	}

	/**
	 * Forwards both Except arrays as given, together with the trust and local arguments.
	 */
	public void fix_db (trust trusted, boolean local, Except[] results, Except[] new_results)
	{
		_DatabaseCheckStub _stub = new _DatabaseCheckStub(_get_delegate());
		_stub.fix_db(trusted, local, results, new_results);

	}


	/**
	 * Backref calls go through the SysAdmin member stub named in full. The imported TMF_SysAdmin
	 * member stub served the attribute and cache calls above.
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_stub.add_backref(c);

	}

	/**
	 * Fills the list holder and the iterator holder supplied by the caller. how_many is forwarded
	 * as given.
	 */
	public void get_backrefs (int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_stub.get_backrefs(how_many, c_list, iterator);

	}

	/**
	 * Mirrors add_backref and uses the same fully named stub class.
	 */
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_stub.remove_backref(c);

	}


	/**
	 * Instance queries go through the instance stub. Both get_manager and get_type_name return the
	 * forwarded result directly.
	 */
	public InstanceManager get_manager ()
	{
		_InstanceStub _stub = new _InstanceStub(_get_delegate());
		return _stub.get_manager();

	}

	public String get_type_name ()
	{
		_InstanceStub _stub = new _InstanceStub(_get_delegate());
		return _stub.get_type_name();

	}


	/**
	 * Moves the object through the policy-region admin stub. Reads of the current region go
	 * through the separate info stub below.
	 */
	public void move_to_policy_region (PolicyRegion pr)
	{
		_PolicyRegionAdminStub _stub = new _PolicyRegionAdminStub(_get_delegate());
		_stub.move_to_policy_region(pr);

	}


	/**
	 * Returns the region object, while get_policy_region_name below returns only its name. Each
	 * makes its own forwarded call.
	 */
	public PolicyRegion get_policy_region ()
	{
		_PolicyRegionInfoStub _stub = new _PolicyRegionInfoStub(_get_delegate());
		return _stub.get_policy_region();

	}

	public String get_policy_region_name ()
	{
		_PolicyRegionInfoStub _stub = new _PolicyRegionInfoStub(_get_delegate());
		return _stub.get_policy_region_name();

	}


	/**
	 * The member data is delivered into the caller's holder by the database-check member stub.
	 */
	public void get_member_data (member_dataHolder data)
	{
		_CollectionMemberDatabaseCheckStub _stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		_stub.get_member_data(data);

	}


	/**
	 * Returns the new Profile reference straight from the organizer stub. ExNotManaged and
	 * ExNotFound pass through unchanged.
	 */
	public Profile create_profile (String type, String label, Profile source) throws ExNotManaged, ExNotFound
	{
		_ProfileOrganizerStub _stub = new _ProfileOrganizerStub(_get_delegate());
		return _stub.create_profile(type, label, source);

	}

	/**
	 * Forwards the new label object as given.
	 */
	public void update_sub_label (ObjectLabel new_label)
	{
		_ProfileOrganizerStub _stub = new _ProfileOrganizerStub(_get_delegate());
		_stub.update_sub_label(new_label);

	}


	/**
	 * Glue stub calls take the same argv, env and commands shape as launch and declare no typed
	 * exceptions.
	 */
	public void sync_launch (String[] argv, String[] env, OctetListHolder commands)
	{
		_GlueStub _stub = new _GlueStub(_get_delegate());
		_stub.sync_launch(argv, env, commands);

	}

	public void sync_callbacks (String[] argv, String[] env, OctetListHolder commands)
	{
		_GlueStub _stub = new _GlueStub(_get_delegate());
		_stub.sync_callbacks(argv, env, commands);

	}


	/**
	 * Registration calls declare only ExNotFound. The object, method name and flag are forwarded
	 * unchanged.
	 */
	public void register_app (String db_name, org.omg.CORBA.Object app_object, String app_method, boolean get_unchanged) throws ExNotFound
	{
		_RegistrationStub _stub = new _RegistrationStub(_get_delegate());
		_stub.register_app(db_name, app_object, app_method, get_unchanged);

	}

	/**
	 * Returns its three values through the caller's holders rather than a return value.
	 */
	public void get_registered_app (String db_name, ObjectHolder app_object, StringHolder app_method, BooleanHolder get_unchanged) throws ExNotFound
	{
		_RegistrationStub _stub = new _RegistrationStub(_get_delegate());
		_stub.get_registered_app(db_name, app_object, app_method, get_unchanged);

	}


	/**
	 * All ten arguments, including the byte arrays and the timeout, are forwarded as given with no
	 * local checks. Any output arrives in the caller's output_tHolder.
	 */
	public void run_task (String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, String[] argv, String[] env, byte[] standin, int timeout, String user_name, String group_name, output_tHolder output) throws ExStdlib, ExTaskNoInterp
	{
		_TaskEndpointStub _stub = new _TaskEndpointStub(_get_delegate());
		_stub.run_task(task_name, encrypted_binaries, encrypted_roles, argv, env, standin, timeout, user_name, group_name, output);

	}

	/**
	 * Takes an Any, key bytes and an OctetListHolder for output, the same shape as admin_rpt and
	 * merge.
	 */
	public void batch_run_task (Any data, byte[] dkey, OctetListHolder dout)
	{
		_TaskEndpointStub _stub = new _TaskEndpointStub(_get_delegate());
		_stub.batch_run_task(data, dkey, dout);

	}


	/**
	 * Generic collection calls go through their own stub. This one takes no arguments.
	 */
	public void refresh_collection ()
	{
		_GenericCollectionStub _stub = new _GenericCollectionStub(_get_delegate());
		_stub.refresh_collection();

	}

	/**
	 * The member and its state string are forwarded unchanged. refresh_label below has the same
	 * shape but carries a label instead.
	 */
	public void refresh_member (CollectionMember member, String state)
	{
		_GenericCollectionStub _stub = new _GenericCollectionStub(_get_delegate());
		_stub.refresh_member(member, state);

	}

	public void refresh_label (CollectionMember member, String label)
	{
		_GenericCollectionStub _stub = new _GenericCollectionStub(_get_delegate());
		_stub.refresh_label(member, label);

	}

	/**
	 * Returns the new collection GUI reference from the forwarded call. ExException passes
	 * through.
	 */
	public CollectionGUI create_nested_collection (Collection desktop, String name) throws ExException
	{
		_GenericCollectionStub _stub = new _GenericCollectionStub(_get_delegate());
		return _stub.create_nested_collection(desktop, name);

	}


	/**
	 * The database stub methods begin here. Each builds a new _DatabaseStub per call, so nothing
	 * is kept locally between calls, including this list of database names.
	 */
	public String[] db_list () throws SystemException
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		return _stub.db_list();

	}

	/**
	 * Forwards the name, method and flag. ExExists and ExFileWDenied pass through to the caller.
	 */
	public void create_db (String db_name, String method, boolean get_unchanged) throws ExExists, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.create_db(db_name, method, get_unchanged);

	}

	/**
	 * delete_db and delete_pt both declare ExNotFound and ExFileWDenied, and neither returns a
	 * value.
	 */
	public void delete_db (String db_name) throws ExNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.delete_db(db_name);

	}

	public void delete_pt (String db_name, String key) throws ExNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.delete_pt(db_name, key);

	}

	/**
	 * Differs from add_record because it takes a label and returns the member object through a
	 * ProfileBaseHolder, instead of taking an ObjectLabel.
	 */
	public void add_record_with_object (String db_name, String key, String label, record_ rec, ProfileBaseHolder member_obj) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.add_record_with_object(db_name, key, label, rec, member_obj);

	}

	/**
	 * Declares the widest set of exceptions among the single-record calls, namely five, and
	 * forwards them all unchanged.
	 */
	public void add_record (String db_name, String key, record_ rec, ObjectLabel member_obj) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.add_record(db_name, key, rec, member_obj);

	}

	/**
	 * Takes a byte key rather than records. Per-record results come back in the caller's holder.
	 */
	public void add_records (String db_name, byte[] iom_key, add_result_listHolder results)
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.add_records(db_name, iom_key, results);

	}

	/**
	 * The record is delivered into the caller's recordHolder. The resolve flag is forwarded
	 * untouched.
	 */
	public void get_record (String db_name, String key, boolean resolve, recordHolder rec) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.get_record(db_name, key, resolve, rec);

	}

	public void delete_record (String db_name, String key) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.delete_record(db_name, key);

	}

	/**
	 * all_or_nothing and failed_keys are forwarded untouched. Any keys the remote side reports as
	 * failed arrive in the caller's holder.
	 */
	public void delete_records (String db_name, String partition, String[] keys, boolean all_or_nothing, StringListHolder failed_keys) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.delete_records(db_name, partition, keys, all_or_nothing, failed_keys);

	}

	/**
	 * A single attribute comes back in the caller's nmvalHolder.
	 */
	public void get_value (String db_name, String key, String attrname, boolean resolve, nmvalHolder attr) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.get_value(db_name, key, attrname, resolve, attr);

	}

	/**
	 * The attribute array and create_flag are forwarded as given. set_records below applies the
	 * same attributes across a key list.
	 */
	public void set_values (String db_name, String key, nmval[] attrs, boolean create_flag) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_values(db_name, key, attrs, create_flag);

	}

	public void add_attributes (String db_name, String key, nmval[] attrs) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.add_attributes(db_name, key, attrs);

	}

	public void remove_attributes (String db_name, String key, String[] attrnames) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.remove_attributes(db_name, key, attrnames);

	}

	/**
	 * The only database call that declares ExInvalidAEFAttributeChangeRequest. Unlike its
	 * neighbours, its throws list has no ExNotFound.
	 */
	public void change_attributes (String db_name, String key, String[] attrnames, aef_attribute_change_request request) throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.change_attributes(db_name, key, attrnames, request);

	}

	public void set_records (String db_name, String[] keylist, nmval[] attrs, boolean create_flag) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_records(db_name, keylist, attrs, create_flag);

	}

	/**
	 * Takes a Profile and an int flag set along with the database name. Failures come back through
	 * the caller's holder.
	 */
	public void set_records_ex (Profile profile, String db_name, String dkey, boolean create_flag, int flags, set_ex_result_listHolder failures) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_records_ex(profile, db_name, dkey, create_flag, flags, failures);

	}

	public void set_record_parent (String db_name, String key, String parent_key) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_record_parent(db_name, key, parent_key);

	}

	public void set_record_validation (String db_name, String key, String val_key) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_record_validation(db_name, key, val_key);

	}

	/**
	 * mask and flags are forwarded as two separate ints. No masking is done here.
	 */
	public void set_record_flags (String db_name, String key, int mask, int flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_record_flags(db_name, key, mask, flags);

	}

	public void set_record_obj (String db_name, String key, ObjectLabel member_obj) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_record_obj(db_name, key, member_obj);

	}

	/**
	 * get_record_source and get_record_obj both return through an ObjectLabelHolder and declare
	 * the same three exceptions.
	 */
	public void get_record_source (String db_name, String key, ObjectLabelHolder profile_manager) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.get_record_source(db_name, key, profile_manager);

	}

	public void get_record_obj (String db_name, String key, ObjectLabelHolder member_obj) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.get_record_obj(db_name, key, member_obj);

	}

	/**
	 * Forwards both keys unchanged. ExExists passes through when the forwarded call raises it.
	 */
	public void change_key (String db_name, String old_key, String new_key) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.change_key(db_name, old_key, new_key);

	}

	public void touch (String db_name, String[] keylist) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.touch(db_name, keylist);

	}

	/**
	 * Returns nothing directly and takes a dkey and timeout instead. dump_db below returns records
	 * through a holder.
	 */
	public void dump_db_ex (String db_name, String partition, boolean resolve, boolean read_keys, String dkey, int timeout) throws ExNotFound, ExFileRDenied, ExStdlib
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.dump_db_ex(db_name, partition, resolve, read_keys, dkey, timeout);

	}

	public void dump_db (String db_name, String partition, boolean resolve, record_listHolder rec_list) throws ExNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.dump_db(db_name, partition, resolve, rec_list);

	}

	/**
	 * nkey and key_list are forwarded independently. No check here ties nkey to the list length.
	 */
	public void dump_some_db (String db_name, String partition, boolean resolve, int nkey, String[] key_list, record_listHolder rec_list) throws ExNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.dump_some_db(db_name, partition, resolve, nkey, key_list, rec_list);

	}

	/**
	 * The time is delivered as an int into the caller's IntHolder.
	 */
	public void get_last_update_time (String db_name, String partition, IntHolder time) throws ExNotFound
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.get_last_update_time(db_name, partition, time);

	}

	public void generate_defaults (String db_name, String key, nmval[] inattrs, nmval_listHolder outattrs) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.generate_defaults(db_name, key, inattrs, outattrs);

	}

	/**
	 * Records that fail come back in fail_list. It is the only database call declaring both
	 * ExFileRDenied and ExFileWDenied.
	 */
	public void validate (String db_name, String[] key_list, record_listHolder fail_list) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.validate(db_name, key_list, fail_list);

	}

	public void update_objects (String db_name) throws ExNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.update_objects(db_name);

	}

	/**
	 * Takes the database name as an Any rather than a String, unlike every other database call
	 * here.
	 */
	public void flush_cache (Any db_name)
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.flush_cache(db_name);

	}

	/**
	 * Declares no typed exceptions. The two booleans are forwarded as given.
	 */
	public void clean_up_deletions (String db_name, String partition, String[] key_list, boolean records, boolean attributes)
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.clean_up_deletions(db_name, partition, key_list, records, attributes);

	}

	/**
	 * Returns the flags int directly, unlike set_record_flags which takes a mask.
	 */
	public int get_all_record_flags (String db_name, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		return _stub.get_all_record_flags(db_name, key);

	}

	public void set_all_record_flags (String db_name, String key, int flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_all_record_flags(db_name, key, flags);

	}

	/**
	 * Returns the time as an int from the forwarded call. The setter below takes the same int
	 * form.
	 */
	public int get_record_last_changed_time (String db_name, String key) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		return _stub.get_record_last_changed_time(db_name, key);

	}

	public void set_record_last_changed_time (String db_name, String key, int last_changed_time) throws ExNotFound, ExEntryNotFound, ExFileWDenied
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.set_record_last_changed_time(db_name, key, last_changed_time);

	}

	/**
	 * Has no declared exceptions and no result, like clean_up_deletions.
	 */
	public void remove_pending_actions (String db_name, String partition)
	{
		_DatabaseStub _stub = new _DatabaseStub(_get_delegate());
		_stub.remove_pending_actions(db_name, partition);

	}


	/**
	 * Lookup calls go through their own stub. Keys found and objects not found come back in two
	 * separate caller holders.
	 */
	public void lookup_keys (String db_name, org.omg.CORBA.Object[] object_list, ObjectLabelListHolder key_list, ObjectListHolder fail_list) throws ExNotFound, ExFileRDenied
	{
		_LookupStub _stub = new _LookupStub(_get_delegate());
		_stub.lookup_keys(db_name, object_list, key_list, fail_list);

	}

	/**
	 * The reverse of lookup_keys. Keys that cannot be resolved come back in a string fail list.
	 */
	public void lookup_objects (String db_name, String[] key_list, ObjectLabelListHolder object_list, StringListHolder fail_list) throws ExNotFound, ExEntryNotFound, ExFileRDenied
	{
		_LookupStub _stub = new _LookupStub(_get_delegate());
		_stub.lookup_objects(db_name, key_list, object_list, fail_list);

	}

	/**
	 * get_db_members_ex takes a dkey and timeout and returns nothing directly. get_db_members
	 * below fills a holder instead.
	 */
	public void get_db_members_ex (String db_name, String partition, boolean read_keys, String dkey, int timeout) throws ExNotFound, ExFileRDenied, ExStdlib
	{
		_LookupStub _stub = new _LookupStub(_get_delegate());
		_stub.get_db_members_ex(db_name, partition, read_keys, dkey, timeout);

	}

	public void get_db_members (String db_name, String partition, ObjectLabelListHolder members) throws ExNotFound, ExFileRDenied
	{
		_LookupStub _stub = new _LookupStub(_get_delegate());
		_stub.get_db_members(db_name, partition, members);

	}


	/**
	 * Propagation calls start here. last_failed is a read-only attribute getter that returns the
	 * array from the forwarded call.
	 */
	public ObjectLabel[] last_failed () throws SystemException
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());

		return _stub.last_failed();
	}

	/**
	 * Getter of an attribute pair. The setter below shares its name and takes the new value.
	 */
	public push_trans_commit_type push_trans_commit_behavior () throws SystemException
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());

		return _stub.push_trans_commit_behavior();
	}

	public void push_trans_commit_behavior (push_trans_commit_type _arg) throws SystemException
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());

		_stub.push_trans_commit_behavior(_arg);
	}

	/**
	 * Forwards every argument, including the subscriber Object array and the Any, in the exact
	 * order the propagation stub expects. Results come back in the caller's holder.
	 */
	public void push (String db_name, String partition, org.omg.CORBA.Object[] subscriber_list, force_flags flags, boolean one_step, Any appdata, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.push(db_name, partition, subscriber_list, flags, one_step, appdata, results);

	}

	/**
	 * Same as push, with an action_key inserted between partition and subscriber_list.
	 */
	public void push_with_actions (String db_name, String partition, String action_key, org.omg.CORBA.Object[] subscriber_list, force_flags flags, boolean one_step, Any appdata, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.push_with_actions(db_name, partition, action_key, subscriber_list, flags, one_step, appdata, results);

	}

	/**
	 * Takes a key list instead of a partition. It also declares ExEntryNotFound, which push does
	 * not.
	 */
	public void partial_push (String db_name, org.omg.CORBA.Object[] subscriber_list, String[] key_list, force_flags flags, boolean one_step, Any appdata, push_result_listHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.partial_push(db_name, subscriber_list, key_list, flags, one_step, appdata, results);

	}

	/**
	 * The pull counterpart of push. It names one profile manager and returns a single result
	 * through a push_resultHolder.
	 */
	public void pull (String db_name, String partition, ProfileManager profile_manager, force_flags flags, boolean one_step, Any appdata, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.pull(db_name, partition, profile_manager, flags, one_step, appdata, result);

	}

	/**
	 * Pulls only the listed keys, using the same single-result holder as pull.
	 */
	public void partial_pull (String db_name, ProfileManager profile_manager, String[] keylist, force_flags flags, boolean one_step, Any appdata, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.partial_pull(db_name, profile_manager, keylist, flags, one_step, appdata, result);

	}

	/**
	 * Takes an Any, key bytes and an OctetListHolder, the same shape as admin_rpt and
	 * batch_run_task, but declares the propagation exceptions.
	 */
	public void merge (Any dummy, byte[] dkey, OctetListHolder dout) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.merge(dummy, dkey, dout);

	}

	/**
	 * Sets the conflict policy. The matching getter below returns the policy through a holder.
	 */
	public void set_conflict_policy (String db_name, policy_type policy) throws ExNotFound, ExUsage
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_conflict_policy(db_name, policy);

	}

	public void get_conflict_policy (String db_name, policy_typeHolder policy) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.get_conflict_policy(db_name, policy);

	}

	/**
	 * Sets the deletion policy. Its getter below returns the value directly rather than through a
	 * holder.
	 */
	public void set_deletion_policy (String db_name, deletion_policy policy) throws ExNotFound, ExUsage
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_deletion_policy(db_name, policy);

	}

	public deletion_policy get_deletion_policy (String db_name) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_deletion_policy(db_name);

	}

	/**
	 * Actions completed by the forwarded call come back in the caller's holder.
	 * terminate_on_failure is forwarded as given.
	 */
	public void execute_actions (String db_name, boolean terminate_on_failure, pending_action[] actions, pending_action_listHolder completed)
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.execute_actions(db_name, terminate_on_failure, actions, completed);

	}

	/**
	 * The push-order dependency calls below come in get and set or delete groups keyed by profile
	 * or profile type. Each opens its own propagation stub.
	 */
	public push_dependency[] get_profile_push_order_dependencies (Profile profile) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_profile_push_order_dependencies(profile);

	}

	public void del_profile_push_order_dependencies (Profile profile) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.del_profile_push_order_dependencies(profile);

	}

	public push_dependency[] get_local_profile_push_order_dependencies (Profile profile) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_local_profile_push_order_dependencies(profile);

	}

	public void set_local_profile_push_order_dependencies (Profile profile, push_dependency[] dependencies) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_local_profile_push_order_dependencies(profile, dependencies);

	}

	public push_dependency[] get_local_profiletype_push_order_dependencies (String profile_type) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_local_profiletype_push_order_dependencies(profile_type);

	}

	public void set_local_profiletype_push_order_dependencies (String profile_type, push_dependency[] dependencies) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_local_profiletype_push_order_dependencies(profile_type, dependencies);

	}

	public push_dependency[] get_global_profiletype_push_order_dependencies (String profile_type) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_global_profiletype_push_order_dependencies(profile_type);

	}

	public void set_global_profiletype_push_order_dependencies (String profile_type, push_dependency[] dependencies) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_global_profiletype_push_order_dependencies(profile_type, dependencies);

	}

	/**
	 * Returns the commit types for a profile type directly. The setter below takes the same array
	 * type.
	 */
	public push_trans_commit_type[] get_profiletype_push_trans_commit_types (String profile_type) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		return _stub.get_profiletype_push_trans_commit_types(profile_type);

	}

	public void set_profiletype_push_trans_commit_types (String profile_type, push_trans_commit_type[] trans_types) throws ExNotFound
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.set_profiletype_push_trans_commit_types(profile_type, trans_types);

	}

	/**
	 * Takes profiles, plain subscribers and per-profile subscriber lists together. The per-profile
	 * outcomes come back in the caller's holder.
	 */
	public void push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, profile_subscribers[] hetero_subscribers, force_flags flags, boolean one_step, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.push_profiles(profiles, subscribers, hetero_subscribers, flags, one_step, results);

	}

	/**
	 * Same as push_profiles but without the force flags and the one_step argument.
	 */
	public void default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, profile_subscribers[] hetero_subscribers, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.default_push_profiles(profiles, subscribers, hetero_subscribers, results);

	}

	/**
	 * The scheduled variants take the original and current profile lists plus a jobid. They
	 * declare ExFailed where the unscheduled ones declare ExAllOrNothingDistributeFailure.
	 */
	public void scheduled_push_profiles (org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, profile_subscribers[] curr_subscriber_list, force_flags flags, boolean one_step, int jobid) throws ExObjNotFound, ExFailed
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.scheduled_push_profiles(orig_profiles, curr_profiles, orig_subscriber_list, curr_subscriber_list, flags, one_step, jobid);

	}

	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, profile_subscribers[] curr_subscriber_list, int jobid) throws ExObjNotFound, ExFailed
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.scheduled_default_push_profiles(orig_profiles, curr_profiles, orig_subscriber_list, curr_subscriber_list, jobid);

	}

	/**
	 * The pull counterpart of push_profiles. It takes no subscriber lists.
	 */
	public void pull_profiles (org.omg.CORBA.Object[] profiles, force_flags flags, boolean one_step, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.pull_profiles(profiles, flags, one_step, results);

	}

	public void default_pull_profiles (org.omg.CORBA.Object[] profiles, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.default_pull_profiles(profiles, results);

	}

	public void scheduled_pull_profiles (org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, force_flags flags, boolean one_step, int jobid) throws ExObjNotFound, ExFailed
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.scheduled_pull_profiles(orig_profiles, curr_profiles, flags, one_step, jobid);

	}

	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid) throws ExObjNotFound, ExFailed
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.scheduled_default_pull_profiles(orig_profiles, curr_profiles, jobid);

	}

	/**
	 * Takes no arguments and returns nothing. The propagation stub does all the work.
	 */
	public void install_push_order ()
	{
		_PropagationStub _stub = new _PropagationStub(_get_delegate());
		_stub.install_push_order();

	}


	/**
	 * Subscriber calls go through their own stub. This read-only attribute returns the
	 * subscription array directly.
	 */
	public ssubscriber[] subscriptions () throws SystemException
	{
		_SubscriberStub _stub = new _SubscriberStub(_get_delegate());

		return _stub.subscriptions();
	}

	/**
	 * The endpoint flag comes back through the caller's BooleanHolder. A policy rejection surfaces
	 * as ExAddSubscriptionPolicyValidation.
	 */
	public void add_subscription (ssubscriber profile_manager, BooleanHolder endpoint) throws ExAddSubscriptionPolicyValidation
	{
		_SubscriberStub _stub = new _SubscriberStub(_get_delegate());
		_stub.add_subscription(profile_manager, endpoint);

	}

	/**
	 * Forwards the action and Any as given. A policy rejection surfaces as
	 * ExRemoveSubscriptionPolicyValidation.
	 */
	public void remove_subscription (ObjectLabel profile_manager, action_type action, Any appdata) throws ExRemoveSubscriptionPolicyValidation
	{
		_SubscriberStub _stub = new _SubscriberStub(_get_delegate());
		_stub.remove_subscription(profile_manager, action, appdata);

	}

	public void update_subscriptions_state (String new_state)
	{
		_SubscriberStub _stub = new _SubscriberStub(_get_delegate());
		_stub.update_subscriptions_state(new_state);

	}


	/**
	 * Forwards the single key string to the profile script stub.
	 */
	public void execute_script (String iomkey)
	{
		_ProfileScriptStub _stub = new _ProfileScriptStub(_get_delegate());
		_stub.execute_script(iomkey);

	}


	/**
	 * Has the same argv, env and commands shape as launch and sync_launch, but goes through the
	 * profile organizer GUI stub.
	 */
	public void push_copy_in (String[] argv, String[] env, OctetListHolder commands)
	{
		_ProfileOrganizerGUIStub _stub = new _ProfileOrganizerGUIStub(_get_delegate());
		_stub.push_copy_in(argv, env, commands);

	}


	/**
	 * Returns an untyped CORBA object reference, so a caller that needs a specific interface has
	 * to narrow it.
	 */
	public org.omg.CORBA.Object create_collection (String name) throws ExInvalid
	{
		_NestedCollectionStub _stub = new _NestedCollectionStub(_get_delegate());
		return _stub.create_collection(name);

	}


	/**
	 * Filtered collection calls go through their own stub. Matches arrive in the label list
	 * holder, and an iterator for further matches arrives in the iterator holder.
	 */
	public void find_members (InterfaceDef[] interfaces, String regular_expression, int how_many, ObjectLabelListHolder cl, MemberLabelIteratorHolder iterator) throws ExNotFound
	{
		_FilteredCollectionStub _stub = new _FilteredCollectionStub(_get_delegate());
		_stub.find_members(interfaces, regular_expression, how_many, cl, iterator);

	}

	/**
	 * Returns the matching member directly. ExNotFound passes through when the forwarded call
	 * raises it.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, InterfaceDef[] interfaces) throws ExNotFound
	{
		_FilteredCollectionStub _stub = new _FilteredCollectionStub(_get_delegate());
		return _stub.lookup_object(label, interfaces);

	}

	public ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		_FilteredCollectionStub _stub = new _FilteredCollectionStub(_get_delegate());
		return _stub.lookup_labels(c_list);

	}

	/**
	 * Forwards all seven filter arguments and returns the resulting member array unchanged.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, FilterOps op, OperationDef selection_method, Any[] selection_args)
	{
		_FilteredCollectionStub _stub = new _FilteredCollectionStub(_get_delegate());
		return _stub.filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);

	}

	/**
	 * Sends the method and its Any arguments to the filtered collection stub. Nothing is returned.
	 */
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, Any[] args)
	{
		_FilteredCollectionStub _stub = new _FilteredCollectionStub(_get_delegate());
		_stub.action(targets, interfaces, method, args);

	}


	/**
	 * Collection edits use the SysAdmin collection stub imported at the top. The update_* and
	 * trans_lock calls further down name the TMF_SysAdmin collection stub in full.
	 */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		_CollectionStub _stub = new _CollectionStub(_get_delegate());
		_stub.add_object(m);

	}

	/**
	 * Members that were not added come back in the caller's holder.
	 */
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] m_list, CollectionMemberListHolder not_added)
	{
		_CollectionStub _stub = new _CollectionStub(_get_delegate());
		_stub.add_n_objects(m_list, not_added);

	}

	/**
	 * The remove_backref flag is forwarded together with the member. remove_n_objects below does
	 * the same for a list.
	 */
	public void remove_object (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		_CollectionStub _stub = new _CollectionStub(_get_delegate());
		_stub.remove_object(remove_backref, m);

	}

	public void remove_n_objects (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, CollectionMemberListHolder not_removed)
	{
		_CollectionStub _stub = new _CollectionStub(_get_delegate());
		_stub.remove_n_objects(remove_backref, m_list, not_removed);

	}

	/**
	 * Fills the caller's list holder and iterator holder. how_many is forwarded as given.
	 */
	public void get_members (int how_many, CollectionMemberListHolder c_list, MemberIteratorHolder iterator)
	{
		_CollectionStub _stub = new _CollectionStub(_get_delegate());
		_stub.get_members(how_many, c_list, iterator);

	}


	/**
	 * The update_* calls go through the TMF_SysAdmin collection stub named in full, and each
	 * declares ExObjNotFound.
	 */
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.update_label(objid, newlabel);

	}

	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.update_sort_name(objid, newsort_name);

	}

	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.update_state(objid, new_state);

	}

	/**
	 * Forwards the instance manager for the member through the same fully named stub.
	 */
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember objid, InstanceManager instance_manager) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.update_classoid(objid, instance_manager);

	}

	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.update_pres_object(objid, pres_object);

	}

	/**
	 * lockname, ltype and timeout are forwarded as given. No local lock is taken.
	 */
	public void trans_lock (String lockname, int ltype, int timeout)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_stub.trans_lock(lockname, ltype, timeout);

	}

	/**
	 * Returns the collection data from the forwarded call unchanged.
	 */
	public data_t get_data ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		return _stub.get_data();

	}


}
