/*
 * Builds a fixed table of user-interface text for administrator, desktop, maintenance and
 * policy-region screens, stored as strings in an array indexed by integer position. The
 * constructor sets the inherited version and entries fields, sizes the array to 285 slots, and
 * writes each string into the slot named by the matching constant in the nested Index class. Index
 * is the only key into the table, so a string and its constant stay paired only because both refer
 * to the same number. Many entries are templates with numbered argument references. Related
 * templates reuse the same numbers for the same kind of data, so one argument list can fill
 * several of them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own. Everything it contributes is data that the constructor writes into
 * fields declared on MessageCatalog, which is why version and entries are assigned here without a
 * declaration.
 */
public class AdminCatalog extends MessageCatalog
{
    /**
     * Runs the whole fill on every construction, so each instance builds its own fresh 285-element
     * array. No entry is computed or read from outside, and the only way this code can fail is an
     * index beyond the array bounds.
     */
    public AdminCatalog()
    {
        // Set before the array is built. This class only writes the value and never reads it back,
        // so whatever it governs is decided by code outside this class.
        version = 1;
        // The length 285 is the largest Index constant, 284 for logins_User_Management, plus one.
        // Adding a constant of 285 or above without enlarging this array makes the constructor
        // throw ArrayIndexOutOfBoundsException. Slots 117 to 121 and 124 have no constant and are
        // never written, so they stay null after construction.
        entries = new String[285];
        // Slot 0 has no Index constant, since the constants start at 1. It holds the class's
        // simple name as text rather than a user-facing message.
        entries[0] = "AdminCatalog";
        // Holds a short code instead of a readable phrase. The worded heading for the same dialog
        // sits in the next slot, CreateAdminVerboseTitle, so a caller that wants sentence text
        // must read slot 2.
        entries[Index.CreateAdminTitle] = "FRWAE";
        entries[Index.CreateAdminVerboseTitle] = "Create a new Administrator";
        // Title and HelpMessage constants come in pairs with adjacent numbers, here 3 and 4. The
        // first is the visible label and the second is the longer hint for the same control, and
        // the same pattern repeats for properties, roles, logins and notice groups through slot
        // 14.
        entries[Index.AdminNameTitle] = "Administrator Name/Icon Label:";
        entries[Index.AdminNameHelpMessage] = "Enter a name/icon label for the new administrator";
        entries[Index.AdminPropertiesTitle] = "Administrator Properties:";
        // Of the hints from slot 6 to slot 14, those at 6, 8, 10 and 12 say mandatory and only the
        // notice-group hint at 14 says optional. The Need messages at slots 122 and 123 repeat
        // that TMR roles, resource roles and logins must all be set.
        entries[Index.AdminPropertiesHelpMessage] = "Set properties for the new administrator (mandatory)";
        entries[Index.SetTMRRolesButtonTitle] = "Set TMR Roles...";
        entries[Index.SetTMRRolesButtonHelpMessage] = "Set TMR roles for the new administrator (mandatory)";
        entries[Index.SetResourceRolesButtonTitle] = "Set Resource Roles...";
        entries[Index.SetResourceRolesButtonHelpMessage] = "Set resource roles for the new administrator (mandatory)";
        entries[Index.SetLoginsButtonTitle] = "Set Logins...";
        entries[Index.SetLoginsButtonHelpMessage] = "Set logins for the new administrator (mandatory)";
        entries[Index.SetNoticeGroupsButtonTitle] = "Set Notice Groups...";
        entries[Index.SetNoticeGroupsButtonHelpMessage] = "Set notice group access for the new administrator (optional)";
        // Slots 15 to 20 are plain button captions. CloseTitle and CancelTitle both read "Close"
        // but live in separate slots, so changing one caption leaves the other unchanged.
        entries[Index.CreateTitle] = "Create";
        entries[Index.CreateCloseTitle] = "Create & Close";
        entries[Index.CloseTitle] = "Close";
        // OKTitle and ApplyTitle read "Set & Close" and "Set". The help texts at slots 146 to 149
        // name "Set & Close" by its visible wording, so renaming this caption means editing those
        // help strings too.
        entries[Index.OKTitle] = "Set & Close";
        entries[Index.ApplyTitle] = "Set";
        entries[Index.CancelTitle] = "Close";
        entries[Index.TMRRolesTitle] = "Set TMR Roles";
        // Four dialogs each get their own "Administrator:" heading, at slots 22, 26, 29 and 34,
        // rather than sharing one entry, so each dialog's wording can be changed on its own.
        entries[Index.TMRRolesVerboseTitle] = "Administrator:";
        entries[Index.CurrentRolesTitle] = "Current Roles:";
        entries[Index.AvailableRolesTitle] = "Available Roles:";
        entries[Index.ResourceRolesTitle] = "Set Resource Roles";
        entries[Index.ResourceRolesVerboseTitle] = "Administrator:";
        entries[Index.ResourcesTitle] = "Resources:";
        entries[Index.LoginsTitle] = "Set Login Names";
        entries[Index.LoginsVerboseTitle] = "Administrator:";
        // The logins dialog labels at slots 28 to 32 are quoted by their visible text in the help
        // at slot 148: "Add Login Name", "Current Login Names" and "Remove". Editing a label here
        // leaves that help naming the old wording.
        entries[Index.LoginNameTitle] = "Add Login Name:";
        entries[Index.CurrentLoginsTitle] = "Current Login Names:";
        entries[Index.RemoveTitle] = "Remove";
        entries[Index.NoticeGroupsTitle] = "Set Notice Groups";
        entries[Index.NoticeGroupsVerboseTitle] = "Administrator:";
        entries[Index.CurrentNoticeGroupsTitle] = "Current Notice Groups:";
        entries[Index.AvailableNoticeGroupsTitle] = "Available Notice Groups:";
        // Menus and menu items store a title and a one-letter mnemonic in consecutive slots, for
        // example 37 "Desktop" with 38 "D". Each mnemonic letter appears in its own title, and the
        // same letter is reused across different menus, as "D" is at 38, 55 and 208.
        entries[Index.SystemMenuTitle] = "Desktop";
        entries[Index.SystemMenuMnemonic] = "D";
        entries[Index.BackupButtonTitle] = "Backup...";
        entries[Index.BackupButtonMnemonic] = "B";
        entries[Index.BackupButtonHelpMessage] = "Create a backup of the Tivoli installation";
        // From here to slot 65, each desktop item uses three consecutive slots: title, mnemonic
        // and help message. For example, Connect... is 48, 49 and 50, and Quit is 63, 64 and 65.
        entries[Index.ConnectMenuTitle] = "TMR Connections";
        entries[Index.ConnectMenuMnemonic] = "T";
        entries[Index.ConnectMenuHelpMessage] = "Connect one or more Tivoli Management Regions";
        entries[Index.GetConnectionsButtonTitle] = "List Connections...";
        entries[Index.GetConnectionsButtonMnemonic] = "L";
        entries[Index.GetConnectionsButtonHelpMessage] = "Get a list of remote TMR connections";
        entries[Index.ConnectButtonTitle] = "Connect...";
        entries[Index.ConnectButtonMnemonic] = "C";
        entries[Index.ConnectButtonHelpMessage] = "Connect to a remote TMR";
        entries[Index.SecureConnectButtonTitle] = "Secure Connect...";
        entries[Index.SecureConnectButtonMnemonic] = "S";
        entries[Index.SecureConnectButtonHelpMessage] = "Connect to a remote TMR using the secure connection procedure";
        entries[Index.DisconnectButtonTitle] = "Disconnect...";
        entries[Index.DisconnectButtonMnemonic] = "D";
        entries[Index.DisconnectButtonHelpMessage] = "Disconnect a remote TMR";
        entries[Index.JobQueueButtonTitle] = "Job Queue...";
        entries[Index.JobQueueButtonMnemonic] = "J";
        entries[Index.JobQueueButtonHelpMessage] = "Display currently scheduled jobs in queue";
        entries[Index.AboutButtonTitle] = "About...";
        entries[Index.AboutButtonMnemonic] = "A";
        entries[Index.AboutButtonHelpMessage] = "Display information about this product";
        entries[Index.QuitButtonTitle] = "Quit";
        entries[Index.QuitButtonMnemonic] = "Q";
        entries[Index.QuitButtonHelpMessage] = "Quit the Tivoli desktop";
        // The Edit, View and Create menus store only a title and a mnemonic, with no help-message
        // slot between them, which is why their constants step by two rather than three.
        entries[Index.EditMenuTitle] = "Edit";
        entries[Index.EditMenuMnemonic] = "E";
        entries[Index.ViewMenuTitle] = "View";
        entries[Index.ViewMenuMnemonic] = "V";
        entries[Index.CreateMenuTitle] = "Create";
        entries[Index.CreateMenuMnemonic] = "C";
        // The desktop help at slot 210 lists "Region..." under the Create menu, so a change to
        // this caption is not reflected there.
        entries[Index.PolicyRegionButtonTitle] = "Region...";
        entries[Index.PolicyRegionButtonMnemonic] = "R";
        entries[Index.PolicyRegionButtonHelpMessage] = "Create a new Policy Region";
        entries[Index.PropertiesMenuTitle] = "Properties";
        entries[Index.PropertiesMenuMnemonic] = "P";
        entries[Index.RolesMenuTitle] = "Roles";
        entries[Index.RolesMenuMnemonic] = "R";
        // The roles submenu, slots 77 to 91, repeats the title, mnemonic and help triple for the
        // TMR roles, resource roles, logins and notice groups of the administrator who owns the
        // desktop.
        entries[Index.RolesMenuHelpMessage] = "Display the roles of the administrator owning this desktop";
        entries[Index.TMRRolesButtonTitle] = "TMRs...";
        entries[Index.TMRRolesButtonMnemonic] = "T";
        entries[Index.TMRRolesButtonHelpMessage] = "Display the TMR roles of the administrator owning this desktop";
        entries[Index.ResourceRolesButtonTitle] = "Resources...";
        entries[Index.ResourceRolesButtonMnemonic] = "R";
        entries[Index.ResourceRolesButtonHelpMessage] = "Display the resource roles of the administrator owning this desktop";
        entries[Index.LoginsButtonTitle] = "Logins...";
        entries[Index.LoginsButtonMnemonic] = "L";
        entries[Index.LoginsButtonHelpMessage] = "Display the login names of the administrator owning this desktop";
        entries[Index.NoticeGroupsButtonTitle] = "Notice Groups...";
        entries[Index.NoticeGroupsButtonMnemonic] = "N";
        entries[Index.NoticeGroupsButtonHelpMessage] = "Display the notices groups for the administrator owning this desktop";
        // CopyInHelpMessage stands alone, with no Title or Mnemonic neighbour. The "object(s)"
        // wording covers one or more items.
        entries[Index.CopyInHelpMessage] = "Copy managed object(s) into the administrator's desktop";
        entries[Index.StatusTitle] = "Operation Status:";
        // A fixed phrase with no argument references, so it can be shown exactly as stored.
        entries[Index.LogoMessage] = "Making Client/Server Work";
        entries[Index.CreateButtonTitle] = "Create";
        entries[Index.CreatePolicyRegionTitle] = "Create Policy Region";
        entries[Index.CreatePolicyRegionVerboseTitle] = "Create a new Policy Region";
        entries[Index.NameTitle] = "Name:";
        // AdminCollectionTitle and AdministratorsMenuTitle hold identical text in separate slots,
        // 99 and 100.
        entries[Index.AdminCollectionTitle] = "Administrators";
        entries[Index.AdministratorsMenuTitle] = "Administrators";
        entries[Index.AdministratorsMenuMnemonic] = "A";
        entries[Index.AdministratorButtonTitle] = "Administrator...";
        entries[Index.AdministratorButtonMnemonic] = "A";
        entries[Index.AdministratorButtonHelpMessage] = "Create a new administrator";
        // The help message and menu title for the single administrator icon hold the same wording
        // in slots 105 and 106, as the collection icon's pair does at 113 and 114.
        entries[Index.AdminIconHelpMessage] = "System Administrator";
        entries[Index.AdminIconMenuTitle] = "System Administrator";
        entries[Index.EditTMRRolesButtonTitle] = "Edit TMR Roles...";
        entries[Index.EditTMRRolesButtonHelpMessage] = "Edit TMR roles for this administrator";
        entries[Index.EditResourceRolesButtonTitle] = "Edit Resource Roles...";
        entries[Index.EditResourceRolesButtonHelpMessage] = "Edit resource roles for this administrator";
        entries[Index.EditLoginsButtonTitle] = "Edit Logins...";
        entries[Index.EditLoginsButtonHelpMessage] = "Edit logins for this administrator";
        entries[Index.AdminColIconHelpMessage] = "Administrator Collection (controls/creates administrators)";
        entries[Index.AdminColIconMenuTitle] = "Administrator Collection";
        entries[Index.AdminColOpenButtonHelpMessage] = "Display the administrators of this TMR";
        // CreateAdminButtonTitle at 116 is the last entry before the numbering gap. The next
        // written slot is 122.
        entries[Index.CreateAdminButtonTitle] = "Create Administrator...";
        // Embedded "\n" sequences split the text into three lines, and the quoted "Set TMR
        // Roles..." repeats the caption at slot 7 word for word. Changing that caption leaves this
        // message naming a button with different text. NeedResourceRoles on the next line likewise
        // quotes the caption at slot 9.
        entries[Index.NeedTMRRoles] = "You must set TMR roles, Resource roles, and Logins for each\nnew administrator you create.  You have not set values for\nTMR roles.  Please press \"Set TMR Roles...\" and set these values.";
        entries[Index.NeedResourceRoles] = "You must set TMR roles, Resource roles, and Logins for each new\nadministrator you create.  You have not set values for Resource\nroles.  Please press \"Set Resource Roles...\" and set these values.";
        // In these two messages, argument 7 carries the list of login names. It is placed after a
        // blank line so the list starts on its own line.
        entries[Index.AliasesExist] = "The following logins already exist for this administrator:\n\n%7$s";
        entries[Index.AliasesNotFound] = "The following logins for this administrator could not be found:\n\n%7$s";
        entries[Index.UserNameTitle] = "User Login Name:";
        entries[Index.UserNameHelpMessage] = "Enter user account name that the administrator methods run as.";
        entries[Index.GroupNameTitle] = "Group Name:";
        entries[Index.GroupNameHelpMessage] = "Enter group name that the administrator methods run as.";
        entries[Index.EditPropertiesButtonTitle] = "Edit Properties...";
        // The numbered steps, separated by "\n", refer to the field labels at slots 3, 127 and 129
        // and to the Change & Close and Change captions at slots 135 and 136. Those captions and
        // this help text therefore have to be edited together.
        entries[Index.EditPropertiesButtonHelpMessage] = "An administrator's properties (name, user login name, and group name) may be changed to adjust to new and changing requirements. \n\n1.  Edit the name of the administrator in the Administrator Name/Icon Label text field. \n2.  Edit the administrator's user login name in the User Login Name text field. The value entered here is important, since it will be used to determine the UID under which many operations are performed. For example, various dialogs contain options to save output to a file. Such file operations are performed with a UID calculated from the name specified here. \n3.  Edit the administrator's group name in the Group Name text field. The value entered here is important, since it will be used to determine the GID under which many operations are performed.  For example, various dialogs contain options to save output to a file. Such file operations are performed with a GID calculated from the name specified here. \n4.  Press Change & Close. Properties the administrator are changed as specified and the Administrator Properties dialog is dismissed \n-OR- \nPress Change. Properties for the administrator are changed as specified and the Administrator Properties dialog remains displayed. \n";
        // Plain text with no arguments. The Quit item it confirms uses slots 63 to 65.
        entries[Index.QuitConfirm] = "Do you really want to quit the Tivoli desktop?";
        entries[Index.ambiguous_reference] = "Object label %7$s is ambiguous.  Matching objects are:\n\t%8$I{%0$s}{\n\t}";
        entries[Index.ChangeCloseTitle] = "Change & Close";
        entries[Index.ChangeTitle] = "Change";
        // Install, license and product items again use title, mnemonic and help slots, from 137 to
        // 144. The exception is InstallButtonTitle with its mnemonic, which has no help slot.
        entries[Index.InstallButtonTitle] = "Install";
        entries[Index.InstallButtonMnemonic] = "I";
        entries[Index.LicenseButtonTitle] = "View License...";
        entries[Index.LicenseButtonMnemonic] = "L";
        entries[Index.LicenseButtonHelpMessage] = "View current license and licensed products";
        entries[Index.ProductButtonTitle] = "Install Product...";
        entries[Index.ProductButtonMnemonic] = "I";
        entries[Index.ProductButtonHelpMessage] = "Install a TME product";
        // The eight numbered steps name, as shown on screen, the captions at slots 7, 11, 9, 13,
        // 16 and 15. The order of the steps is only text, and nothing in this class enforces it.
        entries[Index.CreateAdminHelp] = "1.  Enter the name of the administrator in the Administrator Name/Icon Label text field. \n2.  Enter the administrator's user login name in the User Login Name text field. The value entered here is important, since it will be used to determine the UID under which many operations are performed. For example, various dialogs contain options to save output to a file. Such file operations are performed with a UID calculated from the login name specified here. \n3.  Enter the administrator's group name in the Group Name text field. The value entered here is important, since it will be used to determine the GID under which many operations are performed.  For example, various dialogs contain options to save output to a file. Such file operations are performed with a GID calculated from the name specified here. \n4.  Press Set TMR Roles... to set the TMR roles for the new administrator. \n5.  Press Set Logins to set the login names under which the new administrator will be able bring up a Tivoli desktop. \n6.  Press Set Resource Roles to specify the roles the new administrator is to have over system resources. \n7.  Press Set Notice Groups to set the notice groups for the new administrator. \n8.  Press Create & Close to create the new administrator and return to the Administrators window \n-OR- \npress Create. The new administrator is created, the new administrator's icon is displayed in the Administrators window, and the Create Administrator dialog remains displayed ready for you to create another administrator. \n";
        // The role names listed here (Super, Senior, Admin, User, Restore and Backup) are literal
        // text. Nothing here builds the list from real role data, so adding a role elsewhere
        // leaves this help unchanged.
        entries[Index.TMRRolesHelp] = "1.  To add roles in the local TMR, choose one or more of Super, Senior, Admin, User, Restore, or Backup from the Available Roles scrolling list and press the <- button. The chosen roles are moved from the Available Roles scrolling list to the Current Roles scrolling list.  You must have the super role in the local TMR to assign an administrator the super role. \n2.  To remove roles for the TMR from the administrator, choose Super, Senior, Admin, User, Backup or Restore in the Current Roles scrolling list and press the -> button. The chosen roles are moved from the Current Roles scrolling list to the Available Roles scrolling list. \n3.  Press the Set & Close button to accept your changes and return to the Create Administrator dialog. \n";
        entries[Index.ResourceRolesHelp] = "1.  Choose a resource for which you want to set the administrator's role from the Resources scrolling list.  To add roles for the chosen resources, choose Super, Senior, Admin, User, or Install-Client in the Available Roles scrolling list and press the <- button. The chosen roles are moved from the Available Roles scrolling list to the Current Roles scrolling list. \n-OR- \nTo remove roles for the chosen resources, choose Super, Senior, Admin or User in the Current Roles scrolling list and press the -> button. The chosen roles are moved from the Current Roles scrolling list to the Available Roles scrolling list.  The list of roles may include others not mentioned here depending upon the particular applications installed. \n2.  Press the Set & Close button to accept your changes and return to the Create Administrator window. \n";
        // The accepted login forms, login_name, login_name@managed_node, or a principal written as
        // name@realm, are described as text only. Nothing in this class checks input against them.
        entries[Index.LoginsHelp] = "1.  To add a login name, enter the administrator's login name using the form login_name or login_name@managed_node, or the administrator's Kerberos principal using the form kerberos-name@realm, in the Add Login Name text field and press <Return>. The new login name is added to the Current Login Names scrolling list. If you want to add more than one login, repeat this step for each login that you wish to add.  Tivoli recommends that all login names be qualified for a specific machine. This helps ensure the security and integrity of your distributed system by limiting the locations from which a desktop may be initiated. \n-OR- \nTo remove a login name or Kerberos principal from the list, choose the login names and principals you wish to remove from the Current Login Names scrolling list and press Remove. The chosen login names and principals are removed from the Current Login Names scrolling list. \n2.  Press the Set & Close button to accept your changes and return to the Create Administrator window. \n";
        entries[Index.NoticeGroupsHelp] = "1.  To subscribe an administrator to one or more notice groups, choose the notice groups to be added from the Available Notice Groups scrolling list, then press the <- button. The chosen notice groups are moved from the Available Notice Groups scrolling list to the Current Notice Groups scrolling list. \n-OR- \nTo unsubscribe an administrator from one or more notice groups, select the notice groups to be removed from the Current Notice Groups list and press the -> button. The chosen groups are moved from the Current Notice Groups scrolling list to the Available Notice Groups scrolling list. \n2.  Press the Set & Close button to accept your changes and return to the Create Administrator window. \n";
        entries[Index.HelpMenuTitle] = "Help";
        entries[Index.HelpMenuMnemonic] = "H";
        entries[Index.SetLocaleButtonTitle] = "Set Locale...";
        entries[Index.SetLocaleButtonHelpMessage] = "Edit locale for this administrator";
        entries[Index.LocaleTitle] = "Locale";
        entries[Index.LocaleVerboseTitle] = "Locale for administrator";
        // The locale dialog offers either one value for all categories, at slots 156 and 157, or
        // per-category values, at slot 158 followed by 159 to 164.
        entries[Index.AllCategories] = "Same value for all categories";
        entries[Index.LC_ALLTitle] = "Locale";
        entries[Index.Selective] = "Specify categories individually";
        // Slots 159 to 164 label the six POSIX locale categories: LC_COLLATE, LC_CTYPE,
        // LC_MESSAGES, LC_MONETARY, LC_NUMERIC and LC_TIME. LC_ALLTitle at 157 covers all of them
        // at once.
        entries[Index.LC_COLLATETitle] = "Collation";
        entries[Index.LC_CTYPETitle] = "Character type";
        entries[Index.LC_MESSAGESTitle] = "Message translations";
        entries[Index.LC_MONETARYTitle] = "Monetary values";
        entries[Index.LC_NUMERICTitle] = "Numeric values";
        entries[Index.LC_TIMETitle] = "Time";
        entries[Index.Platform] = "Platform";
        // LicenseKey, LicenseKeyLabel and LicenseKeyHelp hold the window title, the field label
        // and a two-step help text. The label differs from the title only by its trailing colon.
        entries[Index.LicenseKey] = "License Key";
        entries[Index.LicenseKeyLabel] = "License Key:";
        entries[Index.LicenseKeyHelp] = "1. Enter the new License Key.\n\n2. Press Apply.";
        entries[Index.ChangeLicenseButtonTitle] = "Change License...";
        entries[Index.ChangeLicenseButtonMnemonic] = "L";
        entries[Index.ChangeLicenseHelpMessge] = "Change your license key";
        // CreateNotice fixes the argument layout the administrator notices share: 1 is the
        // administrator name, 2 the login names, 3 and 4 the user and group accounts, 5 the
        // resource roles, 6 the TMR roles and 7 the notice groups. The first line, up to the first
        // "\n", is a headline and the rest is the body. Changing a number here breaks agreement
        // with the Update, Add and Remove messages below.
        entries[Index.CreateNotice] = "Created Administrator %1$s\nAn administrator named %1$s was created with user\nand group accounts %3$s and %4$s, and the following\nTME login names:\n\n%2$I{\t%1$s}{\n}\n\nwith the following TMR roles:\n\n%6$I{\t%1$s}{\n}\n\nand the following resource roles:\n\n%5$I{\t%1$s\n%2$I{\t\t%1$s}{\n}}{\n}\n\nand the following notice groups:\n\n%7$I{\t%1$s}{\n}\n";
        entries[Index.EditNoticesButtonTitle] = "Edit Notice Group Subscriptions...";
        entries[Index.EditNoticesButtonHelpMessage] = "Edit Notice Group Subscriptions.";
        entries[Index.Open] = "Open...";
        entries[Index.AdminPropertiesEditHelpMessage] = "Edit properties for this administrator";
        entries[Index.EditAdminPropertiesVerboseTitle] = "Edit Properties for Administrator:";
        entries[Index.MaintTitle] = "TMR Maintenance Mode";
        // The maintenance strings from slot 178 to slot 198 describe entering and leaving
        // maintenance mode. The captions this help quotes, Broadcast Message and Start
        // Maintenance, sit at slots 182 and 184.
        entries[Index.MaintHelp] = "Often, you may wish to place the local TMR into maintenance mode to ensure that all management activity is halted. For example, this is often useful when you perform a backup of the entire TMR. When you place a TMR in maintenance mode, you become the only authorized Tivoli administrator within the TMR.  The desktops of any other active Tivoli administrators are locked until the TMR is returned to normal mode. \n\n1.  Enter a descriptive message in the Broadcast Message field. \n2. Press the Broadcast Message button. The TME displays the message on the desktops of all active administrators in the TMR. The message serves the same purpose in the Tivoli environment as the message sent out by the shutdown command in the UNIX environment. \n3.  When ready, press the Start Maintenance button to place the TMR in maintenance mode. \n";
        entries[Index.MaintTMRname] = "Tivoli Management Region name:";
        entries[Index.MaintMessageTitle] = "Broadcast Message:";
        entries[Index.MaintBroadcast] = "Broadcast Message";
        entries[Index.MaintBroadcastHelpMessage] = "Broadcast maintenance message to all active administrators";
        entries[Index.MaintStart] = "Start Maintenance";
        entries[Index.MaintStartHelpMessage] = "Start maintenance mode for this management region";
        // MaintCancel reads "Close", the same text as CloseTitle at slot 17, but in its own slot.
        entries[Index.MaintCancel] = "Close";
        entries[Index.MaintCancelHelpMessage] = "Close maintenance mode";
        entries[Index.EndMaintTitle] = "Exit Maintenance Mode";
        entries[Index.EndMaintHelp] = "The TMR is now in maintenance mode. During this time, you are the only authorized Tivoli administrator able to perform management operations. \n\n1.  Press the Exit Maintenance button to return the TMR to normal operational status. \n";
        // Argument 1 is the region name, wrapped in escaped double quotes. The quoted "Exit
        // Maintenance" matches the caption at slot 191, so the two change together.
        entries[Index.EndMaintMessage] = "The Tivoli management region \"%1$s\" is in\nmaintenance mode. To exit maintenance mode,\nselect \"Exit Maintenance\" or exit this desktop.";
        entries[Index.EndMaintCancel] = "Exit Maintenance";
        entries[Index.EndMaintCancelHelpMessage] = "Exit Maintenance mode for this management region";
        // The desktop item for maintenance follows the usual title, mnemonic and help triple at
        // slots 193 to 195.
        entries[Index.MaintButtonTitle] = "Maintenance...";
        entries[Index.MaintButtonMnemonic] = "M";
        entries[Index.MaintButtonHelpMessage] = "Enter TMR maintenance mode";
        // Argument 1 is the region name and argument 2 the administrator. The text ends, after a
        // blank line, with a reference using the M conversion, which is outside
        // java.util.Formatter. MaintDefaultWarningExtension below numbers its own arguments 1 and
        // 2 independently of this entry.
        entries[Index.MaintDefaultWarning] = "The management region \"%1$s\" will soon be placed in maintenance mode by administrator %2$s.\n\n%3$M";
        entries[Index.MaintDefaultWarningExtension] = "Message from %1$s:\n\n%2$s";
        // Argument 1 is the administrator name. The "\n" breaks wrap the warning onto four lines
        // of roughly equal length.
        entries[Index.ChangeRolesWarning] = "The changes you have just made to the administrator named %1$s\nwill not take effect for operations initiated from a currently running\ndesktop.  In order for the administrator to see the effects of these\nchanges, they will have to restart their desktop.";
        // InformDialogTitle and DismissButtonTitle give a generic notice window its heading and
        // its closing button.
        entries[Index.InformDialogTitle] = "Notice";
        entries[Index.DismissButtonTitle] = "Dismiss";
        // The top-level-region and update-resources items follow the triple pattern at slots 201
        // to 206. The desktop help at slot 210 lists both under the connections submenu.
        entries[Index.ConnectedPolicyRegionButtonTitle] = "Top Level Policy Regions...";
        entries[Index.ConnectedPolicyRegionButtonMnemonic] = "T";
        entries[Index.ConnectedPolicyRegionButtonHelpMessage] = "Show Top Level Policy Regions";
        entries[Index.UpdateResourcesButtonTitle] = "Update Resources...";
        entries[Index.UpdateResourcesButtonMnemonic] = "U";
        entries[Index.UpdateResourcesButtonHelpMessage] = "Update Resources from a Remote TMR";
        // Each help item uses four consecutive slots: title, mnemonic, short help and long help.
        // That gives 207 to 210 for the desktop window and 211 to 214 for the administrators
        // window.
        entries[Index.HelpButtonTitle] = "Desktop...";
        entries[Index.HelpButtonMnemonic] = "D";
        entries[Index.DesktopHelpMessage] = "Display help about the desktop";
        // The menu and button names listed here, such as Backup..., Maintenance... and Quit, are
        // written out as text. Renaming the captions at slots 39, 193 or 63 does not update this
        // help.
        entries[Index.DesktopHelp] = "This window is the main Tivoli desktop. From here, you can access managed resources and perform management operations for which you have been previously authorized. The menu options and buttons on this window display dialogs that enable you to connect Tivoli Management Regions (TMRs), install products, view and update product license keys, backup the management data in the TMR, view product information, create top level policy regions, and quit the desktop. \n\nMENUS \n\nThe Desktop menu contains the following options: \nBackup... -- displays a dialog that allows you backup one or more TME clients, the TME server, or the entire TMR. \nTMR Connections... -- display a sub-menu that allows you to list connections, update resources, connect or disconnect TMRs, and access the top level policy regions window. \nInstall -- displays a sub-menu that allows you to install a product or view/update a product license key. \nMaintenance... -- displays a dialog that allows you to place the local TMR in maintenace mode. \nAbout... -- displays a dialog that allows you to view information about the install products. \nQuit -- displays a confirmation dialog that allows you to quit the Tivoli desktop. \n\nThe Edit menu contains the following options: \nSelect All -- selects all icons in the window. \nDeselect All -- deslects all icons in the window. \nRemove -- removes all selected icons from the window. \nDelete -- deletes all selected icons from the TMR. \n\nThe View menu contains the following options: \nBy Name -- displays the icons in the window by name. \nBy Icon -- displays the icons in the window by icon. \nRefresh -- redraws the desktop window. \n\nThe Create menu contains the following options: \nRegion... -- displays a dialog that allows you to create top level policy regions. \nCollection... -- displays a dialog that allows you to create collections. \n\nBUTTONS \n\nFind Next -- selects the next icon in the window that matches the specified selection criteria. \nFind All -- selects all icons in the window that match the specified selection criteria. \n";
        entries[Index.ACCOHelpButtonTitle] = "Administrators...";
        entries[Index.ACCOHelpButtonMnemonic] = "A";
        entries[Index.ACCODesktopHelpMessage] = "Display help about the Administrator Collection";
        // Mirrors the desktop help at slot 210 for the administrators window, describing its menus
        // and the Find Next and Find All buttons in the same layout.
        entries[Index.ACCODesktopHelp] = "A Tivoli administrator is a system administrator that has been established as a Tivoli Management Environment (TME) administrator. The initial Tivoli administrator is added during the installation of the TME. Since root authority is required to install the TME, the initial Tivoli administrator is the root administrator by default. After the TME is installed, other non-root administrators can be defined and given roles in policy regions. These administrators can perform assigned system management tasks without being root or requiring access to the super user password. \nThis window contains an icon for each administrator defined for the local TMR and any connected TMRs.  The icon label is the administrator's name. Depending on the size of your organization, you may have a few or many Tivoli administrators. Each icon has a pop-up menu that allows you to edit the administrator properties, such as the administrator's TMR roles, resource roles, logins, and notice groups. The menu options and buttons on this window display dialogs that enable you to create additional Tivoli administrators. \n\nMENUS \n\nThe Administrators menu contains the following option: \nClose... -- closes the administrators window. \n\nThe Edit menu contains the following options: \nSelect All -- selects all icons in the window. \nDeselect All -- deslects all icons in the window. \nRemove -- removes all selected icons from the window \nDelete -- deletes all selected icons from the TMR \n\nThe View menu contains the following options: \nBy Name -- displays the icons in the window by name. \nBy Icon -- displays the icons in the window by icon. \nRefresh -- redraws the desktop window \n\nThe Create menu contains the following options: \nAdministrator... -- displays a dialog that allows you to create a Tivoli administrator. \n\nBUTTONS \n\nFind Next -- selects the next icon in the window that matches the specified selection criteria. \nFind All -- selects all icons in the window that match the specified selection criteria. \n";
        // Follows the headline-then-body layout of the other notices. The two status strings after
        // it start with "\n" and carry no headline.
        entries[Index.MaintStartNotice] = "Start Maintenance Mode\nThe management region was placed in system maintenance mode.";
        entries[Index.MaintStartStatus] = "\nThe management region is in system maintenance mode. No other administrators can perform any operations as long as the maintenance dialog is present.\n";
        entries[Index.MaintStopStatus] = "\nThe management region is no longer in system maintenance mode.\n";
        // Each Update pair from slot 218 to 229 holds a Notice version and a Status version. The
        // Status text is exactly the Notice text with its headline line and the "\n" after it
        // removed, so an edit to one should be copied to the other.
        entries[Index.UpdateTMRRolesNotice] = "TMR Roles Changed for Administrator %1$s\nThe TMR roles for the administrator named %1$s were changed. %1$s now has the following TMR roles:\n\n%6$I{\t%1$s}{\n}\n";
        entries[Index.UpdateTMRRolesStatus] = "The TMR roles for the administrator named %1$s were changed. %1$s now has the following TMR roles:\n\n%6$I{\t%1$s}{\n}\n";
        // The notice-group change messages take the subscribed groups as argument 7, the same
        // position CreateNotice uses.
        entries[Index.UpdateNoticeGroupsNotice] = "Notice Groups Changed for Administrator %1$s\nThe allowable notice groups that administrator %1$s may view have been changed. %1$s now subscribes to the following groups:\n\n%7$I{\t%1$s}{\n}\n";
        entries[Index.UpdateNoticeGroupsStatus] = "The allowable notice groups that administrator %1$s may view have been changed. %1$s now subscribes to the following groups:\n\n%7$I{\t%1$s}{\n}\n";
        // The login change messages take the login names as argument 2, the same position
        // CreateNotice uses.
        entries[Index.UpdateLoginNotice] = "Logins Changed for Administrator %1$s\nThe TME logins for the administrator named %1$s were changed. %1$s now has these TME login names:\n\n%2$I{\t%1$s}{\n}\n";
        entries[Index.UpdateLoginStatus] = "The TME logins for the administrator named %1$s were changed. %1$s now has these TME login names:\n\n%2$I{\t%1$s}{\n}\n";
        entries[Index.UpdateRolesNotice] = "Roles Changed for Administrator %1$s\nThe resource roles for the administrator named %1$s were changed. %1$s now has the following resource roles:\n\n%5$I{\t%1$s\n%2$I{\t\t%1$s}{\n}}{\n}\n";
        entries[Index.UpdateRolesStatus] = "The resource roles for the administrator named %1$s were changed. %1$s now has the following resource roles:\n\n%5$I{\t%1$s\n%2$I{\t\t%1$s}{\n}}{\n}\n";
        // Arguments 3 and 4 are the user and group accounts, matching their positions in
        // CreateNotice.
        entries[Index.UpdateAccountNotice] = "Properties Changed for Administrator %1$s\nThe account properties for %1$s have been changed. %1$s's user and group accounts are now %3$s and %4$s\n";
        entries[Index.UpdateAccountStatus] = "The account properties for %1$s have been changed. %1$s's user and group accounts are now %3$s and %4$s\n";
        // Here argument 3 is the previous name and argument 1 the new one, and the headline uses
        // the previous name. This differs from UpdateAccountNotice, where argument 3 is the user
        // account.
        entries[Index.UpdateAdminNameNotice] = "Name Change for Administrator %3$s\nThe name for administrator %3$s has changed. %3$s's new name is %1$s\n";
        entries[Index.UpdateAdminNameStatus] = "The name for administrator %3$s has changed. %3$s's new name is %1$s\n";
        // The Remove and Add messages from slot 230 to slot 235 reuse argument 5 for roles, 2 for
        // login names and 7 for notice groups, matching the layout fixed by CreateNotice.
        entries[Index.RemoveAdminRoles] = "Roles for Administrator %1$s have been Reduced\nThe following roles for administrator %1$s have been removed:\n\n%5$I{\t%1$s}{\n}\n";
        entries[Index.RemoveAdminAliases] = "TME Login Names were Removed from Administrator %1$s\nThe following TME login names were removed from administrator %1$s:\n\n%2$I{\t%1$s}{\n}\n";
        entries[Index.RemoveAdminNotices] = "Notice Groups were Removed from Administrator %1$s\nThe following notice group subscriptions were removed from administrator %1$s\n\n%7$I{\t%1$s}{\n}\n";
        entries[Index.AddAdminRoles] = "Roles for Administrator %1$s have been Increased\nThe following roles for administrator %1$s have been added:\n\n%5$I{\t%1$s\n%2$I{\t\t%1$s}{\n}}{\n}\n";
        entries[Index.AddAdminAliases] = "TME Login Names were Added for Administrator %1$s\nThe following TME login names were added to administrator %1$s:\n\n%2$I{\t%1$s}{\n}\n";
        entries[Index.AddAdminNotices] = "Notice Groups were Added for Administrator %1$s\nThe following notice group subscriptions were added to administrator %1$s\n\n%7$I{\t%1$s}{\n}\n";
        // Takes only argument 1 and, unlike the other notices, puts a blank line between the
        // headline and the body.
        entries[Index.DeleteAdminNotice] = "Administrator %1$s Deleted\n\nThe administrator named %1$s was removed as a TME administrator.\n";
        // The edit-dialog help texts at slots 237 to 240 differ from the create-dialog ones at 146
        // to 149 mainly in their final step, which names Change & Close and Change, the captions
        // at slots 135 and 136.
        entries[Index.EditLoginsHelp] = "The TME sets the logins, Kerberos principal names, and managed nodes that are valid for an administrator. Administrators can have different logins for different managed nodes. For example, administrator Edna might have logins such as edna@snowdon, edna@orodruin, and edna@ayers-rock. \nTo define an adminstrator as being valid from a specific managed node, the administrator must have a login name or a valid Kerberos principal on the managed node. For example, Edna cannot run as admin edna on managed node cook unless the login edna or edna@cook is established.  For security reasons, it is recommended that all administrators be defined as valid from one or more specific managed nodes. For example, if admin edna is to run only on managed nodes cook and wichita, it is preferable to assign the logins edna@cook and edna@wichita, rather than assigning the login edna, which would allow admin edna to run on any managed node. \n\n1.  To add a login name, enter the administrator's login name using the form login_name or login_name@managed_node, or the administrator's Kerberos principal using the form kerberos-name@realm, in the Add Login Name text field and press <Return>. The new login name is added to the Current Login Names scrolling list. If you want to add more than one login, repeat this step for each login that you wish to add.  Tivoli recommends that all login names be qualified for a specific machine. This helps ensure the security and integrity of your distributed system by limiting the locations from which a desktop may be initiated. \n-OR- \nTo remove a login name or Kerberos principal from the list, choose the login names and principals you wish to remove from the Current Login Names scrolling list and press Remove. The chosen login names and principals are removed from the Current Login Names scrolling list. \n2.  Press Change & Close. Logins and Kerberos principals for the administrator are added and removed as specified and the Set Login Names dialog is dismissed. \n-OR- \nPress Change. Logins and Kerberos principals for the administrator are added and removed as specified and the Set Login Names dialog remains displayed. \n";
        entries[Index.EditResourceRolesHelp] = "You may need to modify resource roles for an administrator due to changing responsibilities or new resources in your environment. \n\n1.  Choose a resource for which you want to set the administrator's role from the Resources scrolling list. \n2.  To add roles for the chosen resources, choose Super, Senior, Admin, User, or Install-Client in the Available Roles scrolling list and press the <- button. The chosen roles are moved from pthe Available Roles scrolling list to the Current Roles scrolling list. \n-OR- \nTo remove roles for the chosen resources, choose Super, Senior, Admin or User in the Current Roles scrolling list and press the -> button. The chosen roles are moved from the Current Roles scrolling list to the Available Roles scrolling list.  Roles are not actually added or removed until you press Change & Close or Change; they are only moved to the Current Roles or Available Roles scrolling lists. \n3.  Press Change & Close. The chosen resource roles for the administrator are added and removed as specified and the Set Resource Roles dialog is dismissed \n-OR- \nPress Change. The chosen resource roles for the administrator are added and removed as specified and the Set Resource Roles dialog remains displayed. \n";
        entries[Index.EditTMRRolesHelp] = "After an administrator has been defined, you may find it necessary to change his or her TMR roles due to changes in your environment or the responsibilities of the administrator. If you assign an administrator a TMR role other than super, the administrator is assigned the same role in all connected TMRs that use a two-way connection. If you assign an administrator the super role in a TMR, the administrator is not assigned the super role in any other TMR. To assign an administrator the super role in more than one TMR, you must create separate administrators in each TMR. \n\n1.  To add roles in the local TMR, choose one or more roles from those listed in the Available Roles scrolling list and press the <- button. The chosen roles are moved from the Available Roles scrolling list to the Current Roles scrolling list.  You must have the super role in the local TMR to assign an administrator the super role. \n-OR- \nTo remove roles in the local TMR, choose the roles to be removed in the Current Roles scrolling list and press the -> button. The chosen roles are moved from the Current Roles scrolling list to the Available Roles scrolling list.  TMR roles are not actually added or removed until you press Change & Close or Change; they are only moved to the Current Roles or Available Roles scrolling lists. \n2. Press Change & Close. The chosen TMR roles for the administrator are added and removed as specified and the Set TMR Roles dialog is dismissed. \n-OR- \nPress Change. The chosen local TMR roles for the administrator are added and removed as specified and the Set TMR Roles dialog remains displayed. \n";
        entries[Index.EditNoticesHelp] = "An administrator may be subscribed to one or more notice groups so as to receive information about system management operations performed by other Tivoli administrators. \n\n1.  To subscribe an administrator to one or more notice groups, choose the notice groups to be added from the Available Notice Groups scrolling list, then press the <- button. The chosen notice groups are moved from the Available Notice Groups scrolling list to the Current Notice Groups scrolling list. \n-OR- \nTo unsubscribe an administrator from one or more notice groups, select the notice groups to be removed from the Current Notice Groups list and press the -> button. The chosen groups are moved from the Current Notice Groups scrolling list to the Available Notice Groups scrolling list.  Subscriptions are not actually added or removed until you press Change & Close or Change. \n2.  Press Change & Close. Notice group subscriptions for the administrator are added and removed as specified and the Set Notice Group Subscriptions dialog is dismissed \n-OR- \nPress Change. Notice group subscriptions for the administrator are added and removed as specified and the Set Notice Group Subscriptions dialog remains displayed. \n";
        // Takes only the new administrator's name, as argument 1.
        entries[Index.CreateStatusMsg] = "Creating a new administrator named %1$s";
        // The explanatory paragraphs carry no arguments. The closing steps name the Create & Close
        // and Create captions at slots 16 and 15.
        entries[Index.CreateTopLevelPolicyHelp] = "The Tivoli Management Environment (TME) uses policies to allow you to customize TME to fit your needs. A policy is a written rule that you put into effect for a system and that the TME enforces as management operations are performed by administrators. For example, you can implement a policy that determines which users have access to a particular managed node, or where users' home directories are located. \nTME maintains and enforces policies within policy regions. A policy region is a special collection of resources that share one or more common policies. Policy regions are abstract entities meant to enable you to model the management and organizational model of your distributed computing environment. In some sense, they are analogous to directories in a file system in that they enable you to construct a model of the organization through which system management tasks and operations are performed. They can be arbitrarily nested and can contain any desired set of managed resources. \nFor example, you can establish a policy hierarchy that reflects the organization of a company, say with the top level policy region named Acme Co. containing subregions for Sales, Marketing, and Manufacturing. Different administrators might have different roles over these regions, giving them the ability to manage appropriate sets of resources. \nPolicy regions contain managed resources and a managed resource belongs to only one policy region. A managed resource initially belongs to the policy region in which it was created. You can move managed resources from one policy region to another, typically to reflect changes in organization or management, but you cannot copy managed resources. \nThere are two types of policy regions that you can create: top level policy regions and subregions. You can create a new top level policy region from the desktop. Top level policy regions are useful for organizing the resources to be managed into broad organizational catergories. In addition, top level policy regions are visible across TMRs and can be used to allow local administrators to manage remote machines. \nOnce the top level policy regions are defined, subregions under the top level policy regions can be created to further categorize and scope administrative authority and policy. Each policy region can contain an arbitrary grouping of managed resources.  For example, you can create a policy region that contains all machines in the Engineering group. \n\n1.  Enter the name for the new top level policy region in the  Name text field. The policy region name must be unique within the local TMR. \n2.  Press Create & Close to create the new policy region and  return to the desktop. \n-OR-\nPress Create to create the new policy region. The Create  Policy Region dialog remains displayed. \n";
        // Takes the administrator name as argument 1. DesktopTitleWithPrincipal at slot 259 adds
        // argument 2 in parentheses after it.
        entries[Index.DesktopTitle] = "Desktop for Administrator %1$s";
        entries[Index.AdminChangedTitle] = "Administrator Info Changed";
        entries[Index.AdminOpenButtonHelpMessage] = "Display this administrator's desktop";
        // Slots 246 to 250 are line formats for one administrator report: a name line, a logins
        // line with items joined by ", ", a bare "roles:" header, the role lines, and a
        // notice-groups line. In each line a tab separates the label from its value.
        entries[Index.wgetadmin_admin] = "Administrator:\t%1$s";
        entries[Index.wgetadmin_logins] = "logins:\t%0$I{%1$s}{, }";
        entries[Index.wgetadmin_roles] = "roles:";
        entries[Index.wgetadmin_role] = "%0$I{\t%1$s\t%2.0$I{%1$s}{, }}{\n}";
        entries[Index.wgetadmin_ng] = "notice groups:\t%0$I{%1$s}{, }";
        // InvalidPath and NoSlashMapping share a prefix built from argument 5 through a t
        // conversion, then argument 3 as a number in parentheses, followed by fixed message text.
        entries[Index.InvalidPath] = "%5$t{%c} (%3$d): resource `NULL path' invalid";
        entries[Index.NoSlashMapping] = " %5$t{%c} (%3$d): operation `mapping / to an object' not implemented";
        entries[Index.LabelTypeFormat] = "\t%1$s (%2$s)";
        // Holds two spaces, not an empty string.
        entries[Index.NullMessage] = "  ";
        entries[Index.MoveInStatus] = "The following resources were moved to the PolicyRegion named \"%1.1$s\".";
        // The patch item follows the title, mnemonic and help triple at slots 256 to 258. The
        // patch view strings and column headings sit nearby, at 260 to 262 and at 265 and 266.
        entries[Index.PatchButtonTitle] = "Install Patch...";
        entries[Index.PatchButtonMnemonic] = "P";
        entries[Index.PatchButtonHelpMessage] = "Install a TME patch";
        entries[Index.DesktopTitleWithPrincipal] = "Desktop for Administrator %1$s (%2$s)";
        // A plain sentence with no arguments.
        entries[Index.NoPatches] = "No patches have been installed for this product.";
        entries[Index.ViewPatchTitle] = "Patch Information";
        entries[Index.ViewPatchVerboseTitle] = "Information on Installed Patches";
        // Holds only the join pattern that also appears in the logins line at slot 247, without
        // the label and tab.
        entries[Index.wauthadmin_logins] = "%0$I{%1$s}{, }";
        // Spells out the path grammar: an optional leading slash, elements joined by "/", and each
        // element an optional "type:" prefix followed by a label. Argument 7 is the type that
        // appeared without a label.
        entries[Index.MangledPath] = "The specified path has a bad format. A valid path has the format [/]element[/element]... where each element is of the form [type:]label.  The invalid part of the provided path contains type '%7$s' but no label.";
        entries[Index.PatchName] = "Patch Name";
        entries[Index.DateApplied] = "Date Applied";
        // The SIS item has only a title and a mnemonic, with no help-message slot.
        entries[Index.SISClientButtonTitle] = "SIS Client...";
        entries[Index.SISClientButtonMnemonic] = "S";
        // Slots 269 to 284 hold plain names with no arguments, one per logins_ constant and in the
        // same order. The last, at 284, is the entry that sets the array length of 285.
        entries[Index.logins_AEF] = "AEF";
        entries[Index.logins_ACF] = "ACF";
        entries[Index.logins_Enterprise_Console] = "Enterprise Console";
        entries[Index.logins_Group_Management] = "Group Management";
        entries[Index.logins_Inventory] = "Inventory";
        entries[Index.logins_Nis_Domain] = "Nis Domain";
        entries[Index.logins_Sentry] = "Sentry";
        entries[Index.logins_Sentry_log] = "Sentry-log";
        entries[Index.logins_Sentry_Urgent] = "Sentry-urgent";
        entries[Index.logins_SentryStatus] = "SentryStatus";
        entries[Index.logins_TME_10_Security_Management] = "TME Security Management";
        entries[Index.logins_TME_Administration] = "TME Administration";
        entries[Index.logins_TME_Authorization] = "TME Authorization";
        entries[Index.logins_TME_Diagnostics] = "TME Diagnostics";
        entries[Index.logins_TME_Scheduler] = "TME Scheduler";
        entries[Index.logins_User_Management] = "User Management";
    }

    /**
     * Holds one public static final int per catalog slot. Because these are compile-time
     * constants, Java copies their values into any class that uses them, so renumbering one takes
     * effect elsewhere only after those classes are recompiled too.
     */
    public static class Index
    {
        /**
         * Numbering starts at 1 because slot 0 holds the catalog's name rather than a message.
         */
        public static final int CreateAdminTitle = 1;

        public static final int CreateAdminVerboseTitle = 2;

        public static final int AdminNameTitle = 3;

        public static final int AdminNameHelpMessage = 4;

        public static final int AdminPropertiesTitle = 5;

        public static final int AdminPropertiesHelpMessage = 6;

        public static final int SetTMRRolesButtonTitle = 7;

        public static final int SetTMRRolesButtonHelpMessage = 8;

        public static final int SetResourceRolesButtonTitle = 9;

        public static final int SetResourceRolesButtonHelpMessage = 10;

        public static final int SetLoginsButtonTitle = 11;

        public static final int SetLoginsButtonHelpMessage = 12;

        public static final int SetNoticeGroupsButtonTitle = 13;

        public static final int SetNoticeGroupsButtonHelpMessage = 14;

        public static final int CreateTitle = 15;

        public static final int CreateCloseTitle = 16;

        public static final int CloseTitle = 17;

        public static final int OKTitle = 18;

        public static final int ApplyTitle = 19;

        public static final int CancelTitle = 20;

        public static final int TMRRolesTitle = 21;

        public static final int TMRRolesVerboseTitle = 22;

        public static final int CurrentRolesTitle = 23;

        public static final int AvailableRolesTitle = 24;

        public static final int ResourceRolesTitle = 25;

        public static final int ResourceRolesVerboseTitle = 26;

        public static final int ResourcesTitle = 27;

        public static final int LoginsTitle = 28;

        public static final int LoginsVerboseTitle = 29;

        public static final int LoginNameTitle = 30;

        public static final int CurrentLoginsTitle = 31;

        public static final int RemoveTitle = 32;

        public static final int NoticeGroupsTitle = 33;

        public static final int NoticeGroupsVerboseTitle = 34;

        public static final int CurrentNoticeGroupsTitle = 35;

        public static final int AvailableNoticeGroupsTitle = 36;

        /**
         * From 37 onward the constants describe the desktop window's menus, each item a run of
         * title, mnemonic and, for most, a help message.
         */
        public static final int SystemMenuTitle = 37;

        public static final int SystemMenuMnemonic = 38;

        public static final int BackupButtonTitle = 39;

        public static final int BackupButtonMnemonic = 40;

        public static final int BackupButtonHelpMessage = 41;

        public static final int ConnectMenuTitle = 42;

        public static final int ConnectMenuMnemonic = 43;

        public static final int ConnectMenuHelpMessage = 44;

        public static final int GetConnectionsButtonTitle = 45;

        public static final int GetConnectionsButtonMnemonic = 46;

        public static final int GetConnectionsButtonHelpMessage = 47;

        public static final int ConnectButtonTitle = 48;

        public static final int ConnectButtonMnemonic = 49;

        public static final int ConnectButtonHelpMessage = 50;

        public static final int SecureConnectButtonTitle = 51;

        public static final int SecureConnectButtonMnemonic = 52;

        public static final int SecureConnectButtonHelpMessage = 53;

        public static final int DisconnectButtonTitle = 54;

        public static final int DisconnectButtonMnemonic = 55;

        public static final int DisconnectButtonHelpMessage = 56;

        public static final int JobQueueButtonTitle = 57;

        public static final int JobQueueButtonMnemonic = 58;

        public static final int JobQueueButtonHelpMessage = 59;

        public static final int AboutButtonTitle = 60;

        public static final int AboutButtonMnemonic = 61;

        public static final int AboutButtonHelpMessage = 62;

        public static final int QuitButtonTitle = 63;

        public static final int QuitButtonMnemonic = 64;

        public static final int QuitButtonHelpMessage = 65;

        public static final int EditMenuTitle = 66;

        public static final int EditMenuMnemonic = 67;

        public static final int ViewMenuTitle = 68;

        public static final int ViewMenuMnemonic = 69;

        public static final int CreateMenuTitle = 70;

        public static final int CreateMenuMnemonic = 71;

        public static final int PolicyRegionButtonTitle = 72;

        public static final int PolicyRegionButtonMnemonic = 73;

        public static final int PolicyRegionButtonHelpMessage = 74;

        public static final int PropertiesMenuTitle = 75;

        public static final int PropertiesMenuMnemonic = 76;

        public static final int RolesMenuTitle = 77;

        public static final int RolesMenuMnemonic = 78;

        public static final int RolesMenuHelpMessage = 79;

        public static final int TMRRolesButtonTitle = 80;

        public static final int TMRRolesButtonMnemonic = 81;

        public static final int TMRRolesButtonHelpMessage = 82;

        public static final int ResourceRolesButtonTitle = 83;

        public static final int ResourceRolesButtonMnemonic = 84;

        public static final int ResourceRolesButtonHelpMessage = 85;

        public static final int LoginsButtonTitle = 86;

        public static final int LoginsButtonMnemonic = 87;

        public static final int LoginsButtonHelpMessage = 88;

        public static final int NoticeGroupsButtonTitle = 89;

        public static final int NoticeGroupsButtonMnemonic = 90;

        public static final int NoticeGroupsButtonHelpMessage = 91;

        public static final int CopyInHelpMessage = 92;

        public static final int StatusTitle = 93;

        public static final int LogoMessage = 94;

        public static final int CreateButtonTitle = 95;

        public static final int CreatePolicyRegionTitle = 96;

        public static final int CreatePolicyRegionVerboseTitle = 97;

        public static final int NameTitle = 98;

        public static final int AdminCollectionTitle = 99;

        public static final int AdministratorsMenuTitle = 100;

        public static final int AdministratorsMenuMnemonic = 101;

        public static final int AdministratorButtonTitle = 102;

        public static final int AdministratorButtonMnemonic = 103;

        public static final int AdministratorButtonHelpMessage = 104;

        public static final int AdminIconHelpMessage = 105;

        public static final int AdminIconMenuTitle = 106;

        public static final int EditTMRRolesButtonTitle = 107;

        public static final int EditTMRRolesButtonHelpMessage = 108;

        public static final int EditResourceRolesButtonTitle = 109;

        public static final int EditResourceRolesButtonHelpMessage = 110;

        public static final int EditLoginsButtonTitle = 111;

        public static final int EditLoginsButtonHelpMessage = 112;

        public static final int AdminColIconHelpMessage = 113;

        public static final int AdminColIconMenuTitle = 114;

        public static final int AdminColOpenButtonHelpMessage = 115;

        /**
         * Numbers 117 to 121 have no constant. A new constant in that range would use a slot that
         * is otherwise left null, while one above 284 needs the array in the constructor enlarged.
         */
        public static final int CreateAdminButtonTitle = 116;

        public static final int NeedTMRRoles = 122;

        /**
         * The number 124 also has no constant, between NeedResourceRoles and AliasesExist.
         */
        public static final int NeedResourceRoles = 123;

        public static final int AliasesExist = 125;

        public static final int AliasesNotFound = 126;

        public static final int UserNameTitle = 127;

        public static final int UserNameHelpMessage = 128;

        public static final int GroupNameTitle = 129;

        public static final int GroupNameHelpMessage = 130;

        public static final int EditPropertiesButtonTitle = 131;

        public static final int EditPropertiesButtonHelpMessage = 132;

        public static final int QuitConfirm = 133;

        public static final int ambiguous_reference = 134;

        public static final int ChangeCloseTitle = 135;

        public static final int ChangeTitle = 136;

        public static final int InstallButtonTitle = 137;

        public static final int InstallButtonMnemonic = 138;

        public static final int LicenseButtonTitle = 139;

        public static final int LicenseButtonMnemonic = 140;

        public static final int LicenseButtonHelpMessage = 141;

        public static final int ProductButtonTitle = 142;

        public static final int ProductButtonMnemonic = 143;

        public static final int ProductButtonHelpMessage = 144;

        public static final int CreateAdminHelp = 145;

        public static final int TMRRolesHelp = 146;

        public static final int ResourceRolesHelp = 147;

        public static final int LoginsHelp = 148;

        public static final int NoticeGroupsHelp = 149;

        public static final int HelpMenuTitle = 150;

        public static final int HelpMenuMnemonic = 151;

        public static final int SetLocaleButtonTitle = 152;

        public static final int SetLocaleButtonHelpMessage = 153;

        public static final int LocaleTitle = 154;

        public static final int LocaleVerboseTitle = 155;

        public static final int AllCategories = 156;

        public static final int LC_ALLTitle = 157;

        public static final int Selective = 158;

        public static final int LC_COLLATETitle = 159;

        public static final int LC_CTYPETitle = 160;

        public static final int LC_MESSAGESTitle = 161;

        public static final int LC_MONETARYTitle = 162;

        public static final int LC_NUMERICTitle = 163;

        public static final int LC_TIMETitle = 164;

        public static final int Platform = 165;

        public static final int LicenseKey = 166;

        public static final int LicenseKeyLabel = 167;

        public static final int LicenseKeyHelp = 168;

        public static final int ChangeLicenseButtonTitle = 169;

        public static final int ChangeLicenseButtonMnemonic = 170;

        public static final int ChangeLicenseHelpMessge = 171;

        /**
         * The key for the template whose argument numbering the later administrator notices
         * follow.
         */
        public static final int CreateNotice = 172;

        public static final int EditNoticesButtonTitle = 173;

        public static final int EditNoticesButtonHelpMessage = 174;

        public static final int Open = 175;

        public static final int AdminPropertiesEditHelpMessage = 176;

        public static final int EditAdminPropertiesVerboseTitle = 177;

        public static final int MaintTitle = 178;

        public static final int MaintHelp = 179;

        public static final int MaintTMRname = 180;

        public static final int MaintMessageTitle = 181;

        public static final int MaintBroadcast = 182;

        public static final int MaintBroadcastHelpMessage = 183;

        public static final int MaintStart = 184;

        public static final int MaintStartHelpMessage = 185;

        public static final int MaintCancel = 186;

        public static final int MaintCancelHelpMessage = 187;

        public static final int EndMaintTitle = 188;

        public static final int EndMaintHelp = 189;

        public static final int EndMaintMessage = 190;

        public static final int EndMaintCancel = 191;

        public static final int EndMaintCancelHelpMessage = 192;

        public static final int MaintButtonTitle = 193;

        public static final int MaintButtonMnemonic = 194;

        public static final int MaintButtonHelpMessage = 195;

        public static final int MaintDefaultWarning = 196;

        public static final int MaintDefaultWarningExtension = 197;

        public static final int ChangeRolesWarning = 198;

        public static final int InformDialogTitle = 199;

        public static final int DismissButtonTitle = 200;

        public static final int ConnectedPolicyRegionButtonTitle = 201;

        public static final int ConnectedPolicyRegionButtonMnemonic = 202;

        public static final int ConnectedPolicyRegionButtonHelpMessage = 203;

        public static final int UpdateResourcesButtonTitle = 204;

        public static final int UpdateResourcesButtonMnemonic = 205;

        public static final int UpdateResourcesButtonHelpMessage = 206;

        public static final int HelpButtonTitle = 207;

        public static final int HelpButtonMnemonic = 208;

        public static final int DesktopHelpMessage = 209;

        public static final int DesktopHelp = 210;

        public static final int ACCOHelpButtonTitle = 211;

        public static final int ACCOHelpButtonMnemonic = 212;

        public static final int ACCODesktopHelpMessage = 213;

        public static final int ACCODesktopHelp = 214;

        public static final int MaintStartNotice = 215;

        public static final int MaintStartStatus = 216;

        public static final int MaintStopStatus = 217;

        /**
         * Constants 218 to 229 alternate Notice and Status. The even number is the Notice version
         * with a headline and the odd number is the Status version without one.
         */
        public static final int UpdateTMRRolesNotice = 218;

        public static final int UpdateTMRRolesStatus = 219;

        public static final int UpdateNoticeGroupsNotice = 220;

        public static final int UpdateNoticeGroupsStatus = 221;

        public static final int UpdateLoginNotice = 222;

        public static final int UpdateLoginStatus = 223;

        public static final int UpdateRolesNotice = 224;

        public static final int UpdateRolesStatus = 225;

        public static final int UpdateAccountNotice = 226;

        public static final int UpdateAccountStatus = 227;

        public static final int UpdateAdminNameNotice = 228;

        public static final int UpdateAdminNameStatus = 229;

        /**
         * From 230 to 235 the Remove messages come first and then the Add messages, each trio in
         * the order roles, login names, notice groups.
         */
        public static final int RemoveAdminRoles = 230;

        public static final int RemoveAdminAliases = 231;

        public static final int RemoveAdminNotices = 232;

        public static final int AddAdminRoles = 233;

        public static final int AddAdminAliases = 234;

        public static final int AddAdminNotices = 235;

        public static final int DeleteAdminNotice = 236;

        public static final int EditLoginsHelp = 237;

        public static final int EditResourceRolesHelp = 238;

        public static final int EditTMRRolesHelp = 239;

        public static final int EditNoticesHelp = 240;

        public static final int CreateStatusMsg = 241;

        public static final int CreateTopLevelPolicyHelp = 242;

        public static final int DesktopTitle = 243;

        public static final int AdminChangedTitle = 244;

        public static final int AdminOpenButtonHelpMessage = 245;

        /**
         * The constants 246 to 250 together make up one report, and their order matches the order
         * of lines in its output text.
         */
        public static final int wgetadmin_admin = 246;

        public static final int wgetadmin_logins = 247;

        public static final int wgetadmin_roles = 248;

        public static final int wgetadmin_role = 249;

        public static final int wgetadmin_ng = 250;

        public static final int InvalidPath = 251;

        public static final int NoSlashMapping = 252;

        public static final int LabelTypeFormat = 253;

        public static final int NullMessage = 254;

        public static final int MoveInStatus = 255;

        public static final int PatchButtonTitle = 256;

        public static final int PatchButtonMnemonic = 257;

        public static final int PatchButtonHelpMessage = 258;

        public static final int DesktopTitleWithPrincipal = 259;

        public static final int NoPatches = 260;

        public static final int ViewPatchTitle = 261;

        public static final int ViewPatchVerboseTitle = 262;

        public static final int wauthadmin_logins = 263;

        public static final int MangledPath = 264;

        public static final int PatchName = 265;

        public static final int DateApplied = 266;

        public static final int SISClientButtonTitle = 267;

        public static final int SISClientButtonMnemonic = 268;

        /**
         * The logins_ constants run contiguously from 269 to 284, in the same order as their
         * strings.
         */
        public static final int logins_AEF = 269;

        public static final int logins_ACF = 270;

        public static final int logins_Enterprise_Console = 271;

        public static final int logins_Group_Management = 272;

        public static final int logins_Inventory = 273;

        public static final int logins_Nis_Domain = 274;

        public static final int logins_Sentry = 275;

        public static final int logins_Sentry_log = 276;

        public static final int logins_Sentry_Urgent = 277;

        public static final int logins_SentryStatus = 278;

        public static final int logins_TME_10_Security_Management = 279;

        public static final int logins_TME_Administration = 280;

        public static final int logins_TME_Authorization = 281;

        public static final int logins_TME_Diagnostics = 282;

        public static final int logins_TME_Scheduler = 283;

        /**
         * The highest constant in the class. The constructor's array length of 285 is this value
         * plus one, so any constant added after it must raise that length.
         */
        public static final int logins_User_Management = 284;

    }

}
