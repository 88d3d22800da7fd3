/*
 * Client-side proxy that lets Java code call a remote profile organizer object through a CORBA
 * delegate. For its own two operations, create_profile and update_sub_label, it puts the arguments
 * into an Object array by position and calls __invoke with a prebuilt signature from __ops.
 * __invoke hands back null on success or an exception object, which is rethrown if the operation
 * declares it and otherwise turned into CORBA UNKNOWN. Every other method builds a stub for one
 * inherited interface over the same delegate and forwards the call unchanged, so the delegate is
 * the only state these methods share. A delegate must be attached before any call.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

/**
 * Implements the full ProfileOrganizer interface, including everything it inherits, by forwarding
 * to the delegate; _set_delegate, _get_delegate and __invoke are not defined here and come from
 * the inherited TivObjectImpl base.
 */
public class _ProfileOrganizerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.ProfileOrganizer
{

	/**
	 * Leaves the delegate unset, so _set_delegate must be called before any method below, since
	 * each one reads _get_delegate.
	 */
	public _ProfileOrganizerStub()
	{
	}
	/**
	 * Usual way to build a ready-to-use proxy: the given delegate carries the connection to the
	 * remote object, and every call made through this instance goes through it.
	 */
	public _ProfileOrganizerStub(org.omg.CORBA.portable.Delegate d)
	{
		// Stored through the base class, so later _get_delegate calls in every forwarding method
		// return this same delegate.
		_set_delegate(d);
	}
	/**
	 * Operation signatures for the two calls this class marshals itself; index 0 is create_profile
	 * and index 1 is update_sub_label, and those methods use the indexes directly, so the order
	 * must not change. The array is static and shared by all instances.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
	/**
	 * Java runs this initializer when the class is initialized, before any instance exists, so
	 * both slots of __ops are filled before create_profile or update_sub_label can read them.
	 */
	static
	{
		{
			// parameter kind flags as expected by the Tivoli runtime
			int __ParmKinds0[] = {
				14,
				1073741842,
				1073741842,
				1073741838
			};
			// Repository ids of the exceptions create_profile may raise; they match the two
			// exception classes that create_profile tests for with instanceof after the call.
			String __ExIds0[] = {
				"TMF_CCMS::ProfileOrganizer::ExNotManaged",
				"SysAdminException::ExNotFound"
			};
			// Registers create_profile with four parameter kinds, one for each slot of the
			// four-element argument array built in create_profile, with the first kind matching
			// slot 0 where the result is read back.
			__ops[0] = new com.syrerio.framework.runtime.opSignature("create_profile",__ParmKinds0,__ExIds0,false);
		}
		{
			// A single parameter kind, matching the one-slot argument array that update_sub_label
			// fills with a holder.
			int __ParmKinds1[] = {1073741839};
			// The exception-id list is null because update_sub_label declares no user exceptions,
			// so any exception object returned for it ends up as CORBA UNKNOWN.
			__ops[1] = new com.syrerio.framework.runtime.opSignature("update_sub_label",__ParmKinds1,null,false);
		}
	}
	/**
	 * Interface repository ids this proxy answers for: ProfileOrganizer first, then every
	 * inherited interface, whose stubs the forwarding methods below build. The list is held in one
	 * static array shared by all instances.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileOrganizer",
		"TMF_TNR::Base",
		"TMF_TGC::GenericCollection",
		"TMF_CCMS::Database",
		"TMF_CCMS::Lookup",
		"TMF_CCMS::Propagation",
		"TMF_CCMS::Subscriber",
		"TMF_CCMS::ProfileScript",
		"TMF_CCMS::ProfileOrganizerGUI",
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
		"TMF_SysAdmin::NestedCollection",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::Collection",
		"TMF_SysAdmin::Collection"
	};

	/**
	 * Returns the shared static id array itself rather than a copy.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Marshals the call by hand: the arguments go into a positional array, __invoke sends them
	 * under the create_profile signature, the returned object is checked for exceptions, and the
	 * new profile is read from slot 0. For example, if the remote side raises ExNotFound, _result
	 * is an ExNotFound instance; the first test fails, the second throws it, and _o[0] is never
	 * read.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile(java.lang.String type, java.lang.String label, com.syrerio.framework.TMF_CCMS.Profile source)
		throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		// Sized to four so that it lines up slot for slot with the object array and with the four
		// parameter kinds in __ParmKinds0; it is passed to __invoke and not read afterward.
		long[] _l = new long[4];
		Object[] _o = new Object[4];
		// Slot 0 carries no input and starts as null; it is the slot read back after the call to
		// obtain the created profile.
		_o[0] = null;
		// Slots 1 to 3 follow the parameter order of the signature, so reordering these
		// assignments would send type, label and source under the wrong parameter kinds.
		_o[1] = type;
		_o[2] = label;
		_o[3] = source;
		// __invoke reports the outcome through its return value rather than by throwing: null
		// means success, and any other value is an exception object for the caller to handle.
		Object _result = __invoke(__ops[0],_l,_o);
		// Tested before ExNotFound, in the same order as the exception ids registered for this
		// operation; a declared exception is rethrown with its own type so callers can catch it
		// specifically.
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged)
		{
			throw (com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged)_result;
		}
		// Second declared exception, taken from the shared SysAdminException set rather than from
		// this interface's own package.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		}
		// Any other non-null result, meaning an exception this operation does not declare, is
		// turned into CORBA UNKNOWN so it cannot escape as an unchecked arbitrary object.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Reached only when _result was null; the generic CORBA object left in slot 0 is converted
		// to a Profile by ProfileHelper.narrow.
		return com.syrerio.framework.TMF_CCMS.ProfileHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	/**
	 * Sends the new label to the remote object through the second signature in __ops; it returns
	 * nothing and declares no exceptions.
	 */
	public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel new_label)
	{
		// One slot in each array, matching the single parameter kind registered in __ParmKinds1.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// The label is wrapped in an ObjectLabelHolder instead of being passed bare; the holder is
		// not read after the call, so the method returns nothing from it.
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(new_label);
		// Uses __ops[1]; pointing this at index 0 would send the call under the create_profile
		// signature with the wrong parameter count.
		Object _result = __invoke(__ops[1],_l,_o);
		// With no declared exceptions, any non-null result, whatever its type, becomes CORBA
		// UNKNOWN.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The GenericCollection operations are forwarded through a GenericCollectionStub built over
	 * this object's delegate, so the call reaches the same remote object; the new stub is
	 * discarded when the call returns.
	 */
	public void refresh_collection()
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_collection();
	}

	/**
	 * Both member and state are handed over as received; the called stub decides what it does with
	 * a null state.
	 */
	public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String state)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_member(member,state);
	}

	/**
	 * Same forwarding pattern as refresh_member, carrying a label string instead of a state
	 * string.
	 */
	public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label)
	{
		new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_label(member,label);
	}

	/**
	 * Returns whatever the GenericCollectionStub returns, and ExException thrown there reaches the
	 * caller unchanged because this method adds no catch.
	 */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop, java.lang.String name)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		return new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).create_nested_collection(desktop,name);
	}

	/**
	 * Database operations start here; each one builds a fresh _DatabaseStub on the current
	 * delegate, so nothing from an earlier call is carried over in this object.
	 */
	public String[] db_list()
	throws org.omg.CORBA.SystemException
	{
		// The names array comes straight from the database stub and is returned as is.
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).db_list();
	}

	/**
	 * The three arguments are passed in their declared order; ExExists and ExFileWDenied come from
	 * the database stub and are not caught here.
	 */
	public void create_db(java.lang.String db_name, java.lang.String method, boolean get_unchanged)
		throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).create_db(db_name,method,get_unchanged);
	}

	/**
	 * Forwards only the database name; the exceptions declared here are the same ones the
	 * forwarded call can raise.
	 */
	public void delete_db(java.lang.String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_db(db_name);
	}

	/**
	 * Like delete_db, but the key narrows the call to one entry of the named database.
	 */
	public void delete_pt(java.lang.String db_name, java.lang.String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_pt(db_name,key);
	}

	/**
	 * The member_obj holder is handed over as the same object the caller passed, so anything the
	 * database stub stores in it is visible to the caller afterward.
	 */
	public void add_record_with_object(java.lang.String db_name, java.lang.String key, java.lang.String label, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder member_obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record_with_object(db_name,key,label,rec,member_obj);
	}

	/**
	 * Unlike add_record_with_object, this version takes no label argument and passes the member as
	 * a plain ObjectLabel rather than through a holder.
	 */
	public void add_record(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_record(db_name,key,rec,member_obj);
	}

	/**
	 * Declares no exceptions; per-record outcomes are left in the caller's results holder by the
	 * database stub.
	 */
	public void add_records(java.lang.String db_name, byte[] iom_key, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_records(db_name,iom_key,results);
	}

	/**
	 * Output goes through the rec holder rather than a return value, so callers must supply a
	 * holder and read it after the call.
	 */
	public void get_record(java.lang.String db_name, java.lang.String key, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record(db_name,key,resolve,rec);
	}

	/**
	 * ExEntryNotFound appears alongside ExNotFound here, in the same order the database stub
	 * declares them.
	 */
	public void delete_record(java.lang.String db_name, java.lang.String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_record(db_name,key);
	}

	/**
	 * keys, all_or_nothing and the failed_keys holder are forwarded untouched; whatever the
	 * database stub records in failed_keys is what the caller sees.
	 */
	public void delete_records(java.lang.String db_name, java.lang.String partition, java.lang.String[] keys, boolean all_or_nothing, com.syrerio.framework.TMF_Types.StringListHolder failed_keys)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).delete_records(db_name,partition,keys,all_or_nothing,failed_keys);
	}

	/**
	 * The single attribute value comes back through the attr holder; resolve is passed on
	 * unchanged.
	 */
	public void get_value(java.lang.String db_name, java.lang.String key, java.lang.String attrname, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attr)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_value(db_name,key,attrname,resolve,attr);
	}

	/**
	 * The attrs array is shared with the database stub rather than copied here, so changing it
	 * concurrently during the call affects what gets sent.
	 */
	public void set_values(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean create_flag)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_values(db_name,key,attrs,create_flag);
	}

	/**
	 * Same arguments as set_values without create_flag; ExExists is part of this operation's
	 * contract but not of set_values'.
	 */
	public void add_attributes(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).add_attributes(db_name,key,attrs);
	}

	/**
	 * Removal takes attribute names only, unlike add_attributes which takes name-value pairs.
	 */
	public void remove_attributes(java.lang.String db_name, java.lang.String key, java.lang.String[] attrnames)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_attributes(db_name,key,attrnames);
	}

	/**
	 * The only database operation here whose declared exceptions include one from DatabasePackage,
	 * ExInvalidAEFAttributeChangeRequest, which passes through uncaught.
	 */
	public void change_attributes(java.lang.String db_name, java.lang.String key, java.lang.String[] attrnames, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request)
		throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_attributes(db_name,key,attrnames,request);
	}

	/**
	 * Applies one attrs array to every key in keylist through a single forwarded call.
	 */
	public void set_records(java.lang.String db_name, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean create_flag)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records(db_name,keylist,attrs,create_flag);
	}

	/**
	 * Failures are reported through the caller's holder instead of an exception; the flags int is
	 * forwarded as is and is not interpreted here.
	 */
	public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile profile, java.lang.String db_name, java.lang.String dkey, boolean create_flag, int flags, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder failures)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_records_ex(profile,db_name,dkey,create_flag,flags,failures);
	}

	/**
	 * Forwards the key and its parent_key as two strings; any checks on how they relate are left
	 * to the database stub.
	 */
	public void set_record_parent(java.lang.String db_name, java.lang.String key, java.lang.String parent_key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_parent(db_name,key,parent_key);
	}

	/**
	 * Same shape as set_record_parent, with val_key in place of parent_key.
	 */
	public void set_record_validation(java.lang.String db_name, java.lang.String key, java.lang.String val_key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_validation(db_name,key,val_key);
	}

	/**
	 * mask and flags are two separate ints passed through unchanged; how they are combined is
	 * decided by the database stub.
	 */
	public void set_record_flags(java.lang.String db_name, java.lang.String key, int mask, int flags)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_flags(db_name,key,mask,flags);
	}

	/**
	 * Stores the member as a plain ObjectLabel; get_record_obj below reads it back through a
	 * holder.
	 */
	public void set_record_obj(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_obj(db_name,key,member_obj);
	}

	/**
	 * The profile_manager holder is the caller's own object, so a value placed in it by the
	 * database stub is returned through it.
	 */
	public void get_record_source(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile_manager)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_source(db_name,key,profile_manager);
	}

	/**
	 * Reading counterpart of set_record_obj; callers supply the holder and inspect it afterward.
	 */
	public void get_record_obj(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder member_obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_obj(db_name,key,member_obj);
	}

	/**
	 * ExExists is declared so that renaming onto an existing key can be reported; it reaches the
	 * caller uncaught.
	 */
	public void change_key(java.lang.String db_name, java.lang.String old_key, java.lang.String new_key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).change_key(db_name,old_key,new_key);
	}

	/**
	 * Passes the whole keylist in one forwarded call rather than looping here.
	 */
	public void touch(java.lang.String db_name, java.lang.String[] keylist)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).touch(db_name,keylist);
	}

	/**
	 * Unlike dump_db this version takes no holder, so nothing comes back to the caller from it
	 * directly; the timeout int is forwarded unchanged.
	 */
	public void dump_db_ex(java.lang.String db_name, java.lang.String partition, boolean resolve, boolean read_keys, java.lang.String dkey, int timeout)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db_ex(db_name,partition,resolve,read_keys,dkey,timeout);
	}

	/**
	 * The record list comes back through rec_list; partition and resolve pass through exactly as
	 * given.
	 */
	public void dump_db(java.lang.String db_name, java.lang.String partition, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_db(db_name,partition,resolve,rec_list);
	}

	/**
	 * nkey and key_list are forwarded as separate values, and no check is made here that they
	 * agree.
	 */
	public void dump_some_db(java.lang.String db_name, java.lang.String partition, boolean resolve, int nkey, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).dump_some_db(db_name,partition,resolve,nkey,key_list,rec_list);
	}

	/**
	 * The time is written into a standard CORBA IntHolder, which the caller reads after the call.
	 */
	public void get_last_update_time(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.IntHolder time)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_last_update_time(db_name,partition,time);
	}

	/**
	 * Input attributes and the output holder are separate objects, so inattrs is not the place to
	 * look for the generated values.
	 */
	public void generate_defaults(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] inattrs, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder outattrs)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).generate_defaults(db_name,key,inattrs,outattrs);
	}

	/**
	 * Both read and write denial are declared here, and either one reaches the caller from the
	 * database stub unchanged.
	 */
	public void validate(java.lang.String db_name, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder fail_list)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).validate(db_name,key_list,fail_list);
	}

	/**
	 * Takes only the database name and forwards it.
	 */
	public void update_objects(java.lang.String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).update_objects(db_name);
	}

	/**
	 * The name arrives as a CORBA Any rather than a String and is forwarded without being
	 * unpacked.
	 */
	public void flush_cache(org.omg.CORBA.Any db_name)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).flush_cache(db_name);
	}

	/**
	 * Declares no exceptions; the records and attributes booleans are forwarded in that order,
	 * which matches the parameter order.
	 */
	public void clean_up_deletions(java.lang.String db_name, java.lang.String partition, java.lang.String[] key_list, boolean records, boolean attributes)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).clean_up_deletions(db_name,partition,key_list,records,attributes);
	}

	/**
	 * One of the few database calls that return a value directly instead of filling a holder.
	 */
	public int get_all_record_flags(java.lang.String db_name, java.lang.String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_all_record_flags(db_name,key);
	}

	/**
	 * Overwrites with a single int, unlike set_record_flags which takes a mask as well.
	 */
	public void set_all_record_flags(java.lang.String db_name, java.lang.String key, int flags)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_all_record_flags(db_name,key,flags);
	}

	/**
	 * The time is returned as an int straight from the database stub.
	 */
	public int get_record_last_changed_time(java.lang.String db_name, java.lang.String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		return new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).get_record_last_changed_time(db_name,key);
	}

	/**
	 * Setter counterpart of get_record_last_changed_time, passing the int unchanged.
	 */
	public void set_record_last_changed_time(java.lang.String db_name, java.lang.String key, int last_changed_time)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).set_record_last_changed_time(db_name,key,last_changed_time);
	}

	/**
	 * Takes a database name and partition and declares no exceptions.
	 */
	public void remove_pending_actions(java.lang.String db_name, java.lang.String partition)
	{
		new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate()).remove_pending_actions(db_name,partition);
	}

	/**
	 * Lookup operations go through a _LookupStub on the same delegate; here objects are mapped to
	 * keys, and two holders collect matches and failures separately.
	 */
	public void lookup_keys(java.lang.String db_name, org.omg.CORBA.Object[] object_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder key_list, com.syrerio.framework.TMF_Types.ObjectListHolder fail_list)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_keys(db_name,object_list,key_list,fail_list);
	}

	/**
	 * Reverse direction of lookup_keys: keys in, objects out, with failing keys collected as
	 * strings rather than objects.
	 */
	public void lookup_objects(java.lang.String db_name, java.lang.String[] key_list, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder object_list, com.syrerio.framework.TMF_Types.StringListHolder fail_list)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).lookup_objects(db_name,key_list,object_list,fail_list);
	}

	/**
	 * The _ex variant returns nothing and takes read_keys, dkey and timeout instead of an output
	 * holder.
	 */
	public void get_db_members_ex(java.lang.String db_name, java.lang.String partition, boolean read_keys, java.lang.String dkey, int timeout)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members_ex(db_name,partition,read_keys,dkey,timeout);
	}

	/**
	 * Members come back through an ObjectLabelListHolder supplied by the caller.
	 */
	public void get_db_members(java.lang.String db_name, java.lang.String partition, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate()).get_db_members(db_name,partition,members);
	}

	/**
	 * Propagation operations are forwarded through a _PropagationStub over this object's delegate;
	 * this read-only attribute accessor returns its array directly.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).last_failed();
	}

	/**
	 * Getter half of an attribute pair; the overload below with one argument is the setter.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior();
	}

	/**
	 * Setter half; it returns nothing and declares only SystemException.
	 */
	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _arg)
	throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_trans_commit_behavior(_arg);
	}

	/**
	 * All seven arguments, including the appdata Any and the results holder, are forwarded in
	 * declared order; ExAllOrNothingDistributeFailure reaches the caller uncaught.
	 */
	public void push(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push(db_name,partition,subscriber_list,flags,one_step,appdata,results);
	}

	/**
	 * Same as push with an extra action_key inserted after partition; the forwarded call keeps
	 * that position.
	 */
	public void push_with_actions(java.lang.String db_name, java.lang.String partition, java.lang.String action_key, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_with_actions(db_name,partition,action_key,subscriber_list,flags,one_step,appdata,results);
	}

	/**
	 * Takes a key_list in place of a partition so that only the listed keys are sent;
	 * ExEntryNotFound is declared here but not on push.
	 */
	public void partial_push(java.lang.String db_name, org.omg.CORBA.Object[] subscriber_list, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_push(db_name,subscriber_list,key_list,flags,one_step,appdata,results);
	}

	/**
	 * Pulls from one profile_manager into a single push_resultHolder, rather than a list of
	 * results as the push methods use.
	 */
	public void pull(java.lang.String db_name, java.lang.String partition, com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull(db_name,partition,profile_manager,flags,one_step,appdata,result);
	}

	/**
	 * Key-list form of pull, mirroring how partial_push relates to push.
	 */
	public void partial_pull(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.ProfileManager profile_manager, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).partial_pull(db_name,profile_manager,keylist,flags,one_step,appdata,result);
	}

	/**
	 * The Any, the byte key and the output holder are passed through unchanged; the Any is not
	 * inspected here.
	 */
	public void merge(org.omg.CORBA.Any dummy, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).merge(dummy,dkey,dout);
	}

	/**
	 * Policy setter per database; ExUsage is declared here but not on the matching getter.
	 */
	public void set_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_conflict_policy(db_name,policy);
	}

	/**
	 * Returns the policy through a holder, while get_deletion_policy below returns its value
	 * directly.
	 */
	public void get_conflict_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_conflict_policy(db_name,policy);
	}

	/**
	 * Per-database setter with the same exception set as set_conflict_policy.
	 */
	public void set_deletion_policy(java.lang.String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_deletion_policy(db_name,policy);
	}

	/**
	 * Returns the deletion policy value directly from the propagation stub.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_deletion_policy(db_name);
	}

	/**
	 * terminate_on_failure and the actions array are forwarded; completed actions are left in the
	 * caller's holder.
	 */
	public void execute_actions(java.lang.String db_name, boolean terminate_on_failure, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder completed)
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).execute_actions(db_name,terminate_on_failure,actions,completed);
	}

	/**
	 * The dependency array is returned exactly as the propagation stub returns it.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);
	}

	/**
	 * Takes only the profile and returns nothing.
	 */
	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);
	}

	/**
	 * The local variant of the getter above, also forwarded directly.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);
	}

	/**
	 * The dependencies array is passed by reference, not copied.
	 */
	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile,dependencies);
	}

	/**
	 * Keyed by a profile type string instead of a Profile object.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
	}

	/**
	 * Setter paired with the getter above; the arguments keep the same order.
	 */
	public void set_local_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type,dependencies);
	}

	/**
	 * Global counterpart of the local profile-type getter.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);
	}

	/**
	 * Setter for the global dependencies, with the same argument order as the local one.
	 */
	public void set_global_profiletype_push_order_dependencies(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type,dependencies);
	}

	/**
	 * Returns the commit-type array for one profile type.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);
	}

	/**
	 * Passes the whole trans_types array in one call.
	 */
	public void set_profiletype_push_trans_commit_types(java.lang.String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type,trans_types);
	}

	/**
	 * Batch push over several profiles; hetero_subscribers and subscribers are separate arguments
	 * and both are forwarded in the declared order.
	 */
	public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).push_profiles(profiles,subscribers,hetero_subscribers,flags,one_step,results);
	}

	/**
	 * Takes no flags or one_step, unlike push_profiles; every other argument is forwarded in the
	 * same order.
	 */
	public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_push_profiles(profiles,subscribers,hetero_subscribers,results);
	}

	/**
	 * Scheduled form: it receives both original and current profile and subscriber lists plus a
	 * jobid, and reports failure through ExFailed instead of a results holder.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_push_profiles(orig_profiles,curr_profiles,orig_subscriber_list,curr_subscriber_list,flags,one_step,jobid);
	}

	/**
	 * Same as scheduled_push_profiles without flags and one_step.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_push_profiles(orig_profiles,curr_profiles,orig_subscriber_list,curr_subscriber_list,jobid);
	}

	/**
	 * Batch pull that needs no subscriber lists; results come back through the holder.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).pull_profiles(profiles,flags,one_step,results);
	}

	/**
	 * Takes only profiles and the results holder.
	 */
	public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).default_pull_profiles(profiles,results);
	}

	/**
	 * Scheduled batch pull, carrying original and current profile lists and a jobid.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_pull_profiles(orig_profiles,curr_profiles,flags,one_step,jobid);
	}

	/**
	 * The smallest scheduled form: the two profile lists and the jobid.
	 */
	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).scheduled_default_pull_profiles(orig_profiles,curr_profiles,jobid);
	}

	/**
	 * Takes no arguments and declares no exceptions.
	 */
	public void install_push_order()
	{
		new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate()).install_push_order();
	}

	/**
	 * Subscriber operations go through a _SubscriberStub; the subscription array is returned
	 * directly.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).subscriptions();
	}

	/**
	 * The BooleanHolder endpoint is the caller's object, so the value the subscriber stub writes
	 * into it is visible to the caller.
	 */
	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint)
		throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).add_subscription(profile_manager,endpoint);
	}

	/**
	 * The action and appdata Any are forwarded unchanged; a policy rejection arrives as
	 * ExRemoveSubscriptionPolicyValidation.
	 */
	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any appdata)
		throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).remove_subscription(profile_manager,action,appdata);
	}

	/**
	 * Passes a single state string.
	 */
	public void update_subscriptions_state(java.lang.String new_state)
	{
		new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate()).update_subscriptions_state(new_state);
	}

	/**
	 * The ProfileScript interface's one operation, forwarded with its iomkey string.
	 */
	public void execute_script(java.lang.String iomkey)
	{
		new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate()).execute_script(iomkey);
	}

	/**
	 * Goes through the ProfileOrganizerGUI stub; the commands holder receives any output.
	 */
	public void push_copy_in(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
	{
		new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv,env,commands);
	}

	/**
	 * Uses the generic user-interface stub rather than the ProfileOrganizerGUI one; argv, env and
	 * the commands holder pass through.
	 */
	public void launch(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(argv,env,commands);
	}

	/**
	 * Same stub and argument shape as launch, with only ExException declared.
	 */
	public void display_help(java.lang.String[] argv, java.lang.String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(argv,env,commands);
	}

	/**
	 * Routed through the TMF_SysAdmin PolicyDrivenBase stub, not the SysAdmin one that label()
	 * below uses.
	 */
	public void set_local_label(java.lang.String label)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}

	/**
	 * The boolean comes straight back from the remote call; this proxy does not check its own _ids
	 * list for it.
	 */
	public boolean is_supported_interface(java.lang.String name)
	{
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
	}

	/**
	 * Forwarded through the same TMF_SysAdmin stub as set_local_label.
	 */
	public void set_policy_region_name(java.lang.String pr_name)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
	}

	/**
	 * One of three argument-free policy operations forwarded through the same stub.
	 */
	public void meth_wputpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	/**
	 * Same forwarding as meth_wputpolm.
	 */
	public void meth_waddpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	/**
	 * Same forwarding as meth_waddpolm.
	 */
	public void meth_wrmpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	/**
	 * Collection-member attributes come in getter and setter pairs, both going through the
	 * TMF_SysAdmin CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	/**
	 * Setter paired with the getter above.
	 */
	public void pres_object(org.omg.CORBA.Object _arg)
	throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
	}

	/**
	 * The string is returned directly from the remote attribute.
	 */
	public java.lang.String sort_name()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	/**
	 * Setter for sort_name.
	 */
	public void sort_name(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
	}

	/**
	 * The getter for state; each read is a separate remote call with no local copy kept.
	 */
	public java.lang.String state()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	/**
	 * Setter for state.
	 */
	public void state(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
	}

	/**
	 * Fetches sort_name, state and pres_object in one forwarded call, each written into its own
	 * holder.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
	}

	/**
	 * Takes no arguments and declares no exceptions.
	 */
	public void update_member_cache()
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	/**
	 * The manager holder and the four string and object holders are forwarded, and each is filled
	 * through the caller's own references.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * Routed through the SysAdmin PolicyDrivenBase stub, unlike set_local_label, which uses the
	 * TMF_SysAdmin one.
	 */
	public java.lang.String label()
	throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	/**
	 * Setter half of the label attribute, through the same stub as the getter.
	 */
	public void label(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}

	/**
	 * Returns the HostLocation value directly.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	/**
	 * Forwards remove to the remote object through the PolicyDrivenBase stub.
	 */
	public void remove()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Uses the imported trust type from the DatabaseCheck package; results come back through the
	 * ExceptListHolder.
	 */
	public void check_db(boolean update, trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
	}

	/**
	 * Takes the earlier results and a separate new_results array, forwarding both as given.
	 */
	public void fix_db(trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
	}

	/**
	 * Back-reference operations use the SysAdmin CollectionMember stub, not the TMF_SysAdmin one
	 * used for pres_object and state.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	/**
	 * how_many is passed through together with two holders, one for the list and one for the
	 * iterator.
	 */
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
	}

	/**
	 * Counterpart of add_backref, through the same stub.
	 */
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	/**
	 * Goes through the SysAdmin Instance stub and returns its manager directly.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	/**
	 * Same Instance stub; the type name is returned as received.
	 */
	public java.lang.String get_type_name()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Uses the imported PolicyRegion type through the PolicyRegionAdmin stub.
	 */
	public void move_to_policy_region(PolicyRegion pr)
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	/**
	 * Read side of policy-region handling, through the PolicyRegionInfo stub.
	 */
	public PolicyRegion get_policy_region()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	/**
	 * Name form of the lookup above, through the same stub.
	 */
	public java.lang.String get_policy_region_name()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * The member data comes back through the caller's holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}

	/**
	 * Forwarded to the NestedCollection stub, which returns a plain CORBA object.
	 */
	public org.omg.CORBA.Object create_collection(java.lang.String name)
		throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate()).create_collection(name);
	}

	/**
	 * Filtered-collection searches go through the SysAdmin FilteredCollection stub; results and
	 * the iterator come back through two holders.
	 */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interfaces,regular_expression,how_many,cl,iterator);
	}

	/**
	 * Returns the matching member directly, and ExNotFound passes through uncaught.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label,interfaces);
	}

	/**
	 * Maps an array of members to labels in one forwarded call.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
	}

	/**
	 * All seven filter arguments, including the imported FilterOps op and the selection Any array,
	 * are forwarded in their declared order.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String value, FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
	{
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
	}

	/**
	 * Forwards a method and its Any arguments for the listed targets in one call.
	 */
	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
	{
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(targets,interfaces,method,args);
	}

	/**
	 * Collection membership changes go through the SysAdmin Collection stub.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
	}

	/**
	 * Batch add; members that were not added are reported through the not_added holder.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list,not_added);
	}

	/**
	 * The remove_backref boolean comes first, matching the order the stub expects.
	 */
	public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref,m);
	}

	/**
	 * Batch form of remove_object, with not_removed collecting members that were not removed.
	 */
	public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref,m_list,not_removed);
	}

	/**
	 * Returns members in a batch of how_many plus an iterator, both through holders.
	 */
	public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many,c_list,iterator);
	}

	/**
	 * Update operations switch to the TMF_SysAdmin Collection stub, the other Collection stub in
	 * this class.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newlabel)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid,newlabel);
	}

	/**
	 * Same stub and argument shape as update_label, with a new sort name in place of the label.
	 */
	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String newsort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid,newsort_name);
	}

	/**
	 * Same stub and argument shape as update_label, with a new state string in place of the label.
	 */
	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, java.lang.String new_state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid,new_state);
	}

	/**
	 * Passes an InstanceManager instead of a string, through the same stub.
	 */
	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid,instance_manager);
	}

	/**
	 * Replaces a member's presentation object through the same stub.
	 */
	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid,pres_object);
	}

	/**
	 * The lock name, type and timeout are three plain values forwarded unchanged.
	 */
	public void trans_lock(java.lang.String lockname, int ltype, int timeout)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname,ltype,timeout);
	}

	/**
	 * Returns the collection's data_t value directly from the TMF_SysAdmin Collection stub.
	 */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
	}

}
