/*
 * Holds a small fixed table of message strings, filled in the constructor and looked up through
 * the nested Index constants. Slot 0 holds the catalog's own class name, and slots 1 to 6 match
 * Index values 1 to 6 one-to-one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Special catalog for messages that require a specific index.
 */
public class AboutAEFCatalog extends MessageCatalog {

    /**
     * Self-documenting index into the entries array.
     */
    public static class Index {
        public static final int Address = 1;
        public static final int Telephone = 2;
        public static final int Fax = 3;
        public static final int Email = 4;
        public static final int Credits = 5;
        public static final int Copyright = 6;
    }

    /** 
     * Builds the catalog entries.
     */
    public AboutAEFCatalog() {
        version = 1;
        entries = new String[7];
        entries[0] = "AboutAEFCatalog";
        // Every slot is filled by literal number rather than through Index, so renumbering a
        // constant without changing the matching number here makes lookups return the wrong text.
        entries[1] = "FRWAB";
        entries[2] = "(800) 555-0100\n(555) 555-0101";
        entries[3] = "(555) 555-0103";
        entries[4] = "support@vendor.example";
        entries[5] = "Tivoli AEF is the result of the hard work and dedication of the entire Tivoli AEF team." + 
                     "  Our vision is to create a product that will make you, our valued customer, successful.\n" +
                     "Thank you!";
        // This is the last slot of the array, so a new message would need both a new Index
        // constant and a larger array above.
        entries[6] = "Tivoli AEF V4.1 Copyright Tivoli Systems, an IBM Company, 2002.  All rights reserved.\n\n" +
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
    }

}
