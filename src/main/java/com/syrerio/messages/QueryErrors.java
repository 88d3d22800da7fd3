/*
 * Holds error text for the query facility in a twenty-slot string array that the instance
 * initializer fills on each construction. Each Index constant names one slot, from 1 to 19, with
 * slots 0 and 1 holding the catalog name and id. Every message that carries a value takes it from
 * argument position 7 rather than 1, so callers must place that value seventh.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryErrors extends MessageCatalog {
    public static class Index {
        public static final int InvalidLogicalOperatorString = 1;
        public static final int InvalidLogicalOperatorEnum = 2;
        public static final int InventoryPropertyNotFound = 3;
        public static final int get_def_db_username_failed = 4;
        public static final int get_def_db_username_empty_string = 5;
        public static final int get_def_table_name_failed = 6;
        public static final int get_def_table_name_empty_string = 7;
        public static final int get_def_fields_failed = 8;
        public static final int get_def_fields_empty_string = 9;
        public static final int QueryLibraryNotEmpty = 10;
        public static final int UnsupportedInputType = 11;
        public static final int UnknownInputType = 12;
        public static final int Dummy1 = 13;
        public static final int Dummy2 = 14;
        public static final int ObjectIdNotFound = 15;
        public static final int ObjectLabelNotFound = 16;
        public static final int InvalidCLIStructWhereClause1 = 17;
        public static final int InvalidCLIStructWhereClause2 = 18;
        public static final int InvalidCLIStructWhereClause3 = 19;
    }

    {
        version = 1;

        // Length 20 covers the highest Index value, 19. A new message needs both a new constant
        // and a larger array.
        entries = new String[20];

        // catalog name and catalog id
        entries[0] = "QueryErrors";
        entries[1] = "FRWQC";
        entries[Index.InvalidLogicalOperatorEnum] = "An invalid Logical operator enum was encountered.";
        // %7$s is the only placeholder. With "owner" at position 7 the text reads "The column
        // owner was not found."
        entries[Index.InventoryPropertyNotFound] = "The column %7$s was not found.";
        // The next six entries come in failed and empty-string pairs for three policy defaults:
        // db_username, table_name and fields.
        entries[Index.get_def_db_username_failed] = "Failed to get the policy default db_username.";
        entries[Index.get_def_db_username_empty_string] = "The policy default db_username string is empty.";
        entries[Index.get_def_table_name_failed] = "Failed to get the policy default table_name.";
        entries[Index.get_def_table_name_empty_string] = "The policy default table_name string is empty.";
        entries[Index.get_def_fields_failed] = "Failed to get the policy default fields.";
        entries[Index.get_def_fields_empty_string] = "The policy default fields string is empty.";
        entries[Index.QueryLibraryNotEmpty] = "The Query Library named \"%7$s\" still holds queries.  The queries must be removed first";
        // The leading space is part of the stored text, as in the later entries that also start
        // with a space.
        entries[Index.UnsupportedInputType] =" The input type \"%7$s\" is not supported by the Query facility";
        entries[Index.UnknownInputType] =" The input type \"%7$s\" was not found in the Interface Repository";
        entries[Index.Dummy1] = "Dummy Message 1";
        entries[Index.Dummy2] = "Dummy Message 2";
        // ObjectIdNotFound and ObjectLabelNotFound both name the missing column through %7$s. The
        // column that holds the value is what the reader is told to add.
        entries[Index.ObjectIdNotFound] = " This Query does not contain the column \"%7$s\". This column is required to retrieve the Object ID from the database. Modify the query and add this field to support this operation.";
        entries[Index.ObjectLabelNotFound] = " This Query Library does not contain the column \"%7$s\". This column is required to retrieve the Object Label from the database. Modify the query and add this column to support this operation.";
        // The three where-clause messages carry no placeholders. Their suffixes 1 to 3 separate a
        // missing operator, a missing column value and unmatched parentheses.
        entries[Index.InvalidCLIStructWhereClause1] = " Invalid Where Clause: Could not find valid operator.";
        entries[Index.InvalidCLIStructWhereClause2] = " Invalid Where Clause: Column value not found.";
        entries[Index.InvalidCLIStructWhereClause3] = " Invalid Where Clause: Unmatched parentheses.";
    }
}
