/*
 * Holds a fixed table of exception message texts, keyed by small integer codes. The nested Index
 * class names each code from 1 to 26, and the constructor fills the inherited entries array so
 * that slot n holds the text for code n. Slot 0 holds the catalog's own class name. The inherited
 * fields version and entries are set once, in the constructor, and nothing in this class reads
 * them back, so looking up a text and filling its %n$ argument markers happen outside this class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The subclass adds no methods; it only assigns the two inherited fields, so any behaviour beyond
 * holding the strings comes from MessageCatalog.
 */
public class StExcepMsg extends MessageCatalog
{

	/**
	 * Each constant's value is the array position the constructor writes that message into, so a
	 * constant and its entry line must be changed together or a code will read another code's
	 * text.
	 */
	public static class Index
	{
		/**
		 * Codes start at 1 because slot 0 is taken by the catalog name. UNKNOWN's slot 1 holds the
		 * short tag written in the constructor, not a sentence of help text like the other codes.
		 */
		public static final int UNKNOWN = 1;
		public static final int BAD_PARAM = 2;
		public static final int NO_MEMORY = 3;
		public static final int IMP_LIMIT = 4;
		public static final int COMM_FAILURE = 5;
		public static final int INV_OBJREF = 6;
		public static final int NO_PERMISSION = 7;
		public static final int INTERNAL = 8;
		public static final int MARSHAL = 9;
		public static final int INITIALIZE = 10;
		public static final int NO_IMPLEMENT = 11;
		public static final int BAD_TYPECODE = 12;
		public static final int BAD_OPERATION = 13;
		public static final int NO_RESOURCES = 14;
		public static final int NO_RESPONSE = 15;
		public static final int PERSIST_STORE = 16;
		public static final int BAD_INV_ORDER = 17;
		public static final int TRANSIENT = 18;
		public static final int FREE_MEM = 19;
		public static final int INV_IDENT = 20;
		public static final int INV_FLAG = 21;
		public static final int INTF_REPOS = 22;
		public static final int CONTEXT = 23;
		public static final int OBJ_ADAPTER = 24;
		public static final int DATA_CONVERSION = 25;
		/**
		 * IR_LOOKUP_FAILURE is the highest code, and it fixes the array length of 27 used in the
		 * constructor. A new code above it needs a larger array, or its assignment throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int IR_LOOKUP_FAILURE = 26;
	}

	/**
	 * Every instance builds the same 27 strings, so two catalogs created this way hold equal
	 * contents.
	 */
	public StExcepMsg()
	{
		// Version of the table is set to 1; nothing in this class compares or changes it
		// afterwards.
		version = 1;
		// Length 27 covers slot 0 plus codes 1 through 26. For example, IR_LOOKUP_FAILURE = 26 is
		// the last valid index, since 27 - 1 = 26.
		entries = new String[27];
		// Slot 0 matches the class's simple name rather than any Index constant.
		entries[0] = "StExcepMsg";
		// Slot 1 carries a short tag with no argument marker, unlike the longer texts that follow.
		entries[1] = "FRWSL";
		// Most texts from here on take a single argument through %1$E, placed right after the
		// opening sentence, and end in a newline. Slots 11 and 26 are the only ones without a
		// trailing newline.
		entries[2] = "An invalid internal parameter found: %1$E\nPlease refer to the TME 10 Framework Planning and Installation  Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[3] = "The operation requires more memory than was available: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on TME memory requirements or contact your Tivoli support provider.\n";
		entries[4] = "Some implementation limit was violated: %1$E\nPlease contact your Tivoli support provider.\n";
		entries[5] = "A communications failure occurred: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing communication errors or contact your Tivoli support provider.\n";
		// This text has no argument marker, so an argument supplied for INV_OBJREF has no place to
		// appear. The same holds for slots 12, 13, 15 and 25.
		entries[6] = "A reference to an object is invalid. The object no longer exists or is in a disconnected TMR.\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details about the wchkdb command or contact your Tivoli support provider.\n";
		// The argument is quoted as an error type, and the lines after it explain each error-type
		// string the text knows about.
		entries[7] = "An authorization error of type \"%1$E\" occurred\n\nSummary of possible error conditions:\n\n\"insufficient authorization\" means that you have insufficient TME authorization to perform the operation\n\n\"permission denied\" means that you have insufficient operating system privileges to perform the operations.\n\n\"authorization information expired\" means that a task's authorization to run has expired\n\n\"Kerberos ticket expired\" means that your Kerberos ticket expired and you must run kinit to get a new ticket.\n\n\"Kerberos unauthorized request\" means that Kerberos has rejected the operation.\n\n\"Delegation Credential failure\" means that invalid security credentials were used in the operation.\n";
		entries[8] = "An internal error occurred: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[9] = "The incorrect type of data was passed from a client to an object: %1$E\nThis could have resulted because the arguments passed to idlcall do not match the arguments required by the object's method or there is an internal programming error.\nContact your Tivoli support provider.\n";
		entries[10] = "Unknown initialization internal error: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		// No trailing newline here, unlike the neighbouring texts, so anything appended directly
		// follows the final sentence.
		entries[11] = "Could not find an object's method implementation: %1$E\nMake sure that the TME method binaries are available for all installed platforms.";
		entries[12] = "The TME encountered an unknown type. The type is not registered in the TME interface repository. Contact your Tivoli support provider.\n";
		entries[13] = "An unsupported operation was invoked on a TME object.\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on how to use the odstat command to determine which operation failed or contact your Tivoli support provider.\n";
		// Here the argument sits on its own tab-indented line rather than after a colon on the
		// first line.
		entries[14] = "There were insufficient system resources to complete the operation:\n\t%1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on reconfiguring your systems or contact your Tivoli support provider.\n";
		entries[15] = "An asynchronous invocation response is not yet available. Contact your Tivoli support provider.\n";
		// Like slots 7 and 24, this text follows its argument with a summary of known error
		// strings, separated by blank lines.
		entries[16] = "An unexpected error occurred when accessing the TME database: %1$E\n\nSummary of possible error conditions:\n\n\"Lock/Data consistency error\" means that the transaction manager detected a data conflict and rejected the request. Two separate transactions are trying to update the same data.\n\n \"database operation failed\" means that a database operation failed that was expected to succeed.\n\n\"Disk I/O Error\" means that there was an operating system error accessing the TME database files.\n";
		// Slots 17, 20 and 21 hold identical text, so the printed message alone cannot tell those
		// codes apart; only the code itself does.
		entries[17] = "An internal error: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[18] = "TME detected a transient error: %1$E\nTry the operation again.\n";
		entries[19] = "An internal error freeing memory: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[20] = "An internal error: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[21] = "An internal error: %1$E\nPlease refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		entries[22] = "An error accessing the interface repository: %1$E\nIf the error is \"requested resource not found\", the entry or a type does does not exist in the interface repository.  For other errors, refer to the TME 10 Framework Planning and Installation Guide, \"TME Maintenance and Troubleshooting\" or contact your Tivoli support provider.\n";
		// Same wording as slots 17, 20 and 21 except that an ampersand replaces "and" in the guide
		// title.
		entries[23] = "An internal error: %1$E\nPlease refer to the TME 10 Framework Planning & Installation Guide, \"TME Maintenance and Troubleshooting\" for details on diagnosing internal errors or contact your Tivoli support provider.\n";
		// This is the longest text: one argument, then an explanation of each known failure
		// string, ending with a catch-all line for any other error type.
		entries[24] = "A failure was detected by the oserv daemon: %1$E\n\nSummary of possible error conditions:\n\n\"general failure\" frequently means that a method finished abnormally due to a serious error condition.\n\n\"Maintenance mode - access disabled\" means an administrator has placed the TMR in maintenance mode. No further work can be done until the TMR has been returned to normal mode.\n\n\"Transaction Error\" means a component of a larger transaction failed and the transaction manager could not complete the transaction.\n\n\"named resource already exists\" means the operation attempted to add a resource when one already existed by the same name.\n\n\"requested resource not found\" means the operation tried to access a resource that does not exist.\n\n\"resource still in use\" means the operation requires a resource that is in use. Retry the operation later.\n\n\"Error writing log file\" means the transaction manager received an operating system error when trying to write transaction information to the log file. If the condition can not be corrected, you may need to restart the oserv daemon or restore from a backup database.\n\"method fork failed\" means there are insufficient resources to create a new method process.\n\n\"could not encrypt/decrypt data\" means you should check for valid installation and interregion passwords.\n\n\"license key not found\" means the application's license has not been properly installed.\n\n\"license expired\" means the application's license has expired and a new license must be acquired before you can use the application.\n\n\"license validation failure\" means the application's license is invalid.\n\n\"Missing passwd entry for setuid method\" means usually the administrator does not have a user account on the node where the object resides.  Alternatively, the user account database for that node may be missing important information.\n\n\"Missing group entry for setgid method\" means usually the administrator does not have a group account on the node where the object resides.  Alternatively, the user group database for that node may be missing important information.\n\nFor all other error types, contact your Tivoli support provider.\n";
		// No argument marker; the text describes the failure only in general terms.
		entries[25] = "An error occurred when translating from an ascii data type to the internal format. This is usually the result of an incorrectly formatted input string provided to the idlcall or idlattr commands.\n";
		// This is the only entry with three arguments: %1$s and %2$s for a name and a function,
		// and %3.0$M with a different conversion letter and a ".0" between position and dollar
		// sign. It ends without a newline.
		entries[26] = "An Interface Repository lookup of \"%1$s\" failed, in function %2$s. \n\tThe exception returned was: %3.0$M";
	}
}
