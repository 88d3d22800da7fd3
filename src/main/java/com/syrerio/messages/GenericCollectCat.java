/*
 * Holds the English text for the generic collection view as a table of strings. The nested Index
 * class gives each message a fixed integer slot. The instance initializer fills a 109-slot array
 * with the text for those slots each time a catalog object is created. Menu labels, their
 * one-letter mnemonics, one-line help strings, dialog titles, notice and status templates and long
 * help pages share that one array. Slots 0 and 1 hold the catalog's own name and id.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class GenericCollectCat extends MessageCatalog {
    /**
     * These are compile-time int constants, so Java copies their values into every class that
     * reads them. Renumbering one means recompiling each user. Any constant used as a slot below
     * must stay under 109, or construction throws ArrayIndexOutOfBoundsException.
     */
    public static class Index {
        public static final int ShowRegion = 1;
        public static final int Close = 2;
        public static final int ByIcon = 3;
        public static final int ByName = 4;
        public static final int Refresh = 5;
        public static final int SelectAll = 6;
        public static final int DeselectAll = 7;
        public static final int Collection = 8;
        public static final int Name = 9;
        public static final int Open = 10;
        public static final int Properties = 11;
        public static final int System = 12;
        public static final int View = 13;
        public static final int Edit = 14;
        public static final int Create = 15;
        public static final int ShowRegionHelp = 16;
        public static final int ByIconHelp = 17;
        public static final int ByNameHelp = 18;
        public static final int RefreshHelp = 19;
        public static final int SelectAllHelp = 20;
        public static final int DeselectAllHelp = 21;
        public static final int NameHelp = 22;
        public static final int OpenHelp = 23;
        public static final int PropertiesHelp = 24;
        public static final int Remove = 25;
        public static final int RemoveHelp = 26;
        public static final int Delete = 27;
        public static final int DeleteHelp = 28;
        public static final int CloseHelp = 29;
        public static final int CollectionHelp = 30;
        /**
         * Each mnemonic slot holds a single character. For every pair whose label is set below,
         * that character occurs in the label text, such as "e" in "Deselect All" and "o" in
         * "Collection...". A changed label therefore needs its mnemonic checked.
         */
        public static final int SelectAllMnemonic = 31;
        public static final int DeselectAllMnemonic = 32;
        public static final int RemoveMnemonic = 33;
        public static final int DeleteMnemonic = 34;
        public static final int ByIconMnemonic = 35;
        public static final int ByNameMnemonic = 36;
        public static final int RefreshMnemonic = 37;
        public static final int CollectionMnemonic = 38;
        public static final int OKButtonTitle = 39;
        public static final int CancelButtonTitle = 40;
        public static final int Order = 41;
        public static final int OrderMnemonic = 42;
        public static final int OrderHelp = 43;
        public static final int Return = 44;
        public static final int ReturnMnemonic = 45;
        public static final int ReturnHelp = 46;
        public static final int CloseMnemonic = 47;
        public static final int ErrorDialogTitle = 48;
        public static final int ConfirmDialogTitle = 49;
        public static final int EditMnemonic = 50;
        public static final int ViewMnemonic = 51;
        public static final int SystemMnemonic = 52;
        public static final int ShowRegionMnemonic = 53;
        public static final int ExOperationHdr = 54;
        public static final int ExDeleteObj = 55;
        public static final int ExDeleteUnknown = 56;
        public static final int CopyInHelp = 57;
        public static final int NameTitle = 58;
        public static final int EditCollectionTitle = 59;
        public static final int EditCollectionVerbose = 60;
        public static final int CreateCollectonTitle = 61;
        public static final int CreateCollectionVerbose = 62;
        public static final int CreateClose = 63;
        public static final int CreateMnemonic = 64;
        public static final int Confirm_DeleteTitle = 65;
        public static final int Confirm_Delete = 66;
        public static final int CollectionIcon = 67;
        public static final int CloneDialogTitle = 68;
        public static final int CloneHelp = 69;
        public static final int CloneVerboseTitle = 70;
        public static final int CloneAndCloseButtonTitle = 71;
        public static final int CloneAndCloseHelp = 72;
        public static final int CancelHelp = 73;
        public static final int Clone = 74;
        public static final int CloneMnemonic = 75;
        public static final int CloneButtonHelp = 76;
        public static final int CloneNameTitle = 77;
        public static final int InfoDialogTitle = 78;
        public static final int HelpMenuTitle = 79;
        public static final int HelpMenuMnemonic = 80;
        public static final int HelpButtonTitle = 81;
        public static final int HelpButtonMnemonic = 82;
        public static final int ViewHelpMessage = 83;
        public static final int ViewHelp = 84;
        public static final int DeleteNotice = 85;
        public static final int DeleteStatus = 86;
        public static final int RemovedNotice = 87;
        public static final int RemovedStatus = 88;
        public static final int CreateCollectionNotice = 89;
        public static final int CreateCollectionStatus = 90;
        public static final int AddedNotice = 91;
        public static final int AddedStatus = 92;
        public static final int ExCollectionAdd = 93;
        public static final int EditCollectionNotice = 94;
        public static final int EditCollectionStatus = 95;
        public static final int EditCollectionHelp = 96;
        public static final int CreateCollectionHelp = 97;
        public static final int YesButtonTitle = 98;
        public static final int NoButtonTitle = 99;
        public static final int ResetButtonTitle = 100;
        public static final int LabelTypeFormat = 101;
        public static final int RemovedStatus2 = 102;
        public static final int AddedStatus2 = 103;
        public static final int NullMessage = 104;
        public static final int RegionNotEmpty = 105;
        public static final int EndpointInRegion = 106;
        public static final int Administrator = 107;
        public static final int Query = 108;
    }

    {
        // version and entries are not declared here, so they are inherited from MessageCatalog.
        // This initializer runs on every construction after the MessageCatalog constructor returns
        // and before any constructor body of this class. The superclass constructor therefore does
        // not yet see the values set here.
        version = 1;

        // The length is one more than the highest Index value, 108, so slots 0 through 108 can be
        // written. Adding a message means raising this length together with the new constant.
        entries = new String[109];

        // catalog name and catalog id
        entries[0] = "GenericCollectCat";
        entries[1] = "FRWGB";
        // From here on, slots are addressed through Index names, so the assignments may appear in
        // any order. Writing the same slot twice would silently keep only the later text.
        entries[Index.Close] = "Close";
        entries[Index.ByIcon] = "By Icon";
        entries[Index.ByName] = "By Name";
        entries[Index.Refresh] = "Refresh";
        entries[Index.SelectAll] = "Select All";
        entries[Index.DeselectAll] = "Deselect All";
        entries[Index.Collection] = "Collection...";
        entries[Index.Name] = "Name...";
        entries[Index.Open] = "Open...";
        entries[Index.Properties] = "Properties...";
        entries[Index.System] = "System";
        entries[Index.View] = "View";
        entries[Index.Edit] = "Edit";
        entries[Index.Create] = "Create";
        // Each ...Help entry is the one-line description paired with the label of the same base
        // name, for example RefreshHelp with Refresh.
        entries[Index.ShowRegionHelp] =
            "Display policy region containing selected icons";
        entries[Index.ByIconHelp] = "Display icons in full";
        entries[Index.ByNameHelp] = "Display icons in abbreviated form";
        entries[Index.RefreshHelp] = "Rebuild and update icons";
        entries[Index.SelectAllHelp] = "Select all icons";
        entries[Index.DeselectAllHelp] = "De-select all selected icons";
        entries[Index.NameHelp] = "Change the name of this collection";
        entries[Index.OpenHelp] = "Display the members of this collection";
        entries[Index.PropertiesHelp] =
            "Edit the properties of this collection";
        entries[Index.Remove] = "Remove";
        entries[Index.RemoveHelp] = "Remove selected icons from view";
        entries[Index.Delete] = "Delete";
        entries[Index.DeleteHelp] = "Delete selected objects (DANGEROUS!)";
        entries[Index.CloseHelp] = "Quit this view";
        entries[Index.CollectionHelp] = "Create a new generic collection";
        entries[Index.SelectAllMnemonic] = "S";
        entries[Index.DeselectAllMnemonic] = "e";
        entries[Index.RemoveMnemonic] = "R";
        entries[Index.DeleteMnemonic] = "D";
        entries[Index.ByIconMnemonic] = "I";
        entries[Index.ByNameMnemonic] = "N";
        entries[Index.RefreshMnemonic] = "R";
        entries[Index.CollectionMnemonic] = "o";
        entries[Index.OKButtonTitle] = "OK";
        // The cancel button's title is "Close", the same text as the Close label. CancelHelp
        // further down describes closing the dialog without applying the operation.
        entries[Index.CancelButtonTitle] = "Close";
        entries[Index.Order] = "Order...";
        entries[Index.OrderMnemonic] = "O";
        entries[Index.OrderHelp] = "Establish an ordering for icons in this collection";
        entries[Index.Return] = "Return...";
        entries[Index.ReturnMnemonic] = "R";
        entries[Index.ReturnHelp] = "Return to the dialog from which this collection was opened.";
        entries[Index.CloseMnemonic] = "C";
        entries[Index.ErrorDialogTitle] = "Error";
        entries[Index.ConfirmDialogTitle] = "Confirm";
        entries[Index.EditMnemonic] = "E";
        entries[Index.ViewMnemonic] = "V";
        entries[Index.SystemMnemonic] = "S";
        entries[Index.ShowRegionMnemonic] = "S";
        // The text ends in a newline, so anything appended after it starts on a fresh line.
        entries[Index.ExOperationHdr] =
            "The operation failed for some of the selected objects:\n";
        // %7.1$s and %7.2$s both point at argument position 7, with a sub-part after the dot. Here
        // the .2 part names the object and the .1 part sits in the identifier clause. This dotted
        // form, like the %N$I{...}{...} form further down, is not java.util.Formatter syntax, and
        // String.format would reject it.
        entries[Index.ExDeleteObj] =
            "Object %7.2$s no longer exists but an error occurred trying to clean\n"
            + "up its reference in this view (the object identifier is %7.1$s).";
        entries[Index.ExDeleteUnknown] =
            "Could not delete object %7.2$s (the object identifier is %7.1$s).";
        entries[Index.CopyInHelp] = "Copy object(s) into the collection";
        entries[Index.NameTitle] = "Collection Name";
        entries[Index.EditCollectionTitle] = "Edit Collection Properties";
        // %1$s is the collection name. With "Reports" the title reads "Edit the Properties for
        // Collection Reports".
        entries[Index.EditCollectionVerbose] =
            "Edit the Properties for Collection %1$s";
        entries[Index.CreateCollectonTitle] = "Create Collection";
        entries[Index.CreateCollectionVerbose] =
            "Create a New Generic Collection";
        entries[Index.CreateClose] = "Create & Close";
        entries[Index.CreateMnemonic] = "C";
        entries[Index.Confirm_DeleteTitle] = "Delete Objects?";
        // The quoted "No" and "Yes" match YesButtonTitle and NoButtonTitle, so renaming those
        // buttons means rewording this prompt as well.
        entries[Index.Confirm_Delete] =
            "Deleting objects from a collection completely removes them\n"
            + "from the Tivoli database.\n\n"
            + "If the intent was to remove them from just this collection, select\n"
            + "\"No\" to abandon this operation. Select \"Yes\" to delete the objects.";
        entries[Index.CollectionIcon] = "Generic Collection";
        // The single argument is appended after "Clone ". With "Profile" the title is "Clone
        // Profile".
        entries[Index.CloneDialogTitle] = "Clone %1$s";
        // The + joins literals only, so the whole page is one compile-time constant. The "\n"
        // pieces make the blank line before the numbered steps, and step 2 names the button whose
        // title is CloneAndCloseButtonTitle.
        entries[Index.CloneHelp] =
            "Cloning a profile creates a new profile that contains the same policy " +
            " definitions as the original profile. Cloning does not replicate the " +
            " information contained in individual profile items (data contained in " +
            " fields, for example). \n" +
            "\n" +
            "1.  Enter the name for the new profile in the Name/Icon Label text field. \n" +
            "2.  Press Clone & Close to clone the profile and return to the Profile Manager window. The new profile's icon is displayed in the Profile Manager window. \n";
        // Takes three arguments by position. With A, B and C it reads "Enter Name for New Cloned
        // A", then a line break, then "in B: C".
        entries[Index.CloneVerboseTitle] =
            "Enter Name for New Cloned %1$s\nin %2$s: %3$s";
        entries[Index.CloneAndCloseButtonTitle] = "Clone & Close";
        entries[Index.CloneAndCloseHelp] = "Clone the %1$s and close the dialog";
        entries[Index.CancelHelp] = "Close the dialog without applying the operation";
        entries[Index.Clone] = "Clone...";
        entries[Index.CloneMnemonic] = "C";
        entries[Index.CloneButtonHelp] = "Clone a %1$s";
        entries[Index.CloneNameTitle] = "Name/Icon Label:";
        entries[Index.InfoDialogTitle] = "Done";
        entries[Index.HelpMenuTitle] = "Help";
        entries[Index.HelpMenuMnemonic] = "H";
        entries[Index.HelpButtonTitle] = "Collection...";
        entries[Index.HelpButtonMnemonic] = "C";
        entries[Index.ViewHelpMessage] = "Display help about collections";
        // One constant built by concatenation. The menus listed under MENUS (Collection, Edit,
        // View, Create) and their items (Select All, Remove, By Name and others) repeat label
        // texts set above, so renaming a label leaves this page stale unless it is edited too.
        entries[Index.ViewHelp] =
            "Collections reside on an administrator's desktop and can be used to keep a desktop organized and less cluttered. " +
            "In addition, a collection can contain icons for resources found in policy regions, task libraries, profile managers, " +
            "and any other window in any application. This allows you to keep icons representing resources that you frequently " +
            "access conveniently located right on the desktop. A collection maintains a reference to the real resource wherever " +
            "it is located. For example, if you drag and drop a task icon from a task library into a collection on the desktop, " +
            "the original icon in the task library is unaffected. You can view and make changes through the icon in the " +
            "collection and affect the real icon where ever it resides. \n" +
            "\n" +
            "MENUS \n" +
            "\n" +
            "The Collection menu contains the following option: \n" +
            "Close... -- closes the task library window. \n" +
            "\n" +
            "The Edit menu contains the following options: \n" +
            "Select All -- selects all icons in the window. \n" +
            "Deselect All -- deslects all icons in the window. \n" +
            "Remove -- removes all selected icons from the window. \n" +
            "Delete -- deletes all selected icons from the TMR. \n" +
            "\n" +
            "The View menu contains the following options: \n" +
            "By Name -- displays the icons in the window by name. \n" +
            "By Icon -- displays the icons in the window by icon. \n" +
            "Refresh -- redraws the desktop window. \n" +
            "\n" +
            "The Create menu contains the following option: \n" +
            "Create -- create a new nested collection and add the icon to the window. \n" +
            "\n" +
            "BUTTONS \n" +
            "\n" +
            "Find Next -- selects the next icon in the window that matches the specified selection criteria. \n" +
            "Find All -- selects all icons in the window that match the specified selection criteria. \n";

        // A heading line and a blank line come before the list. The list part is keyed to position
        // 0. Its first braced template, "\t%2$s (%1$s)", has the tab, value and parenthesis shape
        // of LabelTypeFormat but with the two numbers swapped. The second braced part holds only a
        // newline.
        entries[Index.DeleteNotice] = "Deleted Objects\n\n"
                        + "The following objects were deleted\n\n"
                        + "%0$I{\t%2$s (%1$s)}{\n}\n";
        entries[Index.DeleteStatus] = "Deleted object %1$s";
        // %1$s is the quoted collection name, and the list form is keyed to position 2 rather than
        // 0 as in DeleteNotice. %1$s and %2$s appear again inside the braces.
        entries[Index.RemovedNotice] = "Removed Objects from a Collection\n\n"
                           + "The following objects were removed from collection \"%1$s\".\n\n"
                           + "%2$I{\t%2$s (%1$s)}{\n}\n";
        // Uses the dotted forms %1.1$s and %2.0$I. RemovedStatus2 repeats only this first
        // sentence, with the same %1.1$s.
        entries[Index.RemovedStatus] = "The following objects were removed from collection \"%1.1$s\".\n"
                           + "%2.0$I{\t%1$s}{\n}\n";
        // The placeholders appear out of order, but arguments are still taken by position. With
        // "Desk" then "Tools" this gives: A nested collection named "Tools" was created in
        // collection "Desk". The Status entry is the same sentence without the heading.
        entries[Index.CreateCollectionNotice] = "Created a Collection\n\n"
                                + "A nested collection named \"%2$s\" was created in collection \"%1$s\".";
        entries[Index.CreateCollectionStatus] = "A nested collection named \"%2$s\" was created in collection \"%1$s\".";
        entries[Index.AddedNotice] = "Added Objects to a Collection\n\n"
                         + "The following objects were added to collection \"%1$s\".\n\n"
                         + "%2$I{\t%2$s (%1$s)}{\n}\n";
        // Mirrors RemovedStatus word for word apart from "added to", and uses the same
        // placeholders, so callers can pass identical arguments to either.
        entries[Index.AddedStatus] = "The following objects were added to collection \"%1.1$s\".\n"
                         + "%2.0$I{\t%1$s}{\n}\n";
        // The identifier list is keyed to position 7, and each item template holds only %1$s, with
        // no label in parentheses as in the notices above.
        entries[Index.ExCollectionAdd] = "Errors ocurred when adding some of the objects to the collection.  See the TME Diagnostics notice group for more information.  The object identifiers in question are:\n\n"
                         + "%7$I{\t%1$s}{\n}\n";
        // Argument 1 is the old name and argument 2 the new one. With "Old" and "New" the Status
        // text is: The name of the nested collection "Old" was changed to "New".
        entries[Index.EditCollectionNotice] = "Changed a Collection Name\n\n"
                              + "The name of the nested collection \"%1$s\" was changed to \"%2$s\".";
        entries[Index.EditCollectionStatus] = "The name of the nested collection \"%1$s\" was changed to \"%2$s\".";

        entries[Index.EditCollectionHelp] =
            "Each collection has a name that uniquely identifies it in the local TMR. " +
            "You can change this name at any time. \n" +
            "\n" +
            "1.  Enter a new name for the collection in the space provided. \n" +
            "2.  Press Set & Close. The name of the collection is changed as specified and the dialog is dismissed. \n";
        // The steps name Create & Close and Create, the texts of CreateClose and Create above.
        // Keep them in step if those labels change.
        entries[Index.CreateCollectionHelp] =
            "You can create a collection from the desktop. A collection can be used to group commonly accessed resources into one window. \n" +
            "\n" +
            "1.  Enter the name for the new collection in the Name text field. The collection name must be unique within the TMR. \n" +
            "2.  Press Create & Close to create the new collection and return to the desktop. \n" +
            "-OR- \n" +
            "press Create. The new collection is created and the Create Collection dialog remains displayed ready for you to create another collection. \n";
        entries[Index.YesButtonTitle] = "Yes";
        entries[Index.NoButtonTitle] = "No";
        entries[Index.ResetButtonTitle] = "Reset";
        // With "Tools" and "Collection" this yields a tab followed by "Tools (Collection)".
        entries[Index.LabelTypeFormat] = "\t%1$s (%2$s)";
        entries[Index.RemovedStatus2] = "The following objects were removed from collection \"%1.1$s\".";
        entries[Index.AddedStatus2] = "The following objects were added to collection \"%1.1$s\".";
        entries[Index.NullMessage] = "";
        // Takes the object name from the same %7.2$s sub-part that ExDeleteUnknown uses.
        entries[Index.RegionNotEmpty] = "Cannot delete Policy Region %7.2$s: it is not empty.";
        entries[Index.EndpointInRegion] = "Cannot delete Endpoint using the policy Region GUI. Please use the wdelep command or delete the endpoint using the delete pushbutton displayed in the gateway's endpoint list.";
        entries[Index.Administrator] = "Administrator";
        entries[Index.Query] = "Query";
    }
}
