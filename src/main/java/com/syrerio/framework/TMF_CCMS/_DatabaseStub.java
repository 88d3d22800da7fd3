/*
 * Client-side proxy for the TMF_CCMS::Database interface. Each public method packs its arguments
 * into a pair of parallel arrays, one of longs and one of Objects, and hands them with a prebuilt
 * operation signature to the inherited __invoke. It then turns the object that __invoke returns
 * into either normal completion or a thrown exception. A static initializer fills the shared __ops
 * table once, with one opSignature per remote operation, and each method picks its entry by a
 * fixed index. Values flow back to the caller only through holder objects the caller passes in, or
 * through slot 0 of the long array for the two int-returning methods.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;

import org.omg.CORBA.SystemException;

/**
 * Holds no per-instance fields of its own, so every instance shares the static __ops and _type_ids
 * tables and relies on the inherited __invoke and _set_delegate for the actual call.
 */
public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Database
{
    /**
     * Leaves the delegate to be supplied later through the inherited _set_delegate.
     */
    public _DatabaseStub() {}
    /**
     * Hands the given portable Delegate to the inherited _set_delegate at construction time.
     */
    public _DatabaseStub (org.omg.CORBA.portable.Delegate __Del) { _set_delegate(__Del); }
    /**
     * Operation table that every stub method indexes into when calling __invoke, so the index a
     * method uses and the slot the static block fills for that operation must stay in step. It has
     * room for 40 entries, and the static block writes indexes 0 through 38.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature [40];
    /**
     * Repository ids answered by _ids(), assigned once at the end of the static block.
     */
    private static java.lang.String _type_ids[];
    /**
     * Runs once when the class loads. For each operation it first fills the local array of
     * exception repository ids, then builds the opSignature that refers to it, so each id array is
     * complete before it is handed over. The int array given to each signature has one entry per
     * slot of the arrays the matching method passes to __invoke, in the same order. The trailing
     * false flag is the same for every operation.
     */
    static
    {

// The ids listed for an operation match one to one the exception classes its stub method tests for
// after the call; create_db, for example, names ExExists and ExFileWDenied here and checks exactly
// those two.
java.lang.String [] __ExIds0  = new java.lang.String [2];
__ExIds0 [0] = "SysAdminException::ExExists";
__ExIds0 [1] = "SysAdminException::ExFileWDenied";
// create_db has three parameters, so its code array has three entries, one per index of the _l and
// _o arrays that create_db fills.
__ops[0] = new com.syrerio.framework.runtime.opSignature("create_db", new int [] {1073741842,1073741842,1073741832},__ExIds0,false);

java.lang.String [] __ExIds1  = new java.lang.String [2];
__ExIds1 [0] = "SysAdminException::ExNotFound";
__ExIds1 [1] = "SysAdminException::ExFileWDenied";
// delete_db takes only db_name, hence a single code and a one-slot pair of arrays in the stub
// method.
__ops[1] = new com.syrerio.framework.runtime.opSignature("delete_db", new int [] {1073741842},__ExIds1,false);

java.lang.String [] __ExIds2  = new java.lang.String [2];
__ExIds2 [0] = "SysAdminException::ExNotFound";
__ExIds2 [1] = "SysAdminException::ExFileWDenied";
__ops[2] = new com.syrerio.framework.runtime.opSignature("delete_pt", new int [] {1073741842,1073741842},__ExIds2,false);

java.lang.String [] __ExIds3  = new java.lang.String [5];
__ExIds3 [0] = "SysAdminException::ExNotFound";
__ExIds3 [1] = "SysAdminException::ExFileWDenied";
__ExIds3 [2] = "SysAdminException::ExInvalid";
__ExIds3 [3] = "SysAdminException::ExPolicy";
__ExIds3 [4] = "SysAdminException::ExExists";
// Five codes for the five parameters of add_record_with_object, and five exception ids matching
// its five instanceof checks.
__ops[3] = new com.syrerio.framework.runtime.opSignature("add_record_with_object", new int [] {1073741842,1073741842,1073741842,1073741839,-2147483634},__ExIds3,false);

java.lang.String [] __ExIds4  = new java.lang.String [5];
__ExIds4 [0] = "SysAdminException::ExNotFound";
__ExIds4 [1] = "SysAdminException::ExFileWDenied";
__ExIds4 [2] = "SysAdminException::ExInvalid";
__ExIds4 [3] = "SysAdminException::ExPolicy";
__ExIds4 [4] = "SysAdminException::ExExists";
__ops[4] = new com.syrerio.framework.runtime.opSignature("add_record", new int [] {1073741842,1073741842,1073741839,1073741839},__ExIds4,false);

// add_records declares no user exceptions, so null is passed instead of an id list, and its stub
// method has no typed rethrow at all.
__ops[5] = new com.syrerio.framework.runtime.opSignature("add_records", new int [] {1073741842,1073741843,-2147483629},null,false);

java.lang.String [] __ExIds6  = new java.lang.String [3];
__ExIds6 [0] = "SysAdminException::ExNotFound";
__ExIds6 [1] = "SysAdminException::ExEntryNotFound";
__ExIds6 [2] = "SysAdminException::ExFileRDenied";
__ops[6] = new com.syrerio.framework.runtime.opSignature("get_record", new int [] {1073741842,1073741842,1073741832,-2147483633},__ExIds6,false);

java.lang.String [] __ExIds7  = new java.lang.String [3];
__ExIds7 [0] = "SysAdminException::ExNotFound";
__ExIds7 [1] = "SysAdminException::ExEntryNotFound";
__ExIds7 [2] = "SysAdminException::ExFileWDenied";
__ops[7] = new com.syrerio.framework.runtime.opSignature("delete_record", new int [] {1073741842,1073741842},__ExIds7,false);

java.lang.String [] __ExIds8  = new java.lang.String [3];
__ExIds8 [0] = "SysAdminException::ExNotFound";
__ExIds8 [1] = "SysAdminException::ExEntryNotFound";
__ExIds8 [2] = "SysAdminException::ExFileWDenied";
__ops[8] = new com.syrerio.framework.runtime.opSignature("delete_records", new int [] {1073741842,1073741842,1073741843,1073741832,-2147483629},__ExIds8,false);

java.lang.String [] __ExIds9  = new java.lang.String [3];
__ExIds9 [0] = "SysAdminException::ExNotFound";
__ExIds9 [1] = "SysAdminException::ExEntryNotFound";
__ExIds9 [2] = "SysAdminException::ExFileRDenied";
__ops[9] = new com.syrerio.framework.runtime.opSignature("get_value", new int [] {1073741842,1073741842,1073741842,1073741832,-2147483633},__ExIds9,false);

java.lang.String [] __ExIds10  = new java.lang.String [4];
__ExIds10 [0] = "SysAdminException::ExNotFound";
__ExIds10 [1] = "SysAdminException::ExEntryNotFound";
__ExIds10 [2] = "SysAdminException::ExPolicy";
__ExIds10 [3] = "SysAdminException::ExFileWDenied";
__ops[10] = new com.syrerio.framework.runtime.opSignature("set_values", new int [] {1073741842,1073741842,1073741843,1073741832},__ExIds10,false);

java.lang.String [] __ExIds11  = new java.lang.String [5];
__ExIds11 [0] = "SysAdminException::ExNotFound";
__ExIds11 [1] = "SysAdminException::ExEntryNotFound";
__ExIds11 [2] = "SysAdminException::ExExists";
__ExIds11 [3] = "SysAdminException::ExPolicy";
__ExIds11 [4] = "SysAdminException::ExFileWDenied";
__ops[11] = new com.syrerio.framework.runtime.opSignature("add_attributes", new int [] {1073741842,1073741842,1073741843},__ExIds11,false);

java.lang.String [] __ExIds12  = new java.lang.String [3];
__ExIds12 [0] = "SysAdminException::ExNotFound";
__ExIds12 [1] = "SysAdminException::ExEntryNotFound";
__ExIds12 [2] = "SysAdminException::ExFileWDenied";
__ops[12] = new com.syrerio.framework.runtime.opSignature("remove_attributes", new int [] {1073741842,1073741842,1073741843},__ExIds12,false);

java.lang.String [] __ExIds13  = new java.lang.String [3];
__ExIds13 [0] = "SysAdminException::ExFileWDenied";
__ExIds13 [1] = "SysAdminException::ExEntryNotFound";
// The only id list here that names an exception outside SysAdminException: the nested Database
// exception type used by change_attributes.
__ExIds13 [2] = "TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest";
__ops[13] = new com.syrerio.framework.runtime.opSignature("change_attributes", new int [] {1073741842,1073741842,1073741843,1073741841},__ExIds13,false);

java.lang.String [] __ExIds14  = new java.lang.String [4];
__ExIds14 [0] = "SysAdminException::ExNotFound";
__ExIds14 [1] = "SysAdminException::ExEntryNotFound";
__ExIds14 [2] = "SysAdminException::ExPolicy";
__ExIds14 [3] = "SysAdminException::ExFileWDenied";
__ops[14] = new com.syrerio.framework.runtime.opSignature("set_records", new int [] {1073741842,1073741843,1073741843,1073741832},__ExIds14,false);

java.lang.String [] __ExIds15  = new java.lang.String [4];
__ExIds15 [0] = "SysAdminException::ExNotFound";
__ExIds15 [1] = "SysAdminException::ExEntryNotFound";
__ExIds15 [2] = "SysAdminException::ExPolicy";
__ExIds15 [3] = "SysAdminException::ExFileWDenied";
// set_records_ex is the one operation whose first argument is an object reference rather than a
// database name, so its code list starts differently from its neighbours.
__ops[15] = new com.syrerio.framework.runtime.opSignature("set_records_ex", new int [] {1073741838,1073741842,1073741842,1073741832,1073741827,-2147483629},__ExIds15,false);

java.lang.String [] __ExIds16  = new java.lang.String [3];
__ExIds16 [0] = "SysAdminException::ExNotFound";
__ExIds16 [1] = "SysAdminException::ExEntryNotFound";
__ExIds16 [2] = "SysAdminException::ExFileWDenied";
__ops[16] = new com.syrerio.framework.runtime.opSignature("set_record_parent", new int [] {1073741842,1073741842,1073741842},__ExIds16,false);

java.lang.String [] __ExIds17  = new java.lang.String [3];
__ExIds17 [0] = "SysAdminException::ExNotFound";
__ExIds17 [1] = "SysAdminException::ExEntryNotFound";
__ExIds17 [2] = "SysAdminException::ExFileWDenied";
__ops[17] = new com.syrerio.framework.runtime.opSignature("set_record_validation", new int [] {1073741842,1073741842,1073741842},__ExIds17,false);

java.lang.String [] __ExIds18  = new java.lang.String [3];
__ExIds18 [0] = "SysAdminException::ExNotFound";
__ExIds18 [1] = "SysAdminException::ExEntryNotFound";
__ExIds18 [2] = "SysAdminException::ExFileWDenied";
__ops[18] = new com.syrerio.framework.runtime.opSignature("set_record_flags", new int [] {1073741842,1073741842,1073741827,1073741827},__ExIds18,false);

java.lang.String [] __ExIds19  = new java.lang.String [3];
__ExIds19 [0] = "SysAdminException::ExNotFound";
__ExIds19 [1] = "SysAdminException::ExEntryNotFound";
__ExIds19 [2] = "SysAdminException::ExFileWDenied";
__ops[19] = new com.syrerio.framework.runtime.opSignature("set_record_obj", new int [] {1073741842,1073741842,1073741839},__ExIds19,false);

java.lang.String [] __ExIds20  = new java.lang.String [3];
__ExIds20 [0] = "SysAdminException::ExNotFound";
__ExIds20 [1] = "SysAdminException::ExEntryNotFound";
__ExIds20 [2] = "SysAdminException::ExFileRDenied";
__ops[20] = new com.syrerio.framework.runtime.opSignature("get_record_source", new int [] {1073741842,1073741842,-2147483633},__ExIds20,false);

java.lang.String [] __ExIds21  = new java.lang.String [3];
__ExIds21 [0] = "SysAdminException::ExNotFound";
__ExIds21 [1] = "SysAdminException::ExEntryNotFound";
__ExIds21 [2] = "SysAdminException::ExFileRDenied";
__ops[21] = new com.syrerio.framework.runtime.opSignature("get_record_obj", new int [] {1073741842,1073741842,-2147483633},__ExIds21,false);

java.lang.String [] __ExIds22  = new java.lang.String [4];
__ExIds22 [0] = "SysAdminException::ExNotFound";
__ExIds22 [1] = "SysAdminException::ExEntryNotFound";
__ExIds22 [2] = "SysAdminException::ExExists";
__ExIds22 [3] = "SysAdminException::ExFileWDenied";
__ops[22] = new com.syrerio.framework.runtime.opSignature("change_key", new int [] {1073741842,1073741842,1073741842},__ExIds22,false);

java.lang.String [] __ExIds23  = new java.lang.String [3];
__ExIds23 [0] = "SysAdminException::ExNotFound";
__ExIds23 [1] = "SysAdminException::ExEntryNotFound";
__ExIds23 [2] = "SysAdminException::ExFileWDenied";
__ops[23] = new com.syrerio.framework.runtime.opSignature("touch", new int [] {1073741842,1073741843},__ExIds23,false);

java.lang.String [] __ExIds24  = new java.lang.String [3];
__ExIds24 [0] = "SysAdminException::ExNotFound";
__ExIds24 [1] = "SysAdminException::ExFileRDenied";
__ExIds24 [2] = "SysAdminException::ExStdlib";
// dump_db_ex is the only operation here whose id list includes ExStdlib.
__ops[24] = new com.syrerio.framework.runtime.opSignature("dump_db_ex", new int [] {1073741842,1073741842,1073741832,1073741832,1073741842,1073741827},__ExIds24,false);

java.lang.String [] __ExIds25  = new java.lang.String [2];
__ExIds25 [0] = "SysAdminException::ExNotFound";
__ExIds25 [1] = "SysAdminException::ExFileRDenied";
__ops[25] = new com.syrerio.framework.runtime.opSignature("dump_db", new int [] {1073741842,1073741842,1073741832,-2147483629},__ExIds25,false);

java.lang.String [] __ExIds26  = new java.lang.String [2];
__ExIds26 [0] = "SysAdminException::ExNotFound";
__ExIds26 [1] = "SysAdminException::ExFileRDenied";
__ops[26] = new com.syrerio.framework.runtime.opSignature("dump_some_db", new int [] {1073741842,1073741842,1073741832,1073741827,1073741843,-2147483629},__ExIds26,false);

java.lang.String [] __ExIds27  = new java.lang.String [1];
__ExIds27 [0] = "SysAdminException::ExNotFound";
__ops[27] = new com.syrerio.framework.runtime.opSignature("get_last_update_time", new int [] {1073741842,1073741842,-2147483645},__ExIds27,false);

java.lang.String [] __ExIds28  = new java.lang.String [4];
__ExIds28 [0] = "SysAdminException::ExNotFound";
__ExIds28 [1] = "SysAdminException::ExEntryNotFound";
__ExIds28 [2] = "SysAdminException::ExPolicy";
__ExIds28 [3] = "SysAdminException::ExFileRDenied";
__ops[28] = new com.syrerio.framework.runtime.opSignature("generate_defaults", new int [] {1073741842,1073741842,1073741843,-2147483629},__ExIds28,false);

java.lang.String [] __ExIds29  = new java.lang.String [5];
__ExIds29 [0] = "SysAdminException::ExNotFound";
__ExIds29 [1] = "SysAdminException::ExEntryNotFound";
__ExIds29 [2] = "SysAdminException::ExPolicy";
__ExIds29 [3] = "SysAdminException::ExFileRDenied";
__ExIds29 [4] = "SysAdminException::ExFileWDenied";
// validate is the only operation whose list names both the read and the write denial exceptions.
__ops[29] = new com.syrerio.framework.runtime.opSignature("validate", new int [] {1073741842,1073741843,-2147483629},__ExIds29,false);

java.lang.String [] __ExIds30  = new java.lang.String [2];
__ExIds30 [0] = "SysAdminException::ExNotFound";
__ExIds30 [1] = "SysAdminException::ExFileWDenied";
__ops[30] = new com.syrerio.framework.runtime.opSignature("update_objects", new int [] {1073741842},__ExIds30,false);

// flush_cache has one parameter and no id list, as do add_records, clean_up_deletions,
// remove_pending_actions and _get_db_list.
__ops[31] = new com.syrerio.framework.runtime.opSignature("flush_cache", new int [] {1073741835},null,false);

__ops[32] = new com.syrerio.framework.runtime.opSignature("clean_up_deletions", new int [] {1073741842,1073741842,1073741843,1073741832,1073741832},null,false);

java.lang.String [] __ExIds33  = new java.lang.String [3];
__ExIds33 [0] = "SysAdminException::ExNotFound";
__ExIds33 [1] = "SysAdminException::ExEntryNotFound";
__ExIds33 [2] = "SysAdminException::ExFileRDenied";
// get_all_record_flags has two parameters but three codes. Its stub method leaves index 0 free and
// reads its int result from _l[0], storing db_name and key at 1 and 2, so the codes cover that
// result slot plus the two parameters.
__ops[33] = new com.syrerio.framework.runtime.opSignature("get_all_record_flags", new int [] {3,1073741842,1073741842},__ExIds33,false);

java.lang.String [] __ExIds34  = new java.lang.String [3];
__ExIds34 [0] = "SysAdminException::ExNotFound";
__ExIds34 [1] = "SysAdminException::ExEntryNotFound";
__ExIds34 [2] = "SysAdminException::ExFileWDenied";
__ops[34] = new com.syrerio.framework.runtime.opSignature("set_all_record_flags", new int [] {1073741842,1073741842,1073741827},__ExIds34,false);

java.lang.String [] __ExIds35  = new java.lang.String [3];
__ExIds35 [0] = "SysAdminException::ExNotFound";
__ExIds35 [1] = "SysAdminException::ExEntryNotFound";
__ExIds35 [2] = "SysAdminException::ExFileRDenied";
// Same layout as get_all_record_flags: index 0 carries the returned int and the two strings
// follow.
__ops[35] = new com.syrerio.framework.runtime.opSignature("get_record_last_changed_time", new int [] {3,1073741842,1073741842},__ExIds35,false);

java.lang.String [] __ExIds36  = new java.lang.String [3];
__ExIds36 [0] = "SysAdminException::ExNotFound";
__ExIds36 [1] = "SysAdminException::ExEntryNotFound";
__ExIds36 [2] = "SysAdminException::ExFileWDenied";
__ops[36] = new com.syrerio.framework.runtime.opSignature("set_record_last_changed_time", new int [] {1073741842,1073741842,1073741827},__ExIds36,false);

__ops[37] = new com.syrerio.framework.runtime.opSignature("remove_pending_actions", new int [] {1073741842,1073741842},null,false);

// The db_list reader is registered under the name _get_db_list with a single code and no
// exceptions; its one slot is the holder that receives the list.
__ops[38] = new com.syrerio.framework.runtime.opSignature("_get_db_list", new int [] {19},null,false);
// Only one id is listed, so _ids() returns a one-element array.
_type_ids = new java.lang.String []
{
"TMF_CCMS::Database",
};
    }
/**
 * Returns the shared static array filled in the static block; every instance answers with the same
 * array object.
 */
public java.lang.String [] _ids(){return _type_ids;}

    /**
     * Runs signature 0. If __invoke returns null the call has succeeded. If it returns ExExists or
     * ExFileWDenied, that object is rethrown. Any other non-null object is replaced by CORBA
     * UNKNOWN.
     */
    public void create_db(java.lang.String db_name, java.lang.String method, boolean get_unchanged ) throws ExExists,ExFileWDenied
    {

    // Both arrays are sized to the parameter count, so index i in either array refers to parameter
    // i; each parameter fills its slot in just one of the two arrays and the other array keeps its
    // default 0 or null there.
    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = method ;
 // Booleans cross as longs: true becomes 1L and false becomes 0L. _l[0] and _l[1] stay 0 because
 // those parameters travel in _o.
 _l[2] =get_unchanged ? 1L: 0L;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[0],_l,_o);


       // Each check tests the returned object against one declared exception class, in the order
       // the ids were registered for this operation; the first match is thrown.
       if (_result instanceof ExExists)
       {
        // The instanceof test just above makes this cast succeed, so the exception object from the
        // call is thrown as is, with its fields intact.
        throw (ExExists)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       // Reached only when the result is non-null and matched none of the declared classes; the
       // object is then not passed on, and a generic system exception is raised in its place.
       if (_result != null)
       {
        // org.omg.CORBA.UNKNOWN is an unchecked SystemException, so it needs no entry in the
        // throws clause.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Single-argument call on signature 1, declaring ExNotFound and ExFileWDenied.
     */
    public void delete_db(java.lang.String db_name ) throws ExNotFound,ExFileWDenied
    {

    // _l is allocated even though nothing is stored in it, because __invoke is always given both
    // arrays.
    long [] _l = new long [1];
    java.lang.Object [] _o = new java.lang.Object [1];

 _o[0] = db_name ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[1],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Same two declared failures as delete_db, with key as a second string argument, on signature
     * 2.
     */
    public void delete_pt(java.lang.String db_name, java.lang.String key ) throws ExNotFound,ExFileWDenied
    {

    long [] _l = new long [2];
    java.lang.Object [] _o = new java.lang.Object [2];

 _o[0] = db_name ;
 _o[1] = key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[2],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Runs signature 3 and rethrows whichever of ExNotFound, ExFileWDenied, ExInvalid, ExPolicy or
     * ExExists comes back. All five parameters are objects, so _l stays all zeros.
     */
    public void add_record_with_object(java.lang.String db_name, java.lang.String key, java.lang.String label, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder member_obj ) throws ExNotFound,ExFileWDenied,ExInvalid,ExPolicy,ExExists
    {

    long [] _l = new long [5];
    java.lang.Object [] _o = new java.lang.Object [5];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = label ;
 // rec is wrapped in a new recordHolder that lives only for this call, so nothing placed in that
 // holder reaches the caller.
 _o[3] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder(rec) ;
 // The caller's own holder goes in unwrapped, so whatever member_obj.value holds after the call is
 // what the caller reads.
 _o[4] = member_obj ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[3],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result instanceof ExInvalid)
       {
        throw (ExInvalid)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExExists)
       {
        throw (ExExists)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Like add_record_with_object but without a label, and with an ObjectLabel value instead of a
     * holder. Both rec and member_obj are wrapped in fresh holders that are dropped afterwards, so
     * nothing comes back through the arguments.
     */
    public void add_record(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj ) throws ExNotFound,ExFileWDenied,ExInvalid,ExPolicy,ExExists
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder(rec) ;
 _o[3] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(member_obj) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[4],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result instanceof ExInvalid)
       {
        throw (ExInvalid)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExExists)
       {
        throw (ExExists)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * The byte key is wrapped in an OctetListHolder for input, while results is the caller's
     * holder and the only argument that can carry data back. With no declared exceptions, any
     * non-null result from __invoke ends as UNKNOWN.
     */
    public void add_records(java.lang.String db_name, byte[] iom_key, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results )
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(iom_key) ;
 _o[2] = results ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[5],_l,_o);


       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * resolve is sent as 1 or 0 in _l[2]. Because the method returns void, the record reaches the
     * caller only through the recordHolder passed in _o[3].
     */
    public void get_record(java.lang.String db_name, java.lang.String key, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _l[2] =resolve ? 1L: 0L;
 // Passed unwrapped so the caller sees whatever is placed in rec.value.
 _o[3] = rec ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[6],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Two strings in and nothing out, on signature 7, with ExNotFound, ExEntryNotFound and
     * ExFileWDenied declared.
     */
    public void delete_record(java.lang.String db_name, java.lang.String key ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [2];
    java.lang.Object [] _o = new java.lang.Object [2];

 _o[0] = db_name ;
 _o[1] = key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[7],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * keys is wrapped in a fresh StringListHolder, so it is input only, and all_or_nothing becomes
     * 1 or 0 in _l[3]. failed_keys is the caller's own holder and the one argument through which a
     * key list can come back.
     */
    public void delete_records(java.lang.String db_name, java.lang.String partition, java.lang.String[] keys, boolean all_or_nothing, com.syrerio.framework.TMF_Types.StringListHolder failed_keys ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [5];
    java.lang.Object [] _o = new java.lang.Object [5];

 _o[0] = db_name ;
 _o[1] = partition ;
 _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(keys) ;
 // The flag sits at index 3 of _l because it is the fourth parameter; _o[3] stays null.
 _l[3] =all_or_nothing ? 1L: 0L;
 _o[4] = failed_keys ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[8],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Lookup on signature 9: three strings in _o, resolve as 1 or 0 in _l[3], and the caller's
     * nmvalHolder in _o[4] to receive the value.
     */
    public void get_value(java.lang.String db_name, java.lang.String key, java.lang.String attrname, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder attr ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [5];
    java.lang.Object [] _o = new java.lang.Object [5];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = attrname ;
 _l[3] =resolve ? 1L: 0L;
 _o[4] = attr ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[9],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * attrs goes in inside a new nmval_listHolder, so it is input only, and create_flag sits in
     * _l[3]. Four failures are declared for signature 10 and are checked in their registered
     * order.
     */
    public void set_values(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean create_flag ) throws ExNotFound,ExEntryNotFound,ExPolicy,ExFileWDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(attrs) ;
 _l[3] =create_flag ? 1L: 0L;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[10],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Same packing as set_values without the flag, and one extra declared failure, ExExists,
     * checked between ExEntryNotFound and ExPolicy.
     */
    public void add_attributes(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs ) throws ExNotFound,ExEntryNotFound,ExExists,ExPolicy,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(attrs) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[11],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExExists)
       {
        throw (ExExists)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Takes attribute names only, wrapped in a StringListHolder, and declares just ExNotFound,
     * ExEntryNotFound and ExFileWDenied.
     */
    public void remove_attributes(java.lang.String db_name, java.lang.String key, java.lang.String[] attrnames ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(attrnames) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[12],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Both attrnames and request are wrapped in fresh holders, so nothing comes back through the
     * arguments. Its checks begin with ExFileWDenied and end with the Database-specific
     * ExInvalidAEFAttributeChangeRequest. ExNotFound is not among them, so if __invoke returned
     * one it would be turned into UNKNOWN.
     */
    public void change_attributes(java.lang.String db_name, java.lang.String key, java.lang.String[] attrnames, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request ) throws ExFileWDenied,ExEntryNotFound,ExInvalidAEFAttributeChangeRequest
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(attrnames) ;
 _o[3] = new com.syrerio.framework.TMF_CCMS.aef_attribute_change_requestHolder(request) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[13],_l,_o);


       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExInvalidAEFAttributeChangeRequest)
       {
        throw (ExInvalidAEFAttributeChangeRequest)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Sends a key list and an attribute list, both wrapped in fresh holders, with create_flag as 1
     * or 0 in _l[3]. The declared failures are the same four as set_values.
     */
    public void set_records(java.lang.String db_name, java.lang.String[] keylist, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs, boolean create_flag ) throws ExNotFound,ExEntryNotFound,ExPolicy,ExFileWDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(keylist) ;
 _o[2] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(attrs) ;
 _l[3] =create_flag ? 1L: 0L;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[14],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * profile is an object reference placed in _o[0] as is. create_flag and flags travel in _l[3]
     * and _l[4]. failures is the caller's holder and the only argument that can carry data back.
     */
    public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile profile, java.lang.String db_name, java.lang.String dkey, boolean create_flag, int flags, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder failures ) throws ExNotFound,ExEntryNotFound,ExPolicy,ExFileWDenied
    {

    long [] _l = new long [6];
    java.lang.Object [] _o = new java.lang.Object [6];

 _o[0] = profile ;
 _o[1] = db_name ;
 _o[2] = dkey ;
 _l[3] =create_flag ? 1L: 0L;
 // The int is widened to long with its sign kept, so flags of -1 is stored as -1L and 0x10 as 16L.
 _l[4] =flags;
 _o[5] = failures ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[15],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Three strings on signature 16; parent_key is input only, and the call yields nothing except
     * possible exceptions.
     */
    public void set_record_parent(java.lang.String db_name, java.lang.String key, java.lang.String parent_key ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = parent_key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[16],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Same shape as set_record_parent, on signature 17, with val_key as the third string.
     */
    public void set_record_validation(java.lang.String db_name, java.lang.String key, java.lang.String val_key ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = val_key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[17],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * mask and flags are sent as separate values in _l[2] and _l[3]. The stub widens each to long
     * and does not combine them; for example, mask 6 and flags 2 arrive as 6L and 2L.
     */
    public void set_record_flags(java.lang.String db_name, java.lang.String key, int mask, int flags ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _l[2] =mask;
 _l[3] =flags;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[18],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * member_obj is wrapped in a new ObjectLabelHolder, so it is input only; the declared failures
     * match set_record_parent.
     */
    public void set_record_obj(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(member_obj) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[19],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * The answer comes back through the caller's ObjectLabelHolder in _o[2]. Read failures surface
     * as ExFileRDenied rather than the write variant.
     */
    public void get_record_source(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder profile_manager ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = profile_manager ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[20],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Same shape as get_record_source, on signature 21; the caller reads the result from
     * member_obj.value after the call.
     */
    public void get_record_obj(java.lang.String db_name, java.lang.String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder member_obj ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = member_obj ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[21],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * old_key and new_key both go as plain strings. ExExists is declared alongside the lookup
     * failures and the write denial.
     */
    public void change_key(java.lang.String db_name, java.lang.String old_key, java.lang.String new_key ) throws ExNotFound,ExEntryNotFound,ExExists,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = old_key ;
 _o[2] = new_key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[22],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExExists)
       {
        throw (ExExists)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Sends db_name and a key list, the list wrapped in a fresh holder, and returns nothing.
     */
    public void touch(java.lang.String db_name, java.lang.String[] keylist ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [2];
    java.lang.Object [] _o = new java.lang.Object [2];

 _o[0] = db_name ;
 _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(keylist) ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[23],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * The strings go in _o[0], _o[1] and _o[4], while the two booleans and the int timeout go in
     * _l[2], _l[3] and _l[5]. This leaves the matching slots of the other array empty. Nothing is
     * returned through the arguments.
     */
    public void dump_db_ex(java.lang.String db_name, java.lang.String partition, boolean resolve, boolean read_keys, java.lang.String dkey, int timeout ) throws ExNotFound,ExFileRDenied,ExStdlib
    {

    long [] _l = new long [6];
    java.lang.Object [] _o = new java.lang.Object [6];

 _o[0] = db_name ;
 _o[1] = partition ;
 _l[2] =resolve ? 1L: 0L;
 _l[3] =read_keys ? 1L: 0L;
 _o[4] = dkey ;
 _l[5] =timeout;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[24],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result instanceof ExStdlib)
       {
        throw (ExStdlib)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * The record list comes back through the caller's record_listHolder in _o[3]; only ExNotFound
     * and ExFileRDenied are declared.
     */
    public void dump_db(java.lang.String db_name, java.lang.String partition, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list ) throws ExNotFound,ExFileRDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = partition ;
 _l[2] =resolve ? 1L: 0L;
 _o[3] = rec_list ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[25],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * nkey is sent in _l[3], separately from key_list, which goes wrapped in _o[4]. The stub
     * passes the two as given without comparing nkey with the list's length. The records come back
     * in the caller's rec_list.
     */
    public void dump_some_db(java.lang.String db_name, java.lang.String partition, boolean resolve, int nkey, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder rec_list ) throws ExNotFound,ExFileRDenied
    {

    long [] _l = new long [6];
    java.lang.Object [] _o = new java.lang.Object [6];

 _o[0] = db_name ;
 _o[1] = partition ;
 _l[2] =resolve ? 1L: 0L;
 _l[3] =nkey;
 _o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list) ;
 _o[5] = rec_list ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[26],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * The time value comes back in the caller's IntHolder at _o[2]; the only declared failure is
     * ExNotFound.
     */
    public void get_last_update_time(java.lang.String db_name, java.lang.String partition, org.omg.CORBA.IntHolder time ) throws ExNotFound
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = partition ;
 _o[2] = time ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[27],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * inattrs goes in a fresh nmval_listHolder as input, while outattrs is the caller's holder and
     * so is where the generated list appears.
     */
    public void generate_defaults(java.lang.String db_name, java.lang.String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] inattrs, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder outattrs ) throws ExNotFound,ExEntryNotFound,ExPolicy,ExFileRDenied
    {

    long [] _l = new long [4];
    java.lang.Object [] _o = new java.lang.Object [4];

 _o[0] = db_name ;
 _o[1] = key ;
 _o[2] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(inattrs) ;
 _o[3] = outattrs ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[28],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * key_list is wrapped for input, and failing records come back in the caller's fail_list
     * holder. Five failures are declared, including both file-denial kinds.
     */
    public void validate(java.lang.String db_name, java.lang.String[] key_list, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder fail_list ) throws ExNotFound,ExEntryNotFound,ExPolicy,ExFileRDenied,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list) ;
 _o[2] = fail_list ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[29],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExPolicy)
       {
        throw (ExPolicy)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Single string on signature 30 with ExNotFound and ExFileWDenied declared, the same shape as
     * delete_db.
     */
    public void update_objects(java.lang.String db_name ) throws ExNotFound,ExFileWDenied
    {

    long [] _l = new long [1];
    java.lang.Object [] _o = new java.lang.Object [1];

 _o[0] = db_name ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[30],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Takes a CORBA Any rather than a String and places it in _o[0] unchanged. No user exceptions
     * are declared, so any non-null result becomes UNKNOWN.
     */
    public void flush_cache(org.omg.CORBA.Any db_name )
    {

    long [] _l = new long [1];
    java.lang.Object [] _o = new java.lang.Object [1];

 _o[0] = db_name ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[31],_l,_o);


       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * records and attributes are sent as 1 or 0 in _l[3] and _l[4], next to the wrapped key list
     * in _o[2]; no user exceptions are declared.
     */
    public void clean_up_deletions(java.lang.String db_name, java.lang.String partition, java.lang.String[] key_list, boolean records, boolean attributes )
    {

    long [] _l = new long [5];
    java.lang.Object [] _o = new java.lang.Object [5];

 _o[0] = db_name ;
 _o[1] = partition ;
 _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list) ;
 _l[3] =records ? 1L: 0L;
 _l[4] =attributes ? 1L: 0L;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[32],_l,_o);


       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Index 0 of both arrays is kept free, and the int result is read from _l[0] after the call.
     * If no error comes back and nothing has written _l[0], the method returns 0, the array's
     * initial value. The narrowing cast keeps only the low 32 bits, so 4294967297L would read as
     * 1.
     */
    public int get_all_record_flags(java.lang.String db_name, java.lang.String key ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 // Arguments start at index 1 because slot 0 belongs to the return value, matching the three-entry
 // code list for signature 33.
 _o[1] = db_name ;
 _o[2] = key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[33],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }

        // return the result
        return (int)_l[0];
    }

    /**
     * Sends a single int in _l[2], rather than the mask and flags pair used by set_record_flags.
     */
    public void set_all_record_flags(java.lang.String db_name, java.lang.String key, int flags ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _l[2] =flags;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[34],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Same result handling as get_all_record_flags: the int comes from _l[0] after any declared
     * exception has been ruled out, and it is 0 if that slot was never written.
     */
    public int get_record_last_changed_time(java.lang.String db_name, java.lang.String key ) throws ExNotFound,ExEntryNotFound,ExFileRDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 // db_name and key start at index 1, leaving slot 0 for the returned value.
 _o[1] = db_name ;
 _o[2] = key ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[35],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileRDenied)
       {
        throw (ExFileRDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }

        // return the result
        return (int)_l[0];
    }

    /**
     * last_changed_time is widened into _l[2]; this is the write counterpart of
     * get_record_last_changed_time, declaring ExFileWDenied instead of the read denial.
     */
    public void set_record_last_changed_time(java.lang.String db_name, java.lang.String key, int last_changed_time ) throws ExNotFound,ExEntryNotFound,ExFileWDenied
    {

    long [] _l = new long [3];
    java.lang.Object [] _o = new java.lang.Object [3];

 _o[0] = db_name ;
 _o[1] = key ;
 _l[2] =last_changed_time;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[36],_l,_o);


       if (_result instanceof ExNotFound)
       {
        throw (ExNotFound)_result;
       }
       if (_result instanceof ExEntryNotFound)
       {
        throw (ExEntryNotFound)_result;
       }
       if (_result instanceof ExFileWDenied)
       {
        throw (ExFileWDenied)_result;
       }
       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    /**
     * Two strings on signature 37 with no declared exceptions, so any non-null result becomes
     * UNKNOWN.
     */
    public void remove_pending_actions(java.lang.String db_name, java.lang.String partition )
    {

    long [] _l = new long [2];
    java.lang.Object [] _o = new java.lang.Object [2];

 _o[0] = db_name ;
 _o[1] = partition ;
       // Do the method call
       java.lang.Object _result = __invoke(__ops[37],_l,_o);


       if (_result != null)
       {
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
       }
    }

    // _get_db_list() -----------------------------------------
    public java.lang.String [] db_list ()
     throws SystemException
   {

    // Prepare the method call
    long [] _l = new long [1];
    // Sized to one: slot 0 holds the holder that receives the returned list, not an argument.
    java.lang.Object [] _o = new java.lang.Object [1];


    // Create the Holder in the objref reserved place
    _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder ();

    // Do the method call
    __invoke(__ops[38],_l,_o);

        // The cast matches the StringListHolder placed in _o[0] above. The value read is whatever
        // that holder contains once __invoke returns.
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value ;
      }

}
