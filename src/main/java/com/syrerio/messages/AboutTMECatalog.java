/*
 * Builds a table of fifty-three message strings in the constructor and exposes their positions
 * through the int constants of the nested Index class. Slot 0 holds the catalog's class name.
 * Slots 1 to 6 are filled by literal number and slots 7 to 52 through the Index constants, so both
 * styles must agree on the same numbering. Most entries are short captions such as Send or Close,
 * and a few carry positional placeholders that are filled in when the message is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Special catalog for messages that require a specific index.
 */
public class AboutTMECatalog extends MessageCatalog {

    /**
     * Self-documenting index into the entries array.
     */
    public static class Index {
        /**
         * The first six constants cover the slots that the constructor writes by literal number,
         * so their values 1 to 6 must match those numbers.
         */
        public static final int TivoliAddress = 1;
        public static final int TivoliPhone = 2;
        public static final int TivoliFax = 3;
        public static final int TivoliEmail = 4;
        public static final int TivoliCredits = 5;
        public static final int TivoliCopyright = 6;
        /**
         * From AboutTMETitle = 7 onward, the constructor writes each slot through its constant, so
         * these values only need to be unique and below the array size.
         */
        public static final int AboutTMETitle = 7;
        public static final int AboutTMEVerboseTitle = 8;
        public static final int InstalledProductsButtonTitle = 9;
        public static final int InstalledPatchesButtonTitle = 10;
        public static final int InstalledProductsTitle = 11;
        public static final int InstalledProductsVerboseTitle = 12;
        public static final int InstalledProductsListTitle = 13;
        public static final int SupportButtonTitle = 14;
        public static final int CreditsButtonTitle = 15;
        public static final int InstallationInfoTitle = 16;
        public static final int ContactSupportTitle = 17;
        public static final int ContactSupportHelp = 18;
        public static final int ContactSupportVerboseTitle = 19;
        public static final int AddressTitle = 20;
        public static final int PhoneTitle = 21;
        public static final int FaxTitle = 22;
        public static final int EmailTitle = 23;
        public static final int SubjectTitle = 24;
        public static final int MailMessageTitle = 25;
        public static final int SendButtonTitle = 26;
        public static final int CreditsTitle = 27;
        public static final int CreditMessage = 28;
        public static final int CopyrightTitle = 29;
        public static final int CopyrightVerboseTitle = 30;
        public static final int TMPDescription = 31;
        public static final int TMPKey = 32;
        public static final int NameTitle = 33;
        public static final int CompanyTitle = 34;
        public static final int TMRTitle = 35;
        public static final int SystemTitle = 36;
        public static final int OperatingSystemTitle = 37;
        public static final int VersionTitle = 38;
        public static final int ProblemOnTitle = 39;
        public static final int Server = 40;
        public static final int Client = 41;
        public static final int PriorityTitle = 42;
        public static final int Critical = 43;
        public static final int Major = 44;
        public static final int Minor = 45;
        public static final int NoImpact = 46;
        public static final int ShortDescriptionTitle = 47;
        public static final int AttemptedSolutionsTitle = 48;
        public static final int DescriptionTitle = 49;
        public static final int SendToTitle = 50;
        public static final int SendCloseButtonTitle = 51;
        /**
         * CloseButtonTitle = 52 is the highest value, which fixes the minimum array length at 53
         * in the constructor.
         */
        public static final int CloseButtonTitle = 52;
    }

    /** 
     * Builds the catalog entries.
     */
    public AboutTMECatalog() {
        version = 1;
        // Fifty-three slots cover position 0 plus constants 1 to 52. A new constant of 53 would
        // need this length raised to 54, or its assignment would throw
        // ArrayIndexOutOfBoundsException when the catalog is constructed.
        entries = new String[53];
        // Slot 0 holds the catalog's own simple class name instead of a message, which is why no
        // Index constant has the value 0.
        entries[0] = "AboutTMECatalog";
        // Slots 1 through 6 use literal positions that match TivoliAddress = 1 through
        // TivoliCopyright = 6.
        entries[1] = "FRWAU";
        entries[2] = "(800) 555-0100\n(555) 555-0101";
        entries[3] = "(555) 555-0103";
        entries[4] = "support@vendor.example";
        entries[5] = "Tivoli Management Framework is the result of the hard work and dedication of the " +
                "entire Tivoli Management Framework team.  " + "Our vision is " +
                "to create a product that will make you, our valued customer, successful.\n" +
                "Thank you!";
        // Slot 6 is one concatenated literal that the compiler joins into a single constant
        // string, so the embedded line breaks and tabs are the only formatting it carries.
        entries[6] = "Tivoli Management Framework V4.1 Copyright Tivoli Systems, an IBM Company, " +
                "2002.  All rights reserved.\n\n" + "Federal Acquisition Regulation (FAR) or Defense " +
                "Federal Acquisition Regulation Supplement (DFARS) RESTRICTED RIGHTS APPLY TO U.S. " +
                "GOVERNMENT USE, as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, reproduction, or " +
                "disclosure is subject to restrictions as set forth in FAR 52.227-19(c)(2) Commercial " +
                "Computer Software - Restricted Rights. Unpublished-all rights reserved under the copyright " +
                "laws of the United States.\n\n" + "For Department of Defense (DoD), or NASA or DOE (under " +
                "such equivalent procurement regulations of NASA, DOE), as applicable:\n\n\t\t\t" +
                "RESTRICTED RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject " +
                "to restrictions as set forth in subparagraph (c)(1)(ii) in the Rights in Technical Data " +
                "and Computer Software clause at DFARS 252.227-7013.\n\n" +
                "\tTIVOLI Systems, Inc. \n\t100 Example Road, Example Plaza One, " +
                "Suite 100, \n " + "\tExample City, Example State, 00000\n\n" + "\tPortions copyright (c) 1989 by " +
                "the Alex Sample, Carnegie Mellon University. All rights reserved. \n " +
                "\tPortions copyright (c) 1990, 1991 by the University of Utah and the Center " +
                "for Software Science (CSS). All rights reserved. \n " + "\tPortions copyright (c) 1989 " +
                "by Digital Equipment Corporation. All rights reserved. \n " + "\tPortions copyright " +
                "(c) 1989, 1990, 1991 by Massachusetts Institute of Technology. All rights reserved. " +
                "\n " + "\tPortions copyright (c) 1986 by University of Toronto. All rights reserved. \n " +
                "\tPortions copyright (c) 1989, 1990, 1991 by Blake Sample. All rights reserved. \n " +
                "\tPortions copyright (c) 1990 by Alfalfa Software Incorporated.All rights reserved. \n " +
                "\tPortions copyright (c) 1992 by Free Software Foundation, Inc. All rights reserved. \n " +
                "\tPortions copyright (c) 1982, 1986, 1991 by Regents of the University of California. " +
                "All rights reserved. \n " + "\tPortions copyright (c) 1988, 1989, 1991 by Casey Sample. " +
                "All rights reserved. \n " + "\tPortions copyright (c) 1991, 1992 by RSA Data Security, " +
                "Inc. All rights reserved. \n " + "\tPortions copyright (c) 1982, 1988, 1989 by Dana " +
                "Sample. All rights reserved. \n " + "\tPortions copyright (c) 1990, 1991 by Evan Sample. " +
                "All rights reserved. \n " + "\tPortions copyright (c) 1990, 1992 by Hewlett-Packard " +
                "Company. All rights reserved. \n " + "\tPortions copyright (c) 1989, 1993by Frank " +
                "Sample. All rights reserved. \n " + "\tPortions copyright (c) 1990 by GROUPE BULL. " +
                "All rights reserved.";
        // The remaining slots are written through their Index constants in the same order as the
        // constants are declared, so each line can be checked against the declaration of the same
        // name.
        entries[Index.AboutTMETitle] = "About Tivoli";
        entries[Index.AboutTMEVerboseTitle] = "Tivoli Management Environment";
        entries[Index.InstalledProductsButtonTitle] = "Installed Products...";
        entries[Index.InstalledPatchesButtonTitle] = "Installed Patches...";
        entries[Index.InstalledProductsTitle] = "Installed Products";
        // Holds the same text as InstalledProductsTitle but sits in a separate slot, so either one
        // can be changed without affecting the other.
        entries[Index.InstalledProductsVerboseTitle] = "Installed Products";
        entries[Index.InstalledProductsListTitle] = "Installed Products:";
        entries[Index.SupportButtonTitle] = "Support...";
        entries[Index.CreditsButtonTitle] = "Credits...";
        entries[Index.InstallationInfoTitle] = "TMP Installation Information:";
        entries[Index.ContactSupportTitle] = "Contact Support";
        // The line breaks after each numbered item are part of the string, and it also ends with a
        // newline, so the returned text already carries its two-line layout.
        entries[Index.ContactSupportHelp] = "1. email - contains the email address of the Tivoli support team as the " +
                "initial default.  If you change it, the new address becomes the default.\n" +
                "2. Mail message - provides a text window for your message.\n";
        // %1$s is a positional placeholder for the first argument, so a subject of X yields
        // Contact Support about: X.
        entries[Index.ContactSupportVerboseTitle] = "Contact Support about: %1$s";
        entries[Index.AddressTitle] = "Address:";
        entries[Index.PhoneTitle] = "Phone:";
        entries[Index.FaxTitle] = "Fax:";
        entries[Index.EmailTitle] = "Email:";
        entries[Index.SubjectTitle] = "Subject:";
        entries[Index.MailMessageTitle] = "Message:";
        entries[Index.SendButtonTitle] = "Send";
        entries[Index.CreditsTitle] = "Credits";
        // The first argument goes between the words, so an argument of Sales yields The Sales
        // Team.
        entries[Index.CreditMessage] = "The %1$s Team";
        entries[Index.CopyrightTitle] = "Product Copyright";
        entries[Index.CopyrightVerboseTitle] = "Copyright for: %1$s";
        entries[Index.TMPDescription] = "Tivoli Management Framework";
        // A short code kept in its own slot next to TMPDescription, so the two are looked up
        // separately by their own constants.
        entries[Index.TMPKey] = "TMF";
        entries[Index.NameTitle] = "Name:";
        entries[Index.CompanyTitle] = "Company:";
        entries[Index.TMRTitle] = "TMR #:";
        entries[Index.SystemTitle] = "System Type:";
        entries[Index.OperatingSystemTitle] = "Operating System Rev:";
        entries[Index.VersionTitle] = "Tivoli Version:";
        entries[Index.ProblemOnTitle] = "Problem on:";
        // Server and Client are single words without a trailing colon, unlike the captions around
        // them, and they follow ProblemOnTitle directly; Critical through NoImpact follow
        // PriorityTitle in the same way.
        entries[Index.Server] = "Server";
        entries[Index.Client] = "Client";
        entries[Index.PriorityTitle] = "Priority:";
        entries[Index.Critical] = "Critical";
        entries[Index.Major] = "Major";
        entries[Index.Minor] = "Minor";
        entries[Index.NoImpact] = "No Impact";
        // The word range is only part of the caption text, and nothing in this catalog limits what
        // is entered.
        entries[Index.ShortDescriptionTitle] = "Short Description (10 - 12 words):";
        entries[Index.AttemptedSolutionsTitle] = "Attempted Solutions:";
        entries[Index.DescriptionTitle] = "Description/Error Messages:";
        entries[Index.SendToTitle] = "Send To:";
        entries[Index.SendCloseButtonTitle] = "Send & Close";
        entries[Index.CloseButtonTitle] = "Close";
    }

}
