package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;

/**
* Database has all of the features necessary to
* create, delete, query and modify a database.
* Database also allows operations to be
* performed on a partition level.
*/
public interface Database extends org.omg.CORBA.Object {
   /** Fixed attribute */
   public static final int a_fixed = 0x00000001;
   /** Local attribute */
   public static final int a_local = 0x00000002;
   /** Deleted attribute and/or record; marks pending deletions until they can be committed */
   public static final int a_deleted = 0x00000004; /* only for records */
   /** Inherited attribute */
   public static final int inherited = 0x00000008; /* only for attributes */
   /** Don't care flag */
   public static final int dont_care = 0x00000010; /* only for attributes */
   /** Blocked attribute; attribute may not be changed by clients */
   public static final int a_blocked = 0x00000020; /* only for attributes in AEF */
   /** ReadOnly attribute; This is used only within a given AEF namespace. */
   public static final int a_readonly = 0x00000040; /* only for attributes in AEF */
   /** Custom attribute */
   public static final int a_custom = 0x00000080; /* only for attributes in AEF */
   /** Omit attribute */
   public static final int a_omit = 0x00000100; /* do not save (used temporarily) */
   /** Attribute flag bit 16 */
   public static final int a_bit16 = 0x00010000;
   /** Attribute flag bit 17 */
   public static final int a_bit17 = 0x00020000;
   /** Attribute flag bit 18 */
   public static final int a_bit18 = 0x00040000;
   /** Attribute flag bit 19 */
   public static final int a_bit19 = 0x00080000;
   /** Attribute flag bit 20 */
   public static final int a_bit20 = 0x00100000;
   /** Attribute flag bit 21 */
   public static final int a_bit21 = 0x00200000;
   /** Attribute flag bit 22 */
   public static final int a_bit22 = 0x00400000;
   /** Attribute flag bit 23 */
   public static final int a_bit23 = 0x00800000;
   /** Attribute flag bit 24 */
   public static final int a_bit24 = 0x01000000;
   /** Attribute flag bit 25 */
   public static final int a_bit25 = 0x02000000;
   /** Attribute flag bit 26 */
   public static final int a_bit26 = 0x04000000;
   /** Attribute flag bit 27 */
   public static final int a_bit27 = 0x08000000;
   /** Attribute flag bit 28 */
   public static final int a_bit28 = 0x10000000;
   /** Attribute flag bit 29 */
   public static final int a_bit29 = 0x20000000;
   /** Attribute flag bit 30 */
   public static final int a_bit30 = 0x40000000;
   /** Attribute flag bit 31 */
   public static final int a_bit31 = 0x80000000;
   /** Fixed record */
   public static final int r_fixed = 0x00000001;
   /** Local record */
   public static final int r_local = 0x00000002;
   /** Deleted record */
   public static final int r_deleted = 0x00000004; /* only for records */
   /** Record is a parent for other values/records */
   public static final int is_parent = 0x00000008; /* only for parent */
   /** Display record */
   public static final int display = 0x00000010;
   /** Prevent insertions */
   public static final int r_blocked = 0x00000020;
   /** Do not validate records */
   public static final int val_disabled = 0x00000040;
   /** Locked */
   public static final int locked = 0x00000080;
   /** Conflicting record */
   public static final int conflict = 0x00000100;
   /** New record */
   public static final int _new = 0x00000200; // no duplicate checking
   /** Modified */
   public static final int modified = 0x00000400;
   /**
* Read Only record. This means that no new sub-records for
* an attribute can be added to the database. New attributes
* can be added by using the ValueSpec. New tuple defintions
* may not be added.
*
 */
   public static final int r_readonly = 0x00000800;
   /**
* This record corresponds to a user defined AEF. This is the same
* flag as a_custom. It is used to identify top level attributes
* that are in fact AEFs. The DB engine will allow any type of packed data as
* a value of this attribute. These attributes cannot be validated.
*
 */
   public static final int r_aef = 0x00001000; /* User defined AEF */
   /**
* This AEF contains data which must be expanded into new subrecords when
* the record is requested
*
 */
   public static final int r_aef_pend = 0x00002000; /* not yet expanded */
   /**
* This AEF contains data which has been disabled. It will never be
* expanded again. Any attempt to clear or change this flag will
* result in an error.
*
 */
   public static final int r_aef_disabled = 0x00004000; /* not to be expanded */
   /** No class */
   public static final String no_class = "__no_class__";
   /** All partitions */
   public static final String all_partitions = "__all_partitions__";
   /** NULL key */
   public static final String null_key = "__null_key__";
   /**
* This value key contains the same value as the record's
* custom value
*
 */
   public static final String new_value = "__new_value__";
   /** No change to timestamp */
   public static final int s_dont_update_timestamp = 0x00000001;
   /** Queue actions if needed */
   public static final int s_queue_modify_actions = 0x00000002;
   /**
* Use to bypass record validation when performing complex updates, such as the re-ordering of tree record structures.
*
 */
   public static final int s_dont_validate_attrs = 0x00000004;
   /** All or nothing operation */
   public static final int s_all_or_nothing = 0x00000008;
   /**
* Returns a list of all of the database names
*
*
 * @return An array of strings; each being the database name
 * @exception org.omg.CORBA.SystemException A system exception
 */
   public String[] db_list() throws org.omg.CORBA.SystemException;

   /**
* Create a named database
*
* @param db_name Name of the database
*
* @param path Full file name of the database
*
* @param local TRUE if the local platform disk is utilized; FALSE if the default configured path is used.
*
* @exception com.syrerio.framework.SysAdminException.ExExists Exception resulting if a database file already exists on the local system
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void create_db(String db_name, String path, boolean local) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Delete a named user database. The database specified should not be a framework system database
*
* @param db_name Name of the database
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void delete_db(String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Delete partition from the specified database.
*
*
* @param db_name Name of the database. This should not be a framework system database.
*
* @param partition Partition name
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void delete_pt(String db_name, String partition) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Add a record with its associated Profile into the database
*
* @param db_name Name of the database
*
* @param partition Partition name
*
* @param key Full key of the record
*
* @param record Actual record data
*
* @param profile The profile associated with this record
* will be returned in this structure
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
*
* @exception com.syrerio.framework.SysAdminException.ExInvalid Exception resulting if invalid data propagates to the method.
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExExists Exception resulting if the requested record already exists.
 */
   public void add_record_with_object(String db_name, String partition, String key, record_ record, ProfileBaseHolder profile) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists;

   /**
* Add a record into the database. The corresponding object is used as part of the key
*
* @param db_name Name of the database.
*
* @param partition Partition name
*
* @param record Actual record data
*
* @param label Label of the associated tuple
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
*
* @exception com.syrerio.framework.SysAdminException.ExInvalid Exception resulting if invalid data propagates to the method.
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExExists Exception resulting if the requested record already exists.
 */
   public void add_record(String db_name, String partition, record_ record, ObjectLabel label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists;

   /**
* Add multiple records into the database. The records are aggregated
* together and passed in a single call.
*
* @param db_name Name of the database
*
* @param data Aggregated data which contains the records to transfer.
*
* @param results This is the final result of the operation. You can use this to find the individual failures resulting from the transaction.
 */
   public void add_records(String db_name, byte[] data, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results);

   /**
* Retrieve a record from the database
*
* @param db_name Name of the database
*
* @param key The full key of the record
*
* @param local This parameter is used to request remote object resolution.
*
* @param record The real record data
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void get_record(String db_name, String key, boolean local, recordHolder record) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Delete a record from the database
*
* @param db_name Name of the database of interest.
*
* @param key The full key of the record
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void delete_record(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Delete records from the database.
*
* @param db_name Name of the database
*
* @param partition Partition name
*
* @param keys This is the list of keys which should be deleted.
*
* @param recursive This flag will use the keys provided to search deeply into the records if TRUE. If FALSE, then only the keys at the highest level in the partition are affected.
*
* @param deleted This is the list of records which were actually deleted from the database.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void delete_records(String db_name, String partition, String[] keys, boolean recursive, com.syrerio.framework.TMF_Types.StringListHolder deleted) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Retrieves the value of a database key.
*
* @param db_name Name of the database
*
* @param key This is the key of the record of interest.
*
* @param attr This is the attribute which contains the data of interest. If your attribute is formed as a path, then simply identify each component separated by ":".
*
* @param local This parameter is used to request remote object resolution.
*
* @param value This is the value to fetch.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void get_value(String db_name, String key, String attr, boolean local, nmvalHolder value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Sets the value of a database record.
*
* @param db_name Name of the database
*
* @param key Key of the record of interest
*
* @param values Values to set
*
* @param local This parameter is used to request remote object resolution.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_values(String db_name, String key, nmval[] values, boolean local) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Adds one or more attributes to the specified record.
*
 * @param db_name Name of the database
 *
 * @param key Key of the record of interest
 *
 * @param attrs List of attribute/value pairs to add to the specified record.
 *
 * @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
 *
 * @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
 *
 * @exception com.syrerio.framework.SysAdminException.ExExists Exception resulting if the requested attribute already exists.
 *
 * @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
 *
 * @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
  public void add_attributes(String db_name, String key, nmval[] attrs) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Destroys one or more attributes in the specified record.
*
 * @param db_name Name of the database
 *
 * @param key Key of the record of interest
 *
 * @param attr_names List of attribute names that should be removed from the specified record.
 *
 * @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
 *
 * @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
 *
 * @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
  public void remove_attributes(String db_name, String key, String[] attr_names) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Executes one of the following changes to the specified AEF attribute: enable, disable, revert or expand.
*
 * @param db_name Name of the database
 *
 * @param key Key of the record of interest
 *
 * @param aef_names List of AEF attribute names
 *
 * @param aef_change_request Specifies the change request
 *
 * @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 *
 * @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
 *
 * @exception com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest Exception thrown if one or more of the update requests dont match with the specified Data Record.
 */
  public void change_attributes(String db_name, String key, String[] aef_names, aef_attribute_change_request aef_change_request) throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;

   /**
* Set a list of records.
*
* @param db_name Name of database.
*
* @param keys Fully qualified keys of interest.
*
* @param values Attribute values to set.
*
* @param local This parameter is used to request remote object resolution.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_records(String db_name, String[] keys, nmval[] values, boolean local) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Set multiple records.
*
* @param profile Profile in which the data to be added is found.
*
* @param db_name Name of the database
*
* @param key Key of the interest
*
* @param local This parameter is used to request remote object resolution.
*
* @param count Number of records to set.
*
* @param results Results from the operation.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_records_ex(Profile profile, String db_name, String key, boolean local, int count, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Set record parent for a given record.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key of the client.
*
* @param parent Label of the parent.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_record_parent(String db_name, String key, String parent) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Set record validation to be used when validating the contents of
* the requested record.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key of interest.
*
* @param validation Validation procedure to be used.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_record_validation(String db_name, String key, String validation) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Set and clear record flags.
*
* @param db_name Name of the database
*
* @param key Fully qualified key
*
* @param flags New flags/attributes
*
* @param mask Mask to use to perform the operation. To simplify the operation, you can perform &apos;AND&apos; of both the flags and mask to set and the &apos;AND&apos; of the complement of the mask to clear.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_record_flags(String db_name, String key, int flags, int mask) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Set record to be associated with a given framework object.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key to set source label.
*
* @param label Source to associate with record.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_record_obj(String db_name, String key, ObjectLabel label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Get the source associated with the record.
*
* @param db_name Name of the database
*
* @param key Fully qualified key
*
* @param source Source to copy into
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void get_record_source(String db_name, String key, ObjectLabelHolder source) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Get the object associated with the record.
*
* @param db_name Name of the database
*
* @param key Fully qualified key
*
* @param label Label to copy into
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void get_record_obj(String db_name, String key, ObjectLabelHolder label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Change key of record into a new one from the old one
*
* @param db_name Database name
*
* @param key Fully qualified key
*
* @param new_key New key
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExExists Exception resulting if the requested record already exists.
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void change_key(String db_name, String key, String new_key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Touch a record so that the time changed on server is updated.
*
*
* @param db_name Name of the database.
*
* @param keys Fully qualified keys to touch.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void touch(String db_name, String[] keys) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Dump specified database to a file.
*
* @param db_name Name of the database
*
* @param key Key of interest
*
* @param recursive Recursive
*
* @param with_data With data
*
* @param file_name File to write it
*
* @param flags Flags to use
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
*
* @exception com.syrerio.framework.SysAdminException.ExStdlib Exception from the C standard library.
 */
   public void dump_db_ex(String db_name, String key, boolean recursive, boolean with_data, String file_name, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib;

   /**
* Dump the values in a database to a structure
*
* @param db_name Name of the database
*
* @param key Key of interest
*
* @param recursive Recursive flag
*
* @param records Records to be fetched
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void dump_db(String db_name, String key, boolean recursive, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Dump up to count elements contained in database to specified structure.
*
* @param db_name Name of the database
*
* @param key Key of interest
*
* @param recursive Recursive
*
* @param records Elements contained in database
*
* @param count Upper limit of elements to be stored in structure
*
* @param keys An unique identifier to exactly retrieve a record from the database
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void dump_some_db(String db_name, String key, boolean recursive, int count, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Obtain the last update time for record.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key
*
* @param timestamp Timestamp of the update.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
 */
   public void get_last_update_time(String db_name, String key, IntHolder timestamp) throws com.syrerio.framework.SysAdminException.ExNotFound;

   /**
* Generate defaults for record.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key to use
*
* @param values Values to use on this record.
*
* @param defaults Values which would be set automatically..
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public void generate_defaults(String db_name, String key, nmval[] values, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder defaults) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Run records thru validation; result is always returned.
*
* @param db_name Name of the database
*
* @param keys Keys to apply
*
* @param results validation results
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExPolicy Exception resulting if a policy failure takes place
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void validate(String db_name, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Forces all default labels to be updated
*
* @param db_name Database name
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void update_objects(String db_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Call to remove memory cache from each instance of the database
*
* @param context context
 */
   public void flush_cache(Any context);

   /**
* Clean-up deletions; committing the contents of the kept deletions.
*
* @param db_name Name of the database
*
* @param partition Partition name
*
* @param keys Fully qualified keys
*
* @param recursive Recursively flag
*
* @param local This parameter is used to request remote object resolution.
 */
   public void clean_up_deletions(String db_name, String partition, String[] keys, boolean local, boolean recursive);

   /**
* Get all of the flags set on given record.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key of record.
*
* @return flags set for this record.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public int get_all_record_flags(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Set all of the flags on a given record to an explicit state.
*
* @param db_name Name of the database.
*
* @param key Fully qualified key of record.
*
* @param flags flags to use.
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_all_record_flags(String db_name, String key, int flags) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Get the timestamp on record indicating when the record was last changed.
*
* @param db_name Name of database.
*
* @param key Fully qualified key of record.
*
* @return the timestamp
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileRDenied Exception resulting if a file permission denied error occurs.
 */
   public int get_record_last_changed_time(String db_name, String key) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;

   /**
* Set the timestamp on record indicating when the record was last changed.
*
* @param db_name Name of the database
*
* @param key Full key
*
* @param timestamp timestamp to set
*
* @exception com.syrerio.framework.SysAdminException.ExNotFound Exception resulting if the database was not found
*
* @exception com.syrerio.framework.SysAdminException.ExEntryNotFound Exception thrown if no entries were located with the provided search criteria
*
* @exception com.syrerio.framework.SysAdminException.ExFileWDenied Exception resulting if a file permission denied error occurs.
 */
   public void set_record_last_changed_time(String db_name, String key, int timestamp) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied;

   /**
* Remove pending actions associated with the specified record.
*
 * @param db_name Name of the database
 *
 * @param key Full key
 */
  public void remove_pending_actions(String db_name, String key);

}
