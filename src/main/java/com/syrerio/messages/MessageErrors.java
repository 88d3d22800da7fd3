/*
 * Catalog of texts for errors in building, formatting or binding messages. Slots 0 and 1 hold the
 * catalog's name and a short code, and each text sits at the slot given by its Index constant. The
 * texts take their data through positional specifiers such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Errors found while building or binding a Message.
 */
public class MessageErrors extends MessageCatalog
{
    /**
     * Indexes start at 2 because slots 0 and 1 are taken; the array holds 15 entries, one more
     * than the highest index 14, so a new text needs both a constant and a larger array.
     */
    public static class Index
    {
        public static final int NullMessageBody = 2;
        public static final int NullCatalogName = 3;
        public static final int NegativeKey = 4;
        public static final int ErrorMessageWrapper = 5;
        public static final int MissingCatalog = 6;
        public static final int MissingKey = 7;
        public static final int NoDollar = 8;
        public static final int InvalidPos = 9;
        public static final int UnknownFmt = 10;
        public static final int NullArray = 11;
        public static final int ArrayBounds = 12;
        public static final int UnknownAnyType = 13;
        public static final int ConversionException = 14;
    }

    public MessageErrors()
    {
        version = 1;
        entries = new String[15];
        entries[0] = "MessageErrors";
        entries[1] = "FRWJM";
        entries[Index.NullMessageBody] = "The message body is null.";
        entries[Index.NullCatalogName] = "The message catalog name is null.";
        entries[Index.NegativeKey] = "The message key is negative.";
        entries[Index.ErrorMessageWrapper] = "<ERROR: %1$M>";
        entries[Index.MissingCatalog] = "missing message catalog \"%1$s\"";
        // The catalog name is the first data item and the key the second, so catalog "X" with key
        // 5 reads: message key 5 not found in catalog "X".
        entries[Index.MissingKey] = "message key %2$d not found in catalog \"%1$s\"";
        entries[Index.NoDollar] = "missing '$' after '%%' in the message format";
        entries[Index.InvalidPos] = "invalid data position \"%1$s\"";
        entries[Index.UnknownFmt] = "unknown format '%1$s'";
        entries[Index.NullArray] = "no data for position %1$d";
        entries[Index.ArrayBounds] = "position %1$d is beyond the message data";
        entries[Index.UnknownAnyType] = "Cannot convert an any of type %1$s for a message.";
        entries[Index.ConversionException] = "Exception %1$s while converting the message data.";
    }
}
