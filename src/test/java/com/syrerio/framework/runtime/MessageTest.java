/*
 * Checks how Message binds text. Formats come from a named catalog and index or from a literal,
 * and %n$ conversions take data by position, including nested arrays, iterations, nested messages,
 * dates and Anys holding repository types. Bad catalogs, keys and formats produce inline error
 * texts, while a null body throws.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheListHelper;
import com.syrerio.framework.TMF_LCF.gwinfo;
import com.syrerio.framework.TMF_LCF.gwinfoHelper;
import com.syrerio.messages.AdminCatalog;
import com.syrerio.messages.IDLCat;
import com.syrerio.messages.StExcepMsg;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.omg.CORBA.Any;
import org.junit.jupiter.api.Test;

class MessageTest
{
    @Test
    void bindsCatalogEntry()
    {
	// The catalog entry's position 1 takes "7".
	assertEquals("Bad position: 7", new Message("IDLCat", IDLCat.Index.BadPosition, "7").bind());
    }

    @Test
    void errorsGiveMessageErrorsTexts()
    {
	assertEquals("<ERROR: missing message catalog \"NoSuchCatalog\">",
		     new Message("NoSuchCatalog", 3, null).bind());
	assertEquals("<ERROR: message key 99 not found in catalog \"IDLCat\">",
		     new Message("IDLCat", 99, null).bind());
	// Position 3 is past the two data items. The conversion up to the position is replaced by an
	// error text, and the remaining "$s" stays in the output.
	assertEquals("a <ERROR: position 3 is beyond the message data>$s",
		     new Message("a %3$s", new Object[] { "x", "y" }).bind());
	assertEquals("<ERROR: invalid data position \"x\">$s",
		     new Message("%x$s", "data").bind());
	// A position must be all digits, so "x" and "1." are both rejected with the text as written.
	assertEquals("<ERROR: invalid data position \"1.\">$s",
		     new Message("%1.$s", "data").bind());
	// Without '$', the error text replaces "%1" and the following "s" is kept.
	assertEquals("<ERROR: missing '$' after '%' in the message format>1s",
		     new Message("%1s", "data").bind());
	assertEquals("a <ERROR: missing '$' after '%' in the message format>",
		     new Message("a %1$l", "data").bind());
	// An unknown conversion letter replaces the whole conversion with the error text.
	assertEquals("<ERROR: unknown format 'q'>", new Message("%1$q", "data").bind());
	// %% gives a literal percent and %n the platform line separator, which is normalized to "\n"
	// before the comparison.
	assertEquals("50% done\n", new Message("50%% done%n", null).bind().replace(System.lineSeparator(), "\n"));
	ExBadParam ex = assertThrows(ExBadParam.class, () -> new Message(null, null));
	assertEquals("The message body is null.", ex.getMessage());
    }

    @Test
    void formatsNestedIteratedErrorAndDateConversions()
    {
	// Each role is a name paired with a list of subroles; the catalog entry prints one
	// tab-indented line per role with the subroles joined by ", ".
	Object[] roles = { new Object[] { "admin", new Object[] { "user", "senior" } },
			   new Object[] { "region", new Object[] { "super" } } };
	assertEquals("\tadmin\tuser, senior\n\tregion\tsuper",
		     new Message("AdminCatalog", AdminCatalog.Index.wgetadmin_role, roles).bind());

	Message inner = new Message("IDLCat", IDLCat.Index.MissingData, "2");
	// A Message passed as data is bound itself and its text inserted, giving "Nothing at position
	// 2" under the outer entry.
	assertEquals("  Nothing at position 2", new Message("InstallCatalog", 118, inner).bind());

	String text = new Message("StExcepMsg", StExcepMsg.Index.NO_PERMISSION, new Integer(42)).bind();
	assertTrue(text.startsWith("An authorization error of type \"insufficient authorization\" occurred"), text);

	// Only positions 3 and 5 carry values: the number 1234 and the epoch date.
	Object[] data = { null, null, new Integer(1234), null, new Date(0) };
	assertEquals("Jan 1, 1970, 12:00:00 AM (1234): resource `NULL path' invalid",
		     new Message("AdminCatalog", AdminCatalog.Index.InvalidPath, data)
		     .bind(Locale.US, TimeZone.getTimeZone("UTC")).replace('\u202f', ' '));
    }

    @Test
    void convertsAnysOfRepositoryTypes()
    {
	Any gateway = new AnyImpl();
	gwinfoHelper.insert(gateway, new gwinfo("1.1.5#TMF_Gateway::Gateway#", "gw1"));
	// Fields of the struct held in the Any are addressed by position: %1$s is the first field (the
	// oid) and %2$s the second (the label).
	assertEquals("gateway gw1 (1.1.5#TMF_Gateway::Gateway#)", new Message("gateway %2$s (%1$s)", gateway).bind());

	Any cache = new AnyImpl();
	EpactCacheListHelper.insert(cache, new EpactCache[] { new EpactCache(null, "ep1", 3), new EpactCache(null, "ep2", 4) });
	Any count = new AnyImpl();
	count.insert_long(2);
	assertEquals("2 endpoints: ep1=3, ep2=4",
		     new Message("%2$d endpoints: %1$I{%2$s=%3$d}{, }", new Object[] { cache, count }).bind());
    }
}
