/*
 * Holds the usage and error text for the idlcall, idlattr and idlresattr commands in a nine-slot
 * string array, which is filled by an instance initializer on each construction. Index constants
 * name the slots, and slots 0 and 1 hold the catalog name and id.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class IDLCat extends MessageCatalog {
    public static class Index {
        public static final int IdlargUsage = 1;
        public static final int BadPosition = 2;
        public static final int StdinReadError = 3;
        public static final int MissingData = 4;
        public static final int IdlcallUsage = 5;
        public static final int IdlattrUsage = 6;
        public static final int CannotFindType = 7;
        public static final int IdlresattrUsage = 8;
    }

    {
        version = 1;

        entries = new String[9];

        // catalog name and catalog id
        entries[0] = "IDLCat";
        entries[1] = "FRWUC";
        // BadPosition and MissingData each take one argument at %1$s. Given "3", MissingData reads
        // "Nothing at position 3".
        entries[Index.BadPosition] = "Bad position: %1$s";
        entries[Index.StdinReadError] = "Error reading from standard input";
        entries[Index.MissingData] = "Nothing at position %1$s";
        entries[Index.IdlcallUsage] = "Usage: idlcall [-T transtype] [-v] target_object operation_id [in/inout args]\n"
                        + "    transtype is one of top, sub, revoke, none.\n"
                        + "    operation_id is the fully scoped RepositoryId (mymodule::myinf::op)\n"
                        + "        or just the operation name (op).\n"
                        + "    If no cleartext input is given, idlcall reads from stdin (until an EOF).";
        entries[Index.IdlattrUsage] = "Usage: idlattr -t [-s|-a|-g] [-v] <object> <attr_name> <scoped_type> [<value if -s o r -a>]\n"
                        + "    If no cleartext input is given, idlattr reads from stdin (until an EOF).";
        entries[Index.CannotFindType] = "Usage: Cannot find type %1$s in Repository";
        // The "\n\t" breaks the synopsis so that the trailing arguments continue on a tab-indented
        // second line. The four-space lines below it match the other usage texts.
        entries[Index.IdlresattrUsage] = "Usage: idlresattr -t [-s|-a|-g] [-v] [-m host|\"all\"] <instance-manager> <attr_name> \n\t<scoped_type> [<value if -s or -a>]\n"
                          + "    If no cleartext input is given, idlattr reads from stdin (until an EOF).";
    }
}
