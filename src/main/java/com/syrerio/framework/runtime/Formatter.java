package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats the data of one conversion of a message:
 * <ul>
 * <li>s   the data as a string
 * <li>d   a number as a decimal integer
 * <li>M   a nested Message, bound in the same locale
 * <li>E   a system error code as its text
 * <li>t{format}   a Date, or seconds since the epoch, with a strftime
 *         style format (%c date and time, %x date, %X time)
 * <li>I{item}{separator}   each element of an array formatted with the
 *         item format, whose positions refer to the element
 * </ul>
 */
public class Formatter
{
    /**
     * Each character is one conversion that getInstance accepts; a case added to format needs its
     * letter here too.
     */
    private static final String conversions = "sdMEtI";

    /** Texts of the error codes, from E_PERM (22) on. */
    private static final String[] errorTexts = {
	"permission denied", "general failure", "resource temporarily unavailable",
	"invalid argument", "named resource already exists", "bad request",
	"invalid object id", "invalid handle", "requested resource not found",
	"resource still in use", "out of memory", "more data to come",
	"dispatcher unavailable", "timed out", "sequence error", "method fork failed",
	"system call failed", "inheritance blocked", "no interpreter for the method",
	"no implementation for the method", "insufficient authorization",
	"could not encrypt/decrypt data", "authorization information expired",
	"object disabled", "database operation failed", "alias error", "host error",
	"loop detected", "no such method", "Kerberos ticket expired",
	"Kerberos unauthorized request", "Kerberos error", "data corrupted",
	"security error", "operation not supported", "license key not found",
	"license expired", "stack error", "Transaction Error", "no space left",
	"Disk I/O Error", "Lock/Data consistency error", "no transaction",
	"Delegation Credential failure", "no file descriptor available",
	"communication channel broken", "operation would block", "decoding failed",
	"encoding failed", "no such service", "Error writing log file",
	"communication data corrupted", "end of file", "method not implemented",
	"license validation failure", "Missing passwd entry for setuid method",
	"Missing group entry for setgid method", "initialization failed",
	"Maintenance mode - access disabled", "alias only", "bad user map", "cache error"
    };

    private char conversion;

    private Formatter(char conversion)
    {
	this.conversion = conversion;
    }

    /**
     * Returns the formatter of the conversion character, or null if
     * there is none.
     */
    public static Formatter getInstance(char conversion)
    {
	if (conversions.indexOf(conversion) < 0)
	    return null;
	return new Formatter(conversion);
    }

    /**
     * Appends the formatted data to result. pos stands after the
     * conversion character and is moved past its {...} arguments.
     */
    public void format(StringBuffer result, String body, ParsePosition pos,
		       Locale locale, TimeZone tz, Object data)
    {
	switch (conversion) {
	case 'd':
	    // longValue truncates, so 3.9 prints as 3. Anything else, including null, prints through
	    // String.valueOf.
	    result.append(data instanceof Number ? String.valueOf(((Number)data).longValue())
			  : String.valueOf(data));
	    break;
	case 'M':
	    result.append(data instanceof Message ? ((Message)data).bind(locale, tz)
			  : String.valueOf(data));
	    break;
	case 'E':
	    // Code 22 maps to errorTexts[0]. Non-numbers become -1; they, and any code outside 22 up
	    // to 22 plus the table length, print as "error " followed by the data.
	    int code = (data instanceof Number) ? ((Number)data).intValue() : -1;
	    if (code >= 22 && code < 22 + errorTexts.length)
		result.append(errorTexts[code - 22]);
	    else
		result.append("error " + data);
	    break;
	case 't':
	    formatDate(result, braced(body, pos), locale, tz, data);
	    break;
	case 'I':
	    // The item braces come before the separator braces, and each read moves pos, so these two
	    // reads cannot be swapped.
	    String item = braced(body, pos);
	    String separator = braced(body, pos);
	    // A value that is not an Object[] is formatted as a single element, so no separator is
	    // written.
	    Object[] elements = (data instanceof Object[]) ? (Object[])data : new Object[] { data };
	    for (int i = 0; i < elements.length; i++) {
		if (i > 0)
		    result.append(separator);
		result.append(new Message(item, elements[i]).bind(locale, tz));
	    }
	    break;
	default: // 's'
	    result.append(data);
	}
    }

    private void formatDate(StringBuffer result, String format, Locale locale, TimeZone tz, Object data)
    {
	// A Number counts seconds, not milliseconds: 60 becomes new Date(60000). Data that is neither
	// a Number nor a Date fails this cast.
	Date date = (data instanceof Number) ? new Date(((Number)data).longValue() * 1000) : (Date)data;
	for (int i = 0; i < format.length(); i++) {
	    char c = format.charAt(i);
	    // A '%' as the last character is kept literally.
	    if (c != '%' || i + 1 == format.length()) {
		result.append(c);
		continue;
	    }
	    DateFormat df;
	    switch (format.charAt(++i)) {
	    case 'c':
		df = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, locale);
		break;
	    case 'x':
		df = DateFormat.getDateInstance(DateFormat.DEFAULT, locale);
		break;
	    case 'X':
		df = DateFormat.getTimeInstance(DateFormat.DEFAULT, locale);
		break;
	    // Any other letter is copied without its '%', so "%%" yields a single '%'.
	    default:
		result.append(format.charAt(i));
		continue;
	    }
	    df.setTimeZone(tz);
	    result.append(df.format(date));
	}
    }

    /*
     * Returns the text between the brace at pos and its matching brace,
     * and moves pos past the closing brace.
     */
    private String braced(String body, ParsePosition pos)
    {
	int start = pos.getIndex();
	int depth = 0;
	// The loop runs only when pos sits on '{'. Nested braces are counted, so "{a{b}c}" returns
	// "a{b}c". A missing or unclosed brace falls through to the exception.
	for (int i = start; i < body.length() && body.charAt(start) == '{'; i++) {
	    if (body.charAt(i) == '{')
		depth++;
	    else if (body.charAt(i) == '}' && --depth == 0) {
		pos.setIndex(i + 1);
		return body.substring(start + 1, i);
	    }
	}
	Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
				  new Message("MessageErrors", MessageErrors.Index.UnknownFmt,
					      new Character(conversion)));
	throw new IllegalArgumentException(msg.bind());
    }
}
