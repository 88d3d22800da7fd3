/*
 * Supplies a fixed table of message strings, built once in the constructor into the inherited
 * entries array and looked up through the int constants of the nested Index class. Slot 0 holds
 * the catalog's own class name, and slots 1 through 9 line up one-to-one with the Index values. A
 * caller passes an Index constant to pick a message, so the constants and the array positions must
 * stay in step; nothing checks the mapping at run time.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Special catalog for messages that require a specific index.
 */
public class AboutADECatalog extends MessageCatalog {

    /**
     * Self-documenting index into the entries array.
     */
    public static class Index {
        /**
         * Values run 1 to 9 with no gaps, and 0 is left out because slot 0 of the array holds the
         * catalog name rather than a message.
         */
        public static final int Address = 1;
        public static final int Phone = 2;
        public static final int Fax = 3;
        public static final int Email = 4;
        public static final int Credits = 5;
        public static final int Copyright = 6;
        public static final int NoAdeLicense = 7;
        public static final int NoAdeLicense2 = 8;
        public static final int AdeCheckUsage = 9;
    }

    /** 
     * Builds the catalog entries.
     */
    public AboutADECatalog() {
        version = 1;
        // Ten slots cover index 0 plus the nine Index values, so AdeCheckUsage = 9 is the last
        // valid position. A new constant of 10 would need this size raised, or its assignment
        // would throw ArrayIndexOutOfBoundsException.
        entries = new String[10];
        entries[0] = "AboutADECatalog";
        // Slots 1 to 6 are filled by literal position, so each number here must equal the matching
        // Index constant; for example, Address = 1 reads this slot.
        entries[1] = "FRWAA";
        entries[2] = "(800) 555-0100\n(555) 555-0101";
        entries[3] = "(555) 555-0102";
        entries[4] = "support@vendor.example";
        entries[5] = "Tivoli ADE is the result of the hard work and dedication of the entire Tivoli ADE team." + 
                     "  Our vision is to create a product that will make you, our valued customer, successful.\n" +
                     "Thank you!";
        entries[6] = "Tivoli ADE V4.1 Copyright Tivoli Systems, an IBM Company, 2002.  All rights reserved.\n\n" +
                     "Federal Acquisition Regulation (FAR) or Defense Federal Acquisition Regulation " +
                     "Supplement (DFARS) RESTRICTED RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n" +
                     "\t\t\tRESTRICTED RIGHTS LEGEND\nUse, reproduction, or disclosure is subject to " +
                     "restrictions as set forth in FAR 52.227-19(c)(2) Commercial Computer Software - " +
                     "Restricted Rights. Unpublished-all rights reserved under the copyright laws of " +
                     "the United States.\n\n" + "For Department of Defense (DoD), or NASA or DOE (under such " +
                     "equivalent procurement regulations of NASA, DOE), as applicable:\n\n\t\t\tRESTRICTED " +
                     "RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject to restrictions " +
                     "as set forth in subparagraph (c)(1)(ii) in the Rights in Technical Data and Computer " +
                     "Software clause at DFARS 252.227-7013.\n\n" +
                     "\tTIVOLI Systems, Inc. 100 Example Road, Example Plaza One, \n\tSuite " +
                     "100, Example City, Example State, 00000\n\n" + "\tPortions Copyright (c) 1987, University of New Mexico.  " +
                     "\n\tAll rights reserved.\n\n" +  "\tPortions Copyright (c) 1989, Alex Sample, Carnegie Mellon " +
                     "University.\n\tAll rights reserved.\n\n" + "\tPortions Copyright (c) 1989, Massachusetts Institute of " +
                     "Technology.\n\tAll rights reserved.\n\n" + "\tPortions Copyright (c) 1987, 1988, Digital Equipment " +
                     "Corporation.\n\tAll rights reserved.";
        // From here on, slots are filled through the Index constants themselves, so these lines
        // stay correct if the numbering shifts, as long as the array is large enough.
        entries[Index.NoAdeLicense] = "The Tivoli IDL compiler can not be used without a valid Tivoli ADE license.\n" +
                "You can install a valid license key for ADE from the Tivoli Desktop menu:\n" +
                "   Desktop->Install->View-License->Update-License\n   -OR-\n" +
                " you can update the license from the command line using:\n   " +
                "odadmin set_prod_license TIV_ADE <license_key>\n\n" +
                "If you need a license key, please contact your Tivoli support provider.";
        entries[Index.NoAdeLicense2] = "You need a Tivoli ADE product license in order to use this program.";
        // The placeholder %7$s is positional, so it takes the seventh argument supplied when the
        // message is formatted, not the first.
        entries[Index.AdeCheckUsage] = "Usage: %7$s [-d | -e] infile outfile\n";
    }

}
