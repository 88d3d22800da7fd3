/*
 * Client-side proxy for a remote object that offers its own 29 operations as well as many
 * operations inherited from other interfaces. Each of the 29 own operations puts its arguments
 * into a long array and an Object array and passes them, together with a fixed signature taken
 * from __ops, to the inherited __invoke. Each inherited operation instead wraps this object's
 * delegate in the stub for the interface that declares it and forwards the call. The static block
 * fills __ops and _type_ids once, when the class loads, and every own method reads __ops at a
 * fixed index. When __invoke returns a non-null result, it is an exception: declared ones are
 * rethrown unchanged and any others become CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SyncUi._GlueStub;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileBaseHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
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
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _AppInstallStub extends TivObjectImpl implements AppInstall {

  /**
   * Leaves the delegate unset. Every method below reaches the remote side through the delegate,
   * whether through __invoke or through _get_delegate(), so one must be attached before any call.
   */
  public _AppInstallStub() {
  }

  public _AppInstallStub(Delegate delegate) {
    // Stores the delegate that the forwarding methods later read back with _get_delegate() when
    // they build each helper stub, so all of those stubs talk to the same remote object as this
    // one.
    _set_delegate(delegate);
  }

  /**
   * Signatures of the operations on this object, passed to the
   * Tivoli ORB on each invocation.
   */
  public static final opSignature[] __ops = new opSignature[29];


  /**
   * The types that we're an instance of.  Used by the
   * Tivoli ORB to determine if an object can be narrowed.
   */
  private static String[] _type_ids; 

  // Parameter kinds: low bits hold the CORBA TCKind of the parameter, high bits its direction.
  static {

    {
      // Kinds for transmit_files, in argument order. 1073741832 is 1073741824 + 8. 8 is the CORBA
      // TCKind for boolean, which matches follow_links in slot 0. 1073741842 (+18, string) is
      // fromdir, and the two 1073741843 entries (+19, sequence) are the files and cert arrays.
      int[] __ParmKinds = {
      1073741832,
      1073741842,
      1073741843,
      1073741843
      };
      // Scoped IDL names of the only user exceptions that transmit_files rethrows. They must agree
      // with the instanceof checks in that method.
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 0 is hard-wired into transmit_files. Moving this entry, or renumbering any of the 29
      // slots, sends the method's arguments out under another operation's name and kinds.
      __ops[0] = new opSignature("transmit_files", __ParmKinds, __ExIds, false);
    }

    {
      // For write_to_file, slot 0 is a string. Slots 1 and 2 are 1073741824 + 5 (TCKind unsigned
      // long) and carry mode and append through _l. Slot 3 is the cert sequence.
      int[] __ParmKinds = {
      1073741842,
      1073741829,
      1073741829,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 1 is what write_to_file passes to __invoke. The name string is sent exactly as
      // written here.
      __ops[1] = new opSignature("write_to_file", __ParmKinds, __ExIds, false);
    }

    {
      // receive_files has only inputs: the target directory string followed by two sequences, the
      // file names and the cert bytes.
      int[] __ParmKinds = {
      1073741842,
      1073741843,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 2 is used by receive_files.
      __ops[2] = new opSignature("receive_files", __ParmKinds, __ExIds, false);
    }

    {
      // read_from_file declares only inputs, a string and a sequence, so no holder slot receives
      // data back.
      int[] __ParmKinds = {
      1073741842,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 3 is used by read_from_file.
      __ops[3] = new opSignature("read_from_file", __ParmKinds, __ExIds, false);
    }

    {
      // files_transfer has five inputs. 1073741838 is 1073741824 + 14 (TCKind object reference)
      // for destination, between the boolean flag and the two directory strings, and the file list
      // comes last.
      int[] __ParmKinds = {
      1073741832,
      1073741838,
      1073741842,
      1073741842,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 4 is used by files_transfer.
      __ops[4] = new opSignature("files_transfer", __ParmKinds, __ExIds, false);
    }

    {
      // The first entry, 2 (TCKind short), has neither direction bit; it is the return value, read
      // back from _l[0]. Three input sequences follow. The last two entries, -2147483629, are the
      // sign bit plus 19, marking the stdout and stderr holders as sequences the call fills.
      int[] __ParmKinds = {
      2,
      1073741843,
      1073741843,
      1073741843,
      -2147483629,
      -2147483629
      };
      // ExCommand is the only user exception that xterm rethrows. Anything else non-null becomes
      // UNKNOWN.
      String[] __ExIds = {
        "SysAdminException::ExCommand"
      };
      // Index 5 is used by xterm.
      __ops[5] = new opSignature("xterm", __ParmKinds, __ExIds, false);
    }

    {
      // Same layout as xterm: short result, argv, env and stdin in, then two output byte
      // sequences.
      int[] __ParmKinds = {
      2,
      1073741843,
      1073741843,
      1073741843,
      -2147483629,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExCommand"
      };
      // Index 6 is used by system. Its signature differs from xterm's only in name and index.
      __ops[6] = new opSignature("system", __ParmKinds, __ExIds, false);
    }

    {
      // make_directory sends a string, then 1073741839 (1073741824 + 15, TCKind struct) for the
      // file_settings value, then the recursive count as an unsigned-long kind.
      int[] __ParmKinds = {
      1073741842,
      1073741839,
      1073741829
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 7 is used by make_directory.
      __ops[7] = new opSignature("make_directory", __ParmKinds, __ExIds, false);
    }

    {
      // remove_file sends a path string and an integer recursive flag, both as inputs.
      int[] __ParmKinds = {
      1073741842,
      1073741829
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 8 is used by remove_file.
      __ops[8] = new opSignature("remove_file", __ParmKinds, __ExIds, false);
    }

    {
      // stat_file has two inputs, the path and a boolean, and two outputs with the sign bit set:
      // -2147483643 is -2147483648 + 5 for the error code, and -2147483633 is -2147483648 + 15 for
      // the stat struct.
      int[] __ParmKinds = {
      1073741842,
      1073741832,
      -2147483643,
      -2147483633
      };
      // A null exception list declares no user exceptions. stat_file therefore turns any non-null
      // result into UNKNOWN and reports file problems only through its error holder.
      __ops[9] = new opSignature("stat_file", __ParmKinds, null, false);
    }

    {
      // read_dir takes one input string and fills one output sequence, marked by the sign bit on
      // kind 19.
      int[] __ParmKinds = {
      1073741842,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 10 is used by read_dir.
      __ops[10] = new opSignature("read_dir", __ParmKinds, __ExIds, false);
    }

    {
      // Same shape as read_dir, under the separate name deep_read_dir.
      int[] __ParmKinds = {
      1073741842,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 11 is used by deep_read_dir.
      __ops[11] = new opSignature("deep_read_dir", __ParmKinds, __ExIds, false);
    }

    {
      // -2147483630 is -2147483648 + 18: an output string, returned through the StringHolder that
      // read_link receives.
      int[] __ParmKinds = {
      1073741842,
      -2147483630
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 12 is used by read_link.
      __ops[12] = new opSignature("read_link", __ParmKinds, __ExIds, false);
    }

    {
      // set_file sends a path string and a settings struct, both as inputs.
      int[] __ParmKinds = {
      1073741842,
      1073741839
      };
      // Only ExStdlib is declared here, so an ExUsage result from this operation would reach the
      // caller as UNKNOWN.
      String[] __ExIds = {
        "SysAdminException::ExStdlib"
      };
      // Index 13 is used by set_file.
      __ops[13] = new opSignature("set_file", __ParmKinds, __ExIds, false);
    }

    {
      // set_files sends two input sequences, the file names and a matching list of settings
      // structs.
      int[] __ParmKinds = {
      1073741843,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib"
      };
      // Index 14 is used by set_files, which also rethrows only ExStdlib.
      __ops[14] = new opSignature("set_files", __ParmKinds, __ExIds, false);
    }

    {
      // Kinds and exceptions from here to index 27 repeat those of indices 0 to 4 and 7 to 14 in
      // the same order. Only the operation names, with the privileged_ prefix, and the indices
      // differ.
      int[] __ParmKinds = {
      1073741832,
      1073741842,
      1073741843,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 15 is used by privileged_transmit_files.
      __ops[15] = new opSignature("privileged_transmit_files", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741829,
      1073741829,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 16 is used by privileged_write_to_file.
      __ops[16] = new opSignature("privileged_write_to_file", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741843,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 17 is used by privileged_receive_files.
      __ops[17] = new opSignature("privileged_receive_files", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 18 is used by privileged_read_from_file.
      __ops[18] = new opSignature("privileged_read_from_file", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741832,
      1073741838,
      1073741842,
      1073741842,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 19 is used by privileged_files_transfer.
      __ops[19] = new opSignature("privileged_files_transfer", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741839,
      1073741829
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 20 is used by privileged_make_directory.
      __ops[20] = new opSignature("privileged_make_directory", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741829
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 21 is used by privileged_remove_file.
      __ops[21] = new opSignature("privileged_remove_file", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741832,
      -2147483643,
      -2147483633
      };
      // Like stat_file, privileged_stat_file declares no user exceptions, so a non-null result
      // always becomes UNKNOWN.
      __ops[22] = new opSignature("privileged_stat_file", __ParmKinds, null, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 23 is used by privileged_read_dir.
      __ops[23] = new opSignature("privileged_read_dir", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 24 is used by privileged_deep_read_dir.
      __ops[24] = new opSignature("privileged_deep_read_dir", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      -2147483630
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib",     "SysAdminException::ExUsage"
      };
      // Index 25 is used by privileged_read_link.
      __ops[25] = new opSignature("privileged_read_link", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741842,
      1073741839
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib"
      };
      // Index 26 is used by privileged_set_file, with ExStdlib as its only declared exception.
      __ops[26] = new opSignature("privileged_set_file", __ParmKinds, __ExIds, false);
    }

    {
      int[] __ParmKinds = {
      1073741843,
      1073741843
      };
      String[] __ExIds = {
        "SysAdminException::ExStdlib"
      };
      // Index 27 is used by privileged_set_files.
      __ops[27] = new opSignature("privileged_set_files", __ParmKinds, __ExIds, false);
    }

    {
      // The last slot mirrors system, not xterm: a short result, three inputs and two output
      // sequences.
      int[] __ParmKinds = {
      2,
      1073741843,
      1073741843,
      1073741843,
      -2147483629,
      -2147483629
      };
      String[] __ExIds = {
        "SysAdminException::ExCommand"
      };
      // Index 28, the final slot of the 29-entry array, is used by privileged_system. Adding an
      // operation means growing the array declared above.
      __ops[28] = new opSignature("privileged_system", __ParmKinds, __ExIds, false);
    }


    // Thirty repository ids, starting with this interface's own. Every interface whose stub the
    // forwarding methods below construct appears in this list, and so do a few that no method here
    // forwards to.
    _type_ids = new String [] {
      "TMF_ManagedNode::AppInstall",      "TMF_CCMS::ProfileEndpoint",      "TMF_CCMS::ProfileOrganizer",      "SyncUi::Glue",      "TMF_CCMS::Registration",      "TMF_Task::TaskEndpoint",      "TMF_UI::UserInterfaceBase",      "TMF_SysAdmin::PolicyDrivenBase",      "TMF_SysAdmin::CollectionMember",      "SysAdmin::PolicyDrivenBase",      "TMF_Application::DatabaseCheck",      "SysAdmin::CollectionMember",      "SysAdmin::Instance",      "SysAdmin::PolicyRegionAdmin",      "SysAdmin::PolicyRegionInfo",      "TMF_SysAdmin::CollectionMemberDatabaseCheck",      "TMF_TNR::Base",      "TMF_TGC::GenericCollection",      "TMF_CCMS::Database",      "TMF_CCMS::Lookup",      "TMF_CCMS::Propagation",      "TMF_CCMS::Subscriber",      "TMF_CCMS::ProfileScript",      "TMF_CCMS::ProfileOrganizerGUI",      "TMF_SysAdmin::NestedCollection",      "TMF_SysAdmin::FilteredCollection",      "SysAdmin::NestedCollection",      "SysAdmin::FilteredCollection",      "SysAdmin::Collection",      "TMF_SysAdmin::Collection"
    };
  }

  /**
   * Returns the static array itself rather than a copy, so every instance shares the one list
   * filled by the static block.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Each argument keeps its position: argument i goes into _l[i] if it is a boolean or integer,
   * and into _o[i] otherwise, and the other array's slot i stays 0 or null. The string and byte
   * arrays are wrapped in new list holders to match the sequence kinds in __ops[0].
   */
  public void transmit_files (boolean follow_links, String fromdir, String files[], byte cert[]) throws ExStdlib, ExUsage{
    // Both arrays have four slots, one per kind entry in __ops[0].
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    // _l holds only longs, so the boolean is sent as 1L for true and 0L for false.
    _l[0] = follow_links ? 1L :0L;
    _o[1] = fromdir;
    _o[2] = new StringListHolder(files);
    _o[3] = new OctetListHolder(cert);


    // __invoke reports a user exception by returning it rather than throwing it. Normal completion
    // yields null, and the checks below then fall through to a plain return.
    Object _result = __invoke(__ops[0], _l, _o);

    // ExStdlib is tested before ExUsage, but the two are separate types, so the order only decides
    // which test runs first.
    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    // A non-null result of any type not listed in __ops[0] is turned into a CORBA UNKNOWN system
    // exception.
    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * mode and append are both numeric inputs and travel in _l; the file name and certificate go in
   * _o.
   */
  public void write_to_file (String file_name, int mode, int append, byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    _o[0] = file_name;
    // The cast widens the int without changing it; for example, -1 becomes -1L and 420 becomes
    // 420L.
    _l[1] = (long)mode;
    _l[2] = (long)append;
    _o[3] = new OctetListHolder(cert);


    // Sent under __ops[1]. No holder argument exists, so the only outcome besides success is one
    // of the two declared exceptions or UNKNOWN.
    Object _result = __invoke(__ops[1], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * No argument is numeric, so _l is passed with all three slots left at 0.
   */
  public void receive_files (String todir, String files[], byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[3];
    Object[] _o = new Object[3];


    _o[0] = todir;
    _o[1] = new StringListHolder(files);
    _o[2] = new OctetListHolder(cert);


    // Uses __ops[2]. Its three kinds line up with _o[0], _o[1] and _o[2].
    Object _result = __invoke(__ops[2], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The file name and certificate are the only arguments. Neither is a holder, so the caller gets
   * back nothing besides success or an exception.
   */
  public void read_from_file (String file_name, byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = file_name;
    _o[1] = new OctetListHolder(cert);


    // Dispatches through __ops[3].
    Object _result = __invoke(__ops[3], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Mixes both arrays: follow_links goes in _l[0], while the destination reference, both directory
   * strings and the wrapped file list take _o[1] to _o[4].
   */
  public void files_transfer (boolean follow_links, org.omg.CORBA.Object destination, String fromdir, String todir, String files[]) throws ExStdlib, ExUsage{
    long[] _l = new long[5];
    Object[] _o = new Object[5];


    _l[0] = follow_links ? 1L :0L;
    // The object reference is stored unwrapped, matching the object-reference kind declared for
    // slot 1 of __ops[4].
    _o[1] = destination;
    _o[2] = fromdir;
    _o[3] = todir;
    _o[4] = new StringListHolder(files);


    // Dispatches through __ops[4] and maps the result as in transmit_files.
    Object _result = __invoke(__ops[4], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Slot 0 is reserved for the short result, so the five parameters occupy slots 1 to 5. The input
   * arrays are wrapped in new holders, while the caller's stdout and stderr holders are passed as
   * they are, so the output lands in the caller's objects.
   */
  public short xterm (String argv[], String env[], byte stdin[], OctetListHolder stdout, OctetListHolder stderr) throws ExCommand{
    long[] _l = new long[6];
    Object[] _o = new Object[6];


    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(stdin);
    _o[4] = stdout;
    _o[5] = stderr;


    // Sent through __ops[5]. After the call, _l[0] holds the returned status.
    Object _result = __invoke(__ops[5], _l, _o);

    // ExCommand is the only user exception rethrown directly. It is checked before the status is
    // read, so an exception never yields a return value.
    if (_result instanceof ExCommand)
      throw (ExCommand)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
    // Narrowing keeps the low 16 bits; for example, 65537L would become 1, though the declared
    // short kind keeps the value in range.
    return (short)_l[0];
  }

  /**
   * Same slot layout and result handling as xterm, but sent under __ops[6].
   */
  public short system (String argv[], String env[], byte stdin[], OctetListHolder stdout, OctetListHolder stderr) throws ExCommand{
    long[] _l = new long[6];
    Object[] _o = new Object[6];


    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(stdin);
    _o[4] = stdout;
    _o[5] = stderr;


    // Uses __ops[6]. The remote side writes the status into _l[0] and output into the two caller
    // holders.
    Object _result = __invoke(__ops[6], _l, _o);

    if (_result instanceof ExCommand)
      throw (ExCommand)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
    // The status is read only after both exception checks have passed.
    return (short)_l[0];
  }

  /**
   * The settings struct is wrapped in a fresh file_settingsHolder, while recursive goes to _l[2]
   * as a long.
   */
  public void make_directory (String dirname, file_settings settings, int recursive) throws ExStdlib, ExUsage{
    long[] _l = new long[3];
    Object[] _o = new Object[3];


    _o[0] = dirname;
    _o[1] = new file_settingsHolder(settings);
    _l[2] = (long)recursive;


    // Dispatches through __ops[7]. A non-null result is either rethrown as declared or turned into
    // UNKNOWN.
    Object _result = __invoke(__ops[7], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Two arguments: the path in _o[0] and the recursive int, widened, in _l[1].
   */
  public void remove_file (String filename, int recursive) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = filename;
    _l[1] = (long)recursive;


    // Dispatches through __ops[8].
    Object _result = __invoke(__ops[8], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Declares no exceptions, so failures show up either in file_error, filled through the caller's
   * IntHolder, or as an UNKNOWN system exception. Both holders go into _o unwrapped so the call
   * can write into them.
   */
  public void stat_file (String filename, boolean follow_links, IntHolder file_error, t_statHolder file_stats){
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    _o[0] = filename;
    // The flag sits in _l[1] because slot 1 of __ops[9] is the boolean kind.
    _l[1] = follow_links ? 1L :0L;
    _o[2] = file_error;
    _o[3] = file_stats;

    // Dispatches through __ops[9], whose exception list is null.
    Object _result = __invoke(__ops[9], _l, _o);

    // No instanceof checks precede this line, so any non-null result, even an ExStdlib, surfaces
    // as UNKNOWN.
    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The caller's own t_stat_list_tHolder is stored in _o[1] unwrapped, unlike the input arrays of
   * other methods, so the listing is written into that object.
   */
  public void read_dir (String dirname, t_stat_list_tHolder dir_list) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = dirname;
    _o[1] = dir_list;


    // Dispatches through __ops[10].
    Object _result = __invoke(__ops[10], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Identical marshalling to read_dir; only the signature index, 11, differs.
   */
  public void deep_read_dir (String dirname, t_stat_list_tHolder dir_list) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = dirname;
    _o[1] = dir_list;


    // Dispatches through __ops[11].
    Object _result = __invoke(__ops[11], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The link path goes in _o[0], and the StringHolder in _o[1] receives the output string declared
   * for slot 1.
   */
  public void read_link (String link, StringHolder file) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = link;
    _o[1] = file;


    // Dispatches through __ops[12].
    Object _result = __invoke(__ops[12], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Unlike make_directory, there is no recursive argument, so both slots are objects and _l stays
   * zero.
   */
  public void set_file (String filename, file_settings settings) throws ExStdlib{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = filename;
    _o[1] = new file_settingsHolder(settings);


    // Dispatches through __ops[13], which declares ExStdlib only.
    Object _result = __invoke(__ops[13], _l, _o);

    // This is the only user exception rethrown here. An ExUsage returned by the call would fall
    // through to UNKNOWN.
    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The two arrays are sent as separate sequences in slots 0 and 1, and each is wrapped in its own
   * list holder. Nothing here compares their lengths.
   */
  public void set_files (String filenames[], file_settings settings[]) throws ExStdlib{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = new StringListHolder(filenames);
    _o[1] = new file_settings_list_tHolder(settings);


    // Dispatches through __ops[14].
    Object _result = __invoke(__ops[14], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Marshals exactly like transmit_files, but under __ops[15].
   */
  public void privileged_transmit_files (boolean follow_links, String fromdir, String files[], byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    _l[0] = follow_links ? 1L :0L;
    _o[1] = fromdir;
    _o[2] = new StringListHolder(files);
    _o[3] = new OctetListHolder(cert);


    // Index 15 selects the privileged_transmit_files signature.
    Object _result = __invoke(__ops[15], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same slot use as write_to_file: name in _o[0], mode and append in _l[1] and _l[2], certificate
   * in _o[3].
   */
  public void privileged_write_to_file (String file_name, int mode, int append, byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    _o[0] = file_name;
    _l[1] = (long)mode;
    _l[2] = (long)append;
    _o[3] = new OctetListHolder(cert);


    // Index 16 selects the privileged_write_to_file signature.
    Object _result = __invoke(__ops[16], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same layout as receive_files, with _l left all zero.
   */
  public void privileged_receive_files (String todir, String files[], byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[3];
    Object[] _o = new Object[3];


    _o[0] = todir;
    _o[1] = new StringListHolder(files);
    _o[2] = new OctetListHolder(cert);


    // Index 17 selects the privileged_receive_files signature.
    Object _result = __invoke(__ops[17], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same two input slots as read_from_file.
   */
  public void privileged_read_from_file (String file_name, byte cert[]) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = file_name;
    _o[1] = new OctetListHolder(cert);


    // Index 18 selects the privileged_read_from_file signature.
    Object _result = __invoke(__ops[18], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same five-slot layout as files_transfer, with the flag in _l[0] and the rest in _o.
   */
  public void privileged_files_transfer (boolean follow_links, org.omg.CORBA.Object destination, String fromdir, String todir, String files[]) throws ExStdlib, ExUsage{
    long[] _l = new long[5];
    Object[] _o = new Object[5];


    _l[0] = follow_links ? 1L :0L;
    _o[1] = destination;
    _o[2] = fromdir;
    _o[3] = todir;
    _o[4] = new StringListHolder(files);


    // Index 19 selects the privileged_files_transfer signature.
    Object _result = __invoke(__ops[19], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same layout as make_directory: settings in a new holder, recursive in _l[2].
   */
  public void privileged_make_directory (String dirname, file_settings settings, int recursive) throws ExStdlib, ExUsage{
    long[] _l = new long[3];
    Object[] _o = new Object[3];


    _o[0] = dirname;
    _o[1] = new file_settingsHolder(settings);
    _l[2] = (long)recursive;


    // Index 20 selects the privileged_make_directory signature.
    Object _result = __invoke(__ops[20], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same two slots as remove_file.
   */
  public void privileged_remove_file (String filename, int recursive) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = filename;
    _l[1] = (long)recursive;


    // Index 21 selects the privileged_remove_file signature.
    Object _result = __invoke(__ops[21], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Like stat_file, declares no exceptions and returns its outcome through the two caller holders
   * in _o[2] and _o[3].
   */
  public void privileged_stat_file (String filename, boolean follow_links, IntHolder file_error, t_statHolder file_stats){
    long[] _l = new long[4];
    Object[] _o = new Object[4];


    _o[0] = filename;
    _l[1] = follow_links ? 1L :0L;
    _o[2] = file_error;
    _o[3] = file_stats;

    // Index 22 selects the privileged_stat_file signature, whose exception list is null.
    Object _result = __invoke(__ops[22], _l, _o);

    // Every non-null result becomes UNKNOWN, since no user exception is declared for this
    // operation.
    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The caller's list holder is passed unwrapped so the listing lands in it, exactly as in
   * read_dir.
   */
  public void privileged_read_dir (String dirname, t_stat_list_tHolder dir_list) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = dirname;
    _o[1] = dir_list;


    // Index 23 selects the privileged_read_dir signature.
    Object _result = __invoke(__ops[23], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Mirrors deep_read_dir.
   */
  public void privileged_deep_read_dir (String dirname, t_stat_list_tHolder dir_list) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = dirname;
    _o[1] = dir_list;


    // Index 24 selects the privileged_deep_read_dir signature.
    Object _result = __invoke(__ops[24], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The StringHolder receives the output string, as in read_link.
   */
  public void privileged_read_link (String link, StringHolder file) throws ExStdlib, ExUsage{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = link;
    _o[1] = file;


    // Index 25 selects the privileged_read_link signature.
    Object _result = __invoke(__ops[25], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result instanceof ExUsage)
      throw (ExUsage)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Like set_file, only ExStdlib is rethrown, and the settings travel in a fresh
   * file_settingsHolder.
   */
  public void privileged_set_file (String filename, file_settings settings) throws ExStdlib{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = filename;
    _o[1] = new file_settingsHolder(settings);


    // Index 26 selects the privileged_set_file signature.
    Object _result = __invoke(__ops[26], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Sends two sequences, exactly as set_files does.
   */
  public void privileged_set_files (String filenames[], file_settings settings[]) throws ExStdlib{
    long[] _l = new long[2];
    Object[] _o = new Object[2];


    _o[0] = new StringListHolder(filenames);
    _o[1] = new file_settings_list_tHolder(settings);


    // Index 27 selects the privileged_set_files signature.
    Object _result = __invoke(__ops[27], _l, _o);

    if (_result instanceof ExStdlib)
      throw (ExStdlib)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same layout as system: slot 0 is reserved for the short result, and the caller's stdout and
   * stderr holders receive output.
   */
  public short privileged_system (String argv[], String env[], byte stdin[], OctetListHolder stdout, OctetListHolder stderr) throws ExCommand{
    long[] _l = new long[6];
    Object[] _o = new Object[6];


    _o[1] = new StringListHolder(argv);
    _o[2] = new StringListHolder(env);
    _o[3] = new OctetListHolder(stdin);
    _o[4] = stdout;
    _o[5] = stderr;


    // Index 28 selects the privileged_system signature, the last entry in __ops.
    Object _result = __invoke(__ops[28], _l, _o);

    if (_result instanceof ExCommand)
      throw (ExCommand)_result;

    if (_result != null)
      throw new UNKNOWN ("Exception not defined in the raises class");
    // The result is narrowed from _l[0] exactly as in system.
    return (short)_l[0];
  }

  // implementation of com.syrerio.framework.TMF_CCMS.ProfileOrganizer#create_profile(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.Profile)
  public com.syrerio.framework.TMF_CCMS.Profile create_profile(String type, String label, com.syrerio.framework.TMF_CCMS.Profile source) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound{
    // Each forwarding method builds a new stub around the same delegate, so no state is kept
    // between calls. The declared exceptions pass straight through, because the target stub's
    // method throws the same types.
    return new _ProfileOrganizerStub(_get_delegate()).create_profile(type, label, source);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.ProfileOrganizer#update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel)
  public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel new_label){
    // A new _ProfileOrganizerStub is created for this single call and is not reused.
    new _ProfileOrganizerStub(_get_delegate()).update_sub_label(new_label);
  }

  // implementation of com.syrerio.framework.SyncUi.Glue#sync_launch(java.lang.String[],java.lang.String[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void sync_launch(String[] argv, String[] env, OctetListHolder commands){
    // The commands holder belongs to the caller, so any data written into it by the forwarded call
    // is visible afterwards.
    new _GlueStub(_get_delegate()).sync_launch(argv, env, commands);
  }

  // implementation of com.syrerio.framework.SyncUi.Glue#sync_callbacks(java.lang.String[],java.lang.String[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void sync_callbacks(String[] argv, String[] env, OctetListHolder commands){
    // Forwards to a fresh _GlueStub on the same delegate.
    new _GlueStub(_get_delegate()).sync_callbacks(argv, env, commands);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Registration#register_app(java.lang.String,org.omg.CORBA.Object,java.lang.String,boolean)
  public void register_app(String db_name, org.omg.CORBA.Object app_object, String app_method, boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // ExNotFound from the Registration stub propagates unchanged.
    new _RegistrationStub(_get_delegate()).register_app(db_name, app_object, app_method, get_unchanged);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Registration#get_registered_app(java.lang.String,org.omg.CORBA.ObjectHolder,org.omg.CORBA.StringHolder,org.omg.CORBA.BooleanHolder)
  public void get_registered_app(String db_name, ObjectHolder app_object, StringHolder app_method, BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // The three holders are the caller's, so the forwarded call's outputs end up in them.
    new _RegistrationStub(_get_delegate()).get_registered_app(db_name, app_object, app_method, get_unchanged);
  }

  // implementation of com.syrerio.framework.TMF_Task.TaskEndpoint#run_task(java.lang.String,byte[],byte[],java.lang.String[],java.lang.String[],byte[],int,java.lang.String,java.lang.String,com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder)
  public void run_task(String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, String[] argv, String[] env, byte[] stdin, int timeout, String user_name, String group_name, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp{
    // All ten arguments, including the output holder, are passed through in the same order.
    // ExStdlib and ExTaskNoInterp propagate from the TaskEndpoint stub.
    new _TaskEndpointStub(_get_delegate()).run_task(task_name, encrypted_binaries, encrypted_roles, argv, env, stdin, timeout, user_name, group_name, output);
  }

  // implementation of com.syrerio.framework.TMF_Task.TaskEndpoint#batch_run_task(org.omg.CORBA.Any,byte[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void batch_run_task(org.omg.CORBA.Any data, byte[] dkey, OctetListHolder dout){
    // Forwards to a new _TaskEndpointStub on the same delegate.
    new _TaskEndpointStub(_get_delegate()).batch_run_task(data, dkey, dout);
  }

  // implementation of com.syrerio.framework.TMF_UI.UserInterfaceBase#launch(java.lang.String[],java.lang.String[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void launch(String[] argv, String[] envp, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException{
    // Both declared exceptions come from the UserInterfaceBase stub and are not remapped here.
    new _UserInterfaceBaseStub(_get_delegate()).launch(argv, envp, commands);
  }

  // implementation of com.syrerio.framework.TMF_UI.UserInterfaceBase#display_help(java.lang.String[],java.lang.String[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void display_help(String[] argv, String[] env, OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException{
    // Forwards to a new _UserInterfaceBaseStub.
    new _UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, commands);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#set_local_label(java.lang.String)
  public void set_local_label(String new_label){
    // Uses the TMF_SysAdmin-package _PolicyDrivenBaseStub imported above, not the SysAdmin-package
    // one used for label and remove further down.
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#is_supported_interface(java.lang.String)
  public boolean is_supported_interface(String intrfc){
    // Returns the forwarded boolean as is.
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(intrfc);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#set_policy_region_name(java.lang.String)
  public void set_policy_region_name(String pr_name){
    // Forwards through the TMF_SysAdmin-package _PolicyDrivenBaseStub.
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#meth_wputpolm()
  public void meth_wputpolm(){
    // Takes no arguments and returns nothing, so the only observable effect here is an exception
    // thrown by the target stub.
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#meth_waddpolm()
  public void meth_waddpolm(){
    // Forwards to a new TMF_SysAdmin _PolicyDrivenBaseStub.
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase#meth_wrmpolm()
  public void meth_wrmpolm(){
    // Forwards to a new TMF_SysAdmin _PolicyDrivenBaseStub.
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#pres_object()
  public org.omg.CORBA.Object pres_object() throws SystemException{
    // Getter form of the pres_object attribute; the overload below is the setter. Both go through
    // the TMF_SysAdmin _CollectionMemberStub.
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#pres_object(org.omg.CORBA.Object)
  public void pres_object(org.omg.CORBA.Object _arg) throws SystemException{
    // Setter form of pres_object; the value is passed through unchanged.
    new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#sort_name()
  public String sort_name() throws SystemException{
    // Getter for sort_name, forwarded through the TMF_SysAdmin _CollectionMemberStub.
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#sort_name(java.lang.String)
  public void sort_name(String _arg) throws SystemException{
    // Setter for sort_name.
    new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#state()
  public String state() throws SystemException{
    // Getter for state.
    return new _CollectionMemberStub(_get_delegate()).state();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#state(java.lang.String)
  public void state(String _arg) throws SystemException{
    // Setter for state.
    new _CollectionMemberStub(_get_delegate()).state(_arg);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#get_cache_info(org.omg.CORBA.StringHolder,org.omg.CORBA.StringHolder,org.omg.CORBA.ObjectHolder)
  public void get_cache_info(StringHolder sn, StringHolder st, ObjectHolder po){
    // The three holders receive the sort name, state and presentation object that the forwarded
    // call produces.
    new _CollectionMemberStub(_get_delegate()).get_cache_info(sn, st, po);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#update_member_cache()
  public void update_member_cache(){
    // Forwards through the TMF_SysAdmin _CollectionMemberStub.
    new _CollectionMemberStub(_get_delegate()).update_member_cache();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMember#add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection,com.syrerio.framework.SysAdmin.InstanceManagerHolder,org.omg.CORBA.StringHolder,org.omg.CORBA.StringHolder,org.omg.CORBA.StringHolder,org.omg.CORBA.ObjectHolder)
  public void add_backref_optimized(Collection col, InstanceManagerHolder im, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_obj){
    // Four of the six arguments are holders, so the forwarded call reports its results in the
    // caller's objects.
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(col, im, label, sort_name, state, pres_obj);
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyDrivenBase#label()
  public String label() throws SystemException{
    // The fully qualified name selects the SysAdmin-package _PolicyDrivenBaseStub. The import at
    // the top refers to the TMF_SysAdmin one.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyDrivenBase#label(java.lang.String)
  public void label(String _arg) throws SystemException{
    // Setter for label through the SysAdmin-package stub.
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyDrivenBase#get_resource_host()
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host(){
    // Returns whatever HostLocation the SysAdmin stub returns.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyDrivenBase#remove()
  public void remove(){
    // Forwards to the SysAdmin-package _PolicyDrivenBaseStub.
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  // implementation of com.syrerio.framework.TMF_Application.DatabaseCheck#check_db(boolean,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust,boolean,com.syrerio.framework.TMF_Application.ExceptListHolder)
  public void check_db(boolean update, trust trusted, boolean log, ExceptListHolder err_list){
    // err_list is a holder, so any exception list the forwarded call produces is read from it
    // afterwards.
    new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, log, err_list);
  }

  // implementation of com.syrerio.framework.TMF_Application.DatabaseCheck#fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust,boolean,com.syrerio.framework.TMF_Application.Except[],com.syrerio.framework.TMF_Application.Except[])
  public void fix_db(trust trusted, boolean log, com.syrerio.framework.TMF_Application.Except err_list[], com.syrerio.framework.TMF_Application.Except problem_list[]){
    // Both arrays are passed through as plain arrays; neither is wrapped in a holder here.
    new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, log, err_list, problem_list);
  }

  // implementation of com.syrerio.framework.SysAdmin.CollectionMember#add_backref(com.syrerio.framework.SysAdmin.Collection)
  public void add_backref(com.syrerio.framework.SysAdmin.Collection backref){
    // Fully qualified to pick the SysAdmin-package _CollectionMemberStub rather than the imported
    // TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(backref);
  }

  // implementation of com.syrerio.framework.SysAdmin.CollectionMember#get_backrefs(int,com.syrerio.framework.SysAdmin.CollectionListHolder,com.syrerio.framework.SysAdmin.CollectionIteratorHolder)
  public void get_backrefs(int how_many, CollectionListHolder backref_list, CollectionIteratorHolder backrefs){
    // how_many and the two holders are passed on unchanged; the list and iterator come back
    // through the holders.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, backref_list, backrefs);
  }

  // implementation of com.syrerio.framework.SysAdmin.CollectionMember#remove_backref(com.syrerio.framework.SysAdmin.Collection)
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref){
    // Also forwarded through the SysAdmin-package _CollectionMemberStub.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(backref);
  }

  // implementation of com.syrerio.framework.SysAdmin.Instance#get_manager()
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager(){
    // Forwards to a new SysAdmin _InstanceStub.
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
  }

  // implementation of com.syrerio.framework.SysAdmin.Instance#get_type_name()
  public String get_type_name(){
    // Returns the type name from the SysAdmin _InstanceStub.
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyRegionAdmin#move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion)
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr){
    // Forwards to a new SysAdmin _PolicyRegionAdminStub.
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyRegionInfo#get_policy_region()
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region(){
    // Forwards to a new SysAdmin _PolicyRegionInfoStub.
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  // implementation of com.syrerio.framework.SysAdmin.PolicyRegionInfo#get_policy_region_name()
  public String get_policy_region_name(){
    // Also forwarded through the SysAdmin _PolicyRegionInfoStub.
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck#get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder)
  public void get_member_data(member_dataHolder data){
    // The member_dataHolder is filled by the forwarded call.
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
  }

  // implementation of com.syrerio.framework.TMF_TGC.GenericCollection#refresh_collection()
  public void refresh_collection(){
    // Forwards to a new _GenericCollectionStub.
    new _GenericCollectionStub(_get_delegate()).refresh_collection();
  }

  // implementation of com.syrerio.framework.TMF_TGC.GenericCollection#refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember,java.lang.String)
  public void refresh_member(CollectionMember member, String state){
    // Forwards through the _GenericCollectionStub.
    new _GenericCollectionStub(_get_delegate()).refresh_member(member, state);
  }

  // implementation of com.syrerio.framework.TMF_TGC.GenericCollection#refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember,java.lang.String)
  public void refresh_label(CollectionMember member, String new_label){
    // Forwards through the _GenericCollectionStub.
    new _GenericCollectionStub(_get_delegate()).refresh_label(member, new_label);
  }

  // implementation of com.syrerio.framework.TMF_TGC.GenericCollection#create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection,java.lang.String)
  public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(Collection parent_gui, String name) throws com.syrerio.framework.SysAdminException.ExException{
    // Returns the CollectionGUI that the forwarded call returns; ExException passes through.
    return new _GenericCollectionStub(_get_delegate()).create_nested_collection(parent_gui, name);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#db_list()
  public String[] db_list() throws SystemException{
    // Read-only attribute getter on the Database interface.
    return new _DatabaseStub(_get_delegate()).db_list();
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#create_db(java.lang.String,java.lang.String,boolean)
  public void create_db(String db_name, String new_subscriber, boolean get_unchanged) throws ExExists, ExFileWDenied{
    // ExExists and ExFileWDenied come from the Database stub and are not remapped.
    new _DatabaseStub(_get_delegate()).create_db(db_name, new_subscriber, get_unchanged);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#delete_db(java.lang.String)
  public void delete_db(String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileWDenied{
    // Forwards to a new _DatabaseStub on the same delegate.
    new _DatabaseStub(_get_delegate()).delete_db(db_name);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#delete_pt(java.lang.String,java.lang.String)
  public void delete_pt(String db_name, String part) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileWDenied{
    // Forwards to a new _DatabaseStub.
    new _DatabaseStub(_get_delegate()).delete_pt(db_name, part);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#add_record_with_object(java.lang.String,java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_,com.syrerio.framework.TMF_CCMS.ProfileBaseHolder)
  public void add_record_with_object(String db_name, String dkey, String partition, record_ rec_data, ProfileBaseHolder member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, ExExists{
    // member_obj is a holder, so the forwarded call can report an object back through it.
    new _DatabaseStub(_get_delegate()).add_record_with_object(db_name, dkey, partition, rec_data, member_obj);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#add_record(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_,com.syrerio.framework.SysAdminTypes.ObjectLabel)
  public void add_record(String db_name, String key, record_ rec_data, ObjectLabel member_obj) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, ExExists{
    // Unlike add_record_with_object, the member is passed by value as an ObjectLabel, and no
    // partition argument exists.
    new _DatabaseStub(_get_delegate()).add_record(db_name, key, rec_data, member_obj);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#add_records(java.lang.String,byte[],com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder)
  public void add_records(String db_name, byte[] ils, add_result_listHolder err_list){
    // err_list is a holder that receives per-record results.
    new _DatabaseStub(_get_delegate()).add_records(db_name, ils, err_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_record(java.lang.String,java.lang.String,boolean,com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder)
  public void get_record(String db_name, String key, boolean resolve, recordHolder rec_data) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // rec_data is a holder; the record arrives there rather than as a return value.
    new _DatabaseStub(_get_delegate()).get_record(db_name, key, resolve, rec_data);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#delete_record(java.lang.String,java.lang.String)
  public void delete_record(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).delete_record(db_name, key);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#delete_records(java.lang.String,java.lang.String,java.lang.String[],boolean,com.syrerio.framework.TMF_Types.StringListHolder)
  public void delete_records(String db_name, String part, String[] key_list, boolean all_or_nothing, StringListHolder failures) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    // failures is a holder that receives key strings from the forwarded call.
    new _DatabaseStub(_get_delegate()).delete_records(db_name, part, key_list, all_or_nothing, failures);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_value(java.lang.String,java.lang.String,java.lang.String,boolean,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder)
  public void get_value(String db_name, String key, String attr_name, boolean resolve, nmvalHolder attr_data) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // attr_data receives the attribute value through its holder.
    new _DatabaseStub(_get_delegate()).get_value(db_name, key, attr_name, resolve, attr_data);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_values(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[],boolean)
  public void set_values(String db_name, String key, nmval[] attrs, boolean create) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, ExFileWDenied{
    // The create flag and the attribute array are passed through unchanged.
    new _DatabaseStub(_get_delegate()).set_values(db_name, key, attrs, create);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#add_attributes(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[])
  public void add_attributes(String db_name, String key, nmval[] attrs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExExists, com.syrerio.framework.SysAdminException.ExPolicy, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).add_attributes(db_name, key, attrs);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#remove_attributes(java.lang.String,java.lang.String,java.lang.String[])
  public void remove_attributes(String db_name, String key, String[] name_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).remove_attributes(db_name, key, name_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#change_attributes(java.lang.String,java.lang.String,java.lang.String[],com.syrerio.framework.TMF_CCMS.aef_attribute_change_request)
  public void change_attributes(String db_name, String key, String[] attrs_to_change, aef_attribute_change_request attrs) throws ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest{
    // Forwards through the _DatabaseStub; ExInvalidAEFAttributeChangeRequest passes through.
    new _DatabaseStub(_get_delegate()).change_attributes(db_name, key, attrs_to_change, attrs);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_records(java.lang.String,java.lang.String[],com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[],boolean)
  public void set_records(String db_name, String[] keylist, nmval[] attrs, boolean create) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_records(db_name, keylist, attrs, create);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_records_ex(com.syrerio.framework.TMF_CCMS.Profile,java.lang.String,java.lang.String,boolean,int,com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder)
  public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile source, String db_name, String keylist, boolean create_flag, int delta_index, set_ex_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, ExFileWDenied{
    // results is a holder for the per-key outcomes.
    new _DatabaseStub(_get_delegate()).set_records_ex(source, db_name, keylist, create_flag, delta_index, results);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_record_parent(java.lang.String,java.lang.String,java.lang.String)
  public void set_record_parent(String db_name, String key, String parent_key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_record_parent(db_name, key, parent_key);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_record_validation(java.lang.String,java.lang.String,java.lang.String)
  public void set_record_validation(String db_name, String key, String new_validation) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_record_validation(db_name, key, new_validation);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_record_flags(java.lang.String,java.lang.String,int,int)
  public void set_record_flags(String db_name, String key, int mask, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_record_flags(db_name, key, mask, flags);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_record_obj(java.lang.String,java.lang.String,com.syrerio.framework.SysAdminTypes.ObjectLabel)
  public void set_record_obj(String db_name, String key, ObjectLabel value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_record_obj(db_name, key, value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_record_source(java.lang.String,java.lang.String,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder)
  public void get_record_source(String db_name, String key, ObjectLabelHolder source) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // The ObjectLabelHolder receives the record source.
    new _DatabaseStub(_get_delegate()).get_record_source(db_name, key, source);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_record_obj(java.lang.String,java.lang.String,com.syrerio.framework.SysAdminTypes.ObjectLabelHolder)
  public void get_record_obj(String db_name, String key, ObjectLabelHolder value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // The ObjectLabelHolder receives the stored object label.
    new _DatabaseStub(_get_delegate()).get_record_obj(db_name, key, value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#change_key(java.lang.String,java.lang.String,java.lang.String)
  public void change_key(String db_name, String old_key, String new_key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExExists, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).change_key(db_name, old_key, new_key);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#touch(java.lang.String,java.lang.String[])
  public void touch(String db_name, String[] key_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).touch(db_name, key_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#dump_db_ex(java.lang.String,java.lang.String,boolean,boolean,java.lang.String,int)
  public void dump_db_ex(String db_name, String part, boolean resolve, boolean remove_delta_indices, String dkey, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib{
    // Returns nothing and has no holder argument; only the three declared exceptions come back.
    new _DatabaseStub(_get_delegate()).dump_db_ex(db_name, part, resolve, remove_delta_indices, dkey, timeout);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#dump_db(java.lang.String,java.lang.String,boolean,com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder)
  public void dump_db(String db_name, String part, boolean resolve, record_listHolder rec_list) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied{
    // rec_list receives the dumped records.
    new _DatabaseStub(_get_delegate()).dump_db(db_name, part, resolve, rec_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#dump_some_db(java.lang.String,java.lang.String,boolean,int,java.lang.String[],com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder)
  public void dump_some_db(String db_name, String part, boolean resolve, int count, String[] keys, record_listHolder rec_list) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied{
    // count and keys are passed through, and rec_list receives the records.
    new _DatabaseStub(_get_delegate()).dump_some_db(db_name, part, resolve, count, keys, rec_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_last_update_time(java.lang.String,java.lang.String,org.omg.CORBA.IntHolder)
  public void get_last_update_time(String db_name, String part, IntHolder time) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // The IntHolder receives the time value.
    new _DatabaseStub(_get_delegate()).get_last_update_time(db_name, part, time);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#generate_defaults(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[],com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder)
  public void generate_defaults(String db_name, String user, nmval[] dattr_list, nmval_listHolder appl_attrs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, ExFileRDenied{
    // appl_attrs is a holder for the generated attribute list.
    new _DatabaseStub(_get_delegate()).generate_defaults(db_name, user, dattr_list, appl_attrs);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#validate(java.lang.String,java.lang.String[],com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder)
  public void validate(String db_name, String[] keylist, record_listHolder err_list) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, ExFileRDenied, ExFileWDenied{
    // err_list receives records from the forwarded call.
    new _DatabaseStub(_get_delegate()).validate(db_name, keylist, err_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#update_objects(java.lang.String)
  public void update_objects(String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).update_objects(db_name);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#flush_cache(org.omg.CORBA.Any)
  public void flush_cache(org.omg.CORBA.Any db_name){
    // The database name is passed as a CORBA Any, unlike the String used by the other Database
    // methods.
    new _DatabaseStub(_get_delegate()).flush_cache(db_name);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#clean_up_deletions(java.lang.String,java.lang.String,java.lang.String[],boolean,boolean)
  public void clean_up_deletions(String db_name, String part, String[] keylist, boolean is_object, boolean is_record){
    new _DatabaseStub(_get_delegate()).clean_up_deletions(db_name, part, keylist, is_object, is_record);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_all_record_flags(java.lang.String,java.lang.String)
  public int get_all_record_flags(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // Returns the int from the forwarded call.
    return new _DatabaseStub(_get_delegate()).get_all_record_flags(db_name, key);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_all_record_flags(java.lang.String,java.lang.String,int)
  public void set_all_record_flags(String db_name, String key, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_all_record_flags(db_name, key, flags);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#get_record_last_changed_time(java.lang.String,java.lang.String)
  public int get_record_last_changed_time(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // Returns the int from the forwarded call.
    return new _DatabaseStub(_get_delegate()).get_record_last_changed_time(db_name, key);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#set_record_last_changed_time(java.lang.String,java.lang.String,int)
  public void set_record_last_changed_time(String db_name, String key, int new_last_changed_time) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileWDenied{
    new _DatabaseStub(_get_delegate()).set_record_last_changed_time(db_name, key, new_last_changed_time);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Database#remove_pending_actions(java.lang.String,java.lang.String)
  public void remove_pending_actions(String db_name, String part){
    // Declares no exceptions.
    new _DatabaseStub(_get_delegate()).remove_pending_actions(db_name, part);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Lookup#lookup_keys(java.lang.String,org.omg.CORBA.Object[],com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder,com.syrerio.framework.TMF_Types.ObjectListHolder)
  public void lookup_keys(String db_name, org.omg.CORBA.Object[] members, ObjectLabelListHolder keys, ObjectListHolder bad_members) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied{
    // Both keys and bad_members are holders filled by the Lookup stub.
    new _LookupStub(_get_delegate()).lookup_keys(db_name, members, keys, bad_members);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Lookup#lookup_objects(java.lang.String,java.lang.String[],com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder,com.syrerio.framework.TMF_Types.StringListHolder)
  public void lookup_objects(String db_name, String[] keys, ObjectLabelListHolder members, StringListHolder bad_keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, ExFileRDenied{
    // members and bad_keys are holders filled by the Lookup stub.
    new _LookupStub(_get_delegate()).lookup_objects(db_name, keys, members, bad_keys);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Lookup#get_db_members_ex(java.lang.String,java.lang.String,boolean,java.lang.String,int)
  public void get_db_members_ex(String db_name, String part, boolean remove_delta_indices, String dkey, int timeout) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib{
    new _LookupStub(_get_delegate()).get_db_members_ex(db_name, part, remove_delta_indices, dkey, timeout);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Lookup#get_db_members(java.lang.String,java.lang.String,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)
  public void get_db_members(String db_name, String part, ObjectLabelListHolder member_list) throws com.syrerio.framework.SysAdminException.ExNotFound, ExFileRDenied{
    // member_list receives the labels through its holder.
    new _LookupStub(_get_delegate()).get_db_members(db_name, part, member_list);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#last_failed()
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws SystemException{
    // Read-only attribute getter on the Propagation interface.
    return new _PropagationStub(_get_delegate()).last_failed();
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#push_trans_commit_behavior()
  public push_trans_commit_type push_trans_commit_behavior() throws SystemException{
    // Getter for push_trans_commit_behavior; the overload below is its setter.
    return new _PropagationStub(_get_delegate()).push_trans_commit_behavior();
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type)
  public void push_trans_commit_behavior(push_trans_commit_type _arg) throws SystemException{
    new _PropagationStub(_get_delegate()).push_trans_commit_behavior(_arg);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#push(java.lang.String,java.lang.String,org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,org.omg.CORBA.Any,com.syrerio.framework.TMF_CCMS.push_result_listHolder)
  public void push(String db_name, String new_subscriber, org.omg.CORBA.Object[] members, force_flags force, boolean timestamps, org.omg.CORBA.Any after_update_data, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // results is a holder; the four declared exceptions come from the Propagation stub.
    new _PropagationStub(_get_delegate()).push(db_name, new_subscriber, members, force, timestamps, after_update_data, results);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#push_with_actions(java.lang.String,java.lang.String,java.lang.String,org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,org.omg.CORBA.Any,com.syrerio.framework.TMF_CCMS.push_result_listHolder)
  public void push_with_actions(String db_name, String new_subscriber, String push_fail_actions_obj, org.omg.CORBA.Object[] members, force_flags force, boolean timestamps, org.omg.CORBA.Any after_update_data, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // Adds push_fail_actions_obj to push's argument list; everything else is forwarded the same
    // way.
    new _PropagationStub(_get_delegate()).push_with_actions(db_name, new_subscriber, push_fail_actions_obj, members, force, timestamps, after_update_data, results);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#partial_push(java.lang.String,org.omg.CORBA.Object[],java.lang.String[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,org.omg.CORBA.Any,com.syrerio.framework.TMF_CCMS.push_result_listHolder)
  public void partial_push(String db_name, org.omg.CORBA.Object[] members, String[] keys, force_flags force, boolean timestamps, org.omg.CORBA.Any after_update_data, push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    new _PropagationStub(_get_delegate()).partial_push(db_name, members, keys, force, timestamps, after_update_data, results);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#pull(java.lang.String,java.lang.String,com.syrerio.framework.TMF_CCMS.ProfileManager,com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,org.omg.CORBA.Any,com.syrerio.framework.TMF_CCMS.push_resultHolder)
  public void pull(String db_name, String new_subscriber, ProfileManager manager, force_flags force, boolean timestamps, org.omg.CORBA.Any data, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // result is a single push_resultHolder rather than a list.
    new _PropagationStub(_get_delegate()).pull(db_name, new_subscriber, manager, force, timestamps, data, result);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#partial_pull(java.lang.String,com.syrerio.framework.TMF_CCMS.ProfileManager,java.lang.String[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,org.omg.CORBA.Any,com.syrerio.framework.TMF_CCMS.push_resultHolder)
  public void partial_pull(String db_name, ProfileManager manager, String[] indices, force_flags force, boolean timestamps, org.omg.CORBA.Any data, push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    new _PropagationStub(_get_delegate()).partial_pull(db_name, manager, indices, force, timestamps, data, result);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#merge(org.omg.CORBA.Any,byte[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void merge(org.omg.CORBA.Any dummy, byte[] dkey, OctetListHolder dout) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // dout is a holder that receives octets from the forwarded call.
    new _PropagationStub(_get_delegate()).merge(dummy, dkey, dout);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_conflict_policy(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type)
  public void set_conflict_policy(String db_name, policy_type v) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage{
    new _PropagationStub(_get_delegate()).set_conflict_policy(db_name, v);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_conflict_policy(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder)
  public void get_conflict_policy(String db_name, policy_typeHolder conflict_policy) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // conflict_policy receives the value through its holder.
    new _PropagationStub(_get_delegate()).get_conflict_policy(db_name, conflict_policy);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_deletion_policy(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy)
  public void set_deletion_policy(String db_name, deletion_policy del_policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage{
    new _PropagationStub(_get_delegate()).set_deletion_policy(db_name, del_policy);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_deletion_policy(java.lang.String)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // Returns the deletion_policy value from the forwarded call.
    return new _PropagationStub(_get_delegate()).get_deletion_policy(db_name);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#execute_actions(java.lang.String,boolean,com.syrerio.framework.TMF_CCMS.pending_action[],com.syrerio.framework.TMF_CCMS.pending_action_listHolder)
  public void execute_actions(String db_name, boolean on_failure_only, pending_action[] actions, pending_action_listHolder failed_actions){
    // failed_actions is a holder filled by the forwarded call.
    new _PropagationStub(_get_delegate()).execute_actions(db_name, on_failure_only, actions, failed_actions);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound{
    return new _PropagationStub(_get_delegate()).get_profile_push_order_dependencies(profile);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile)
  public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound{
    new _PropagationStub(_get_delegate()).del_profile_push_order_dependencies(profile);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound{
    return new _PropagationStub(_get_delegate()).get_local_profile_push_order_dependencies(profile);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])
  public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] new_value) throws com.syrerio.framework.SysAdminException.ExNotFound{
    new _PropagationStub(_get_delegate()).set_local_profile_push_order_dependencies(profile, new_value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_local_profiletype_push_order_dependencies(java.lang.String)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound{
    return new _PropagationStub(_get_delegate()).get_local_profiletype_push_order_dependencies(profile_type);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_local_profiletype_push_order_dependencies(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])
  public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] new_value) throws com.syrerio.framework.SysAdminException.ExNotFound{
    new _PropagationStub(_get_delegate()).set_local_profiletype_push_order_dependencies(profile_type, new_value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_global_profiletype_push_order_dependencies(java.lang.String)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound{
    return new _PropagationStub(_get_delegate()).get_global_profiletype_push_order_dependencies(profile_type);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_global_profiletype_push_order_dependencies(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[])
  public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] new_value) throws com.syrerio.framework.SysAdminException.ExNotFound{
    new _PropagationStub(_get_delegate()).set_global_profiletype_push_order_dependencies(profile_type, new_value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#get_profiletype_push_trans_commit_types(java.lang.String)
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound{
    return new _PropagationStub(_get_delegate()).get_profiletype_push_trans_commit_types(profile_type);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#set_profiletype_push_trans_commit_types(java.lang.String,com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[])
  public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] new_value) throws com.syrerio.framework.SysAdminException.ExNotFound{
    new _PropagationStub(_get_delegate()).set_profiletype_push_trans_commit_types(profile_type, new_value);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#push_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder)
  public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers subscribers[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean order, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder hresults) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // hresults is the holder for profile push results.
    new _PropagationStub(_get_delegate()).push_profiles(profiles, subscriber_list, subscribers, flags, order, hresults);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#default_push_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder)
  public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers mprofile_subscribers[], com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder hresults) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    new _PropagationStub(_get_delegate()).default_push_profiles(profiles, subscriber_list, mprofile_subscribers, hresults);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#scheduled_push_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,int)
  public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers subscribers[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean order, int jobid) throws ExObjNotFound, ExFailed{
    // Has no results holder; ExObjNotFound and ExFailed are the declared exceptions.
    new _PropagationStub(_get_delegate()).scheduled_push_profiles(orig_profiles, profiles, orig_subscriber_list, subscribers, flags, order, jobid);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#scheduled_default_push_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[],int)
  public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers subscribers[], int jobid) throws ExObjNotFound, ExFailed{
    new _PropagationStub(_get_delegate()).scheduled_default_push_profiles(orig_profiles, profiles, orig_subscriber_list, subscribers, jobid);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#pull_profiles(org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder)
  public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean order, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder hresults) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    // hresults is the holder for profile pull results.
    new _PropagationStub(_get_delegate()).pull_profiles(profiles, flags, order, hresults);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#default_pull_profiles(org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder)
  public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder hresults) throws ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure{
    new _PropagationStub(_get_delegate()).default_pull_profiles(profiles, hresults);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#scheduled_pull_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags,boolean,int)
  public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean order, int jobid) throws ExObjNotFound, ExFailed{
    new _PropagationStub(_get_delegate()).scheduled_pull_profiles(orig_profiles, profiles, flags, order, jobid);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#scheduled_default_pull_profiles(org.omg.CORBA.Object[],org.omg.CORBA.Object[],int)
  public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] profiles, int jobid) throws ExObjNotFound, ExFailed{
    new _PropagationStub(_get_delegate()).scheduled_default_pull_profiles(orig_profiles, profiles, jobid);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Propagation#install_push_order()
  public void install_push_order(){
    // Takes no arguments and declares no exceptions.
    new _PropagationStub(_get_delegate()).install_push_order();
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Subscriber#subscriptions()
  public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws SystemException{
    // Read-only attribute getter on the Subscriber interface.
    return new _SubscriberStub(_get_delegate()).subscriptions();
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Subscriber#add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber,org.omg.CORBA.BooleanHolder)
  public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber profile_manager, org.omg.CORBA.BooleanHolder validate_policy_failed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation{
    // The BooleanHolder receives a flag from the forwarded call.
    new _SubscriberStub(_get_delegate()).add_subscription(profile_manager, validate_policy_failed);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Subscriber#remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel,com.syrerio.framework.TMF_CCMS.action_type,org.omg.CORBA.Any)
  public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, action_type action, org.omg.CORBA.Any data) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation{
    new _SubscriberStub(_get_delegate()).remove_subscription(profile_manager, action, data);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.Subscriber#update_subscriptions_state(java.lang.String)
  public void update_subscriptions_state(String state){
    new _SubscriberStub(_get_delegate()).update_subscriptions_state(state);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.ProfileScript#execute_script(java.lang.String)
  public void execute_script(String root_src_loc){
    new _ProfileScriptStub(_get_delegate()).execute_script(root_src_loc);
  }

  // implementation of com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI#push_copy_in(java.lang.String[],java.lang.String[],com.syrerio.framework.TMF_Types.OctetListHolder)
  public void push_copy_in(String[] argv, String[] envp, OctetListHolder errmsgs){
    // errmsgs is a holder that receives octets from the ProfileOrganizerGUI stub.
    new _ProfileOrganizerGUIStub(_get_delegate()).push_copy_in(argv, envp, errmsgs);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.NestedCollection#create_collection(java.lang.String)
  public org.omg.CORBA.Object create_collection(String label) throws com.syrerio.framework.SysAdminException.ExInvalid{
    // Forwards through the TMF_SysAdmin _NestedCollectionStub.
    return new _NestedCollectionStub(_get_delegate()).create_collection(label);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.FilteredCollection#find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[],java.lang.String,int,com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder,com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder)
  public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] filtered_intrfcs, String filter_exp, int how_many, ObjectLabelListHolder match_members, MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // Forwards through the SysAdmin-package _FilteredCollectionStub imported above; match_members
    // and iterator are holders filled by it.
    new _FilteredCollectionStub(_get_delegate()).find_members(filtered_intrfcs, filter_exp, how_many, match_members, iterator);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.FilteredCollection#lookup_object(java.lang.String,com.syrerio.framework.TMF_CORBA.InterfaceDef[])
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] filtered_intrfcs) throws com.syrerio.framework.SysAdminException.ExNotFound{
    // Returns the member found by the forwarded call; ExNotFound passes through.
    return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, filtered_intrfcs);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.FilteredCollection#lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[])
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] Object_list){
    // Returns the label array from the forwarded call.
    return new _FilteredCollectionStub(_get_delegate()).lookup_labels(Object_list);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.FilteredCollection#filter(com.syrerio.framework.SysAdmin.CollectionMember[],boolean,com.syrerio.framework.TMF_CORBA.InterfaceDef[],java.lang.String,com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps,com.syrerio.framework.TMF_CORBA.OperationDef,org.omg.CORBA.Any[])
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] object_list, boolean invert_filter, com.syrerio.framework.TMF_CORBA.InterfaceDef[] filter_object_interface, String filter_attribute_name, FilterOps filter_operation, com.syrerio.framework.TMF_CORBA.OperationDef filter_function, org.omg.CORBA.Any[] filter_args){
    // Passes all seven filter arguments in their declared order and returns the resulting member
    // array.
    return new _FilteredCollectionStub(_get_delegate()).filter(object_list, invert_filter, filter_object_interface, filter_attribute_name, filter_operation, filter_function, filter_args);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.FilteredCollection#action(com.syrerio.framework.SysAdmin.CollectionMember[],com.syrerio.framework.TMF_CORBA.InterfaceDef[],com.syrerio.framework.TMF_CORBA.OperationDef,org.omg.CORBA.Any[])
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] object_list, com.syrerio.framework.TMF_CORBA.InterfaceDef[] action_object_interface, com.syrerio.framework.TMF_CORBA.OperationDef action_function, org.omg.CORBA.Any[] action_args){
    // Forwards through the SysAdmin-package _FilteredCollectionStub.
    new _FilteredCollectionStub(_get_delegate()).action(object_list, action_object_interface, action_function, action_args);
  }

  // implementation of com.syrerio.framework.SysAdmin.Collection#add_object(com.syrerio.framework.SysAdmin.CollectionMember)
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member){
    // Fully qualified to the SysAdmin-package _CollectionStub; the update_ methods below use the
    // TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(member);
  }

  // implementation of com.syrerio.framework.SysAdmin.Collection#add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[],com.syrerio.framework.SysAdmin.CollectionMemberListHolder)
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] member_list, CollectionMemberListHolder failed_member_list){
    // failed_member_list is a holder filled by the forwarded call.
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(member_list, failed_member_list);
  }

  // implementation of com.syrerio.framework.SysAdmin.Collection#remove_object(boolean,com.syrerio.framework.SysAdmin.CollectionMember)
  public void remove_object(boolean destroy_nested, com.syrerio.framework.SysAdmin.CollectionMember member){
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(destroy_nested, member);
  }

  // implementation of com.syrerio.framework.SysAdmin.Collection#remove_n_objects(boolean,com.syrerio.framework.SysAdmin.CollectionMember[],com.syrerio.framework.SysAdmin.CollectionMemberListHolder)
  public void remove_n_objects(boolean destroy_nested, com.syrerio.framework.SysAdmin.CollectionMember[] member_list, CollectionMemberListHolder failed_member_list){
    // failed_member_list is a holder filled by the forwarded call.
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(destroy_nested, member_list, failed_member_list);
  }

  // implementation of com.syrerio.framework.SysAdmin.Collection#get_members(int,com.syrerio.framework.SysAdmin.CollectionMemberListHolder,com.syrerio.framework.SysAdmin.MemberIteratorHolder)
  public void get_members(int how_many, CollectionMemberListHolder member_list, MemberIteratorHolder iterator){
    // member_list and iterator are holders filled by the forwarded call.
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, member_list, iterator);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#update_label(com.syrerio.framework.SysAdmin.CollectionMember,java.lang.String)
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String new_label) throws ExObjNotFound{
    // This method and the following update_ methods go through the TMF_SysAdmin-package
    // _CollectionStub and declare ExObjNotFound.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member, new_label);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember,java.lang.String)
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name) throws ExObjNotFound{
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member, new_sort_name);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#update_state(com.syrerio.framework.SysAdmin.CollectionMember,java.lang.String)
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String new_state) throws ExObjNotFound{
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member, new_state);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#update_classoid(com.syrerio.framework.SysAdmin.CollectionMember,com.syrerio.framework.SysAdmin.InstanceManager)
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager new_manager) throws ExObjNotFound{
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member, new_manager);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember,org.omg.CORBA.Object)
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object new_pres_object) throws ExObjNotFound{
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member, new_pres_object);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#trans_lock(java.lang.String,int,int)
  public void trans_lock(String lock_name, int partition, int mode){
    // Declares no exceptions.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lock_name, partition, mode);
  }

  // implementation of com.syrerio.framework.TMF_SysAdmin.Collection#get_data()
  public data_t get_data(){
    // Returns the data_t from the TMF_SysAdmin _CollectionStub.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
  }
}
