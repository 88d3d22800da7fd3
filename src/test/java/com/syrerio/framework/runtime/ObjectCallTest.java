/*
 * Tests calls that travel from client stubs through a running oserv to a server skeleton and back.
 * Before any test, an oserv fixture starts, a ClassicComm connection logs in, a HashMap is
 * registered as the implementation behind DB, and three method names are bound to
 * DatabaseSkeleton, whose invoke works on that shared map. The tests call through _DatabaseStub or
 * a bare TivObjectImpl and check return values, inout and out holders, user exceptions, and
 * failures for an unset attribute, an unregistered method and a class that is not a skeleton.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHelper;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.HashMap;

import oserv.OservFixture;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectCallTest
{
    /**
     * Object id the map is registered under at startup; the stubs and the echo test address this
     * object.
     */
    static final String DB = "1000.1.7#TMF_CCMS::Database#";

    /** string echo(in long n, inout string s, out long len, in any a, out Object self) */
    static final opSignature ECHO = new opSignature("echo", new int[] { TCKind._tk_string,
	    opSignature.IN | TCKind._tk_long, opSignature.INOUT | TCKind._tk_string,
	    opSignature.OUT | TCKind._tk_long, opSignature.IN | TCKind._tk_any,
	    opSignature.OUT | TCKind._tk_objref }, null, false);

    /** Serves methods of the Database interface, and "echo", from a map per object. */
    public static class DatabaseSkeleton extends GenericSkeleton
    {
	/**
	 * Signatures this skeleton declares: two entries taken from the Database stub's table, plus
	 * ECHO.
	 */
	public static final opSignature[] __ops = { _DatabaseStub.__ops[4], _DatabaseStub.__ops[6], ECHO };

	/**
	 * Each branch reads the in and inout arguments in their declared order, then writes the return
	 * value, the inout values and the out values, in that order.
	 */
	protected void invoke(String method, InputStreamImpl in, OutputStreamImpl out) throws UserException
	{
	    // One map serves every call on this object, so a record stored by add_record is found by a
	    // later get_record.
	    HashMap records = (HashMap) connection.getImplementation(request.oid);
	    if (method.equals("add_record")) {
		String db = in.read_string();
		String key = in.read_string();
		record_ rec = recordHelper.read(in);
		ObjectLabel label = ObjectLabelHelper.read(in);
		rec.attrs[0].value = label.label + "@" + ((TivObjectImpl) label.obj).oid();
		records.put(db + "/" + key, rec);
	    } else if (method.equals("get_record")) {
		// Java evaluates the concatenation left to right, so the database name is read before the
		// key, giving "users/alice".
		String key = in.read_string() + "/" + in.read_string();
		// The boolean argument must still be read; its value is not used.
		in.read_boolean();
		if (!records.containsKey(key))
		    throw new ExNotFound("", "No record %6$s.", 0, 0, 0, "get_record");
		recordHelper.write(out, (record_) records.get(key));
	    } else if (method.equals("echo")) {
		int n = in.read_long();
		String s = in.read_string();
		String text = in.read_any().extract_string();
		// For s "ab", n 42 and an any holding "!", the results are "ab42", then inout "ab!", then
		// length 2, then a reference to this object.
		out.write_string(s + n);
		out.write_string(s + text);
		out.write_long(s.length());
		out.write_Object(new TivObjectImpl(request.oid));
	    } else {
		// Any other method name ends as a not-implemented error, with the call not completed.
		throw new ExNoImplement(ClassicComm.E_NO_METHOD, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	    }
	}
    }

    /** Not a skeleton: a method registered with it fails without one being made. */
    public static class NotASkeleton
    {
	static int made;

	public NotASkeleton()
	{
	    made++;
	}
    }

    static ClassicComm server;

    @BeforeAll
    static void startOservAndServer() throws Exception
    {
	String host = OservFixture.start();
	server = new ClassicComm(host, "root", "secret");
	server.getConn().registerImplementation(DB, new HashMap(), 0);
	server.register_method("add_record", DatabaseSkeleton.class.getName());
	server.register_method("get_record", DatabaseSkeleton.class.getName());
	server.register_method("echo", DatabaseSkeleton.class.getName());
	Orb.init();
    }

    @Test
    void stubSetsAndReadsBackAnAttribute()
    {
	_DatabaseStub db = new _DatabaseStub(new TivDelegate(DB));
	opSignature set = new opSignature("_set_db_list", new int[] { opSignature.IN | TCKind._tk_sequence }, null, false);
	// Raw call of the attribute setter with one in argument and one unused long slot; the getter
	// must then return the stored list.
	db.__invoke(set, new long[1], new Object[] { new StringListHolder(new String[] { "users", "hosts" }) });
	assertArrayEquals(new String[] { "users", "hosts" }, db.db_list());
    }

    @Test
    void methodIsServedByARegisteredSkeleton() throws Exception
    {
	_DatabaseStub db = new _DatabaseStub(new TivDelegate(DB));
	record_ rec = new record_("alice", 3, new nmval[] { new nmval("home", null, 0), new nmval("shell", "sh", 1) });
	db.add_record("users", "alice", rec, new ObjectLabel(new TivObjectImpl("1000.1.9#X::Y#"), "node"));
	recordHolder got = new recordHolder();
	db.get_record("users", "alice", true, got);
	assertEquals("alice", got.value.key);
	assertEquals(3, got.value.flags);
	assertEquals("node@1000.1.9#X::Y#", got.value.attrs[0].value);
	assertEquals("sh", got.value.attrs[1].value);

	// No "users/bob" entry exists, so the skeleton throws ExNotFound; bind fills %6$s with the
	// sixth constructor argument, "get_record".
	ExNotFound ex = assertThrows(ExNotFound.class, () -> db.get_record("users", "bob", true, new recordHolder()));
	assertEquals("No record get_record.", ex.bind());
    }

    @Test
    void valuesOfEachKindAndDirectionTravel()
    {
	TivObjectImpl obj = new TivObjectImpl(DB);
	Any any = ((Orb) Orb.init()).create_any();
	any.insert_string("!");
	StringHolder s = new StringHolder("ab");
	IntHolder len = new IntHolder();
	ObjectHolder self = new ObjectHolder();
	// Slot 0 receives the return value; slot 1 is null because the long argument comes from the
	// long array (42 at index 1); the rest are the inout, out, in and out values in signature
	// order.
	Object[] _o = { new StringHolder(), null, s, len, any, self };
	// The call returns null; results arrive in _o[0], which is replaced by the returned String,
	// and in the holders.
	assertNull(obj.__invoke(ECHO, new long[] { 0, 42, 0, 0, 0, 0 }, _o));
	assertEquals("ab42", _o[0]);
	assertEquals("ab!", s.value);
	assertEquals(2, len.value);
	assertEquals(DB, ((TivObjectImpl) self.value).oid());
    }

    @Test
    void unsetAttributeAndUnknownMethodFail()
    {
	// No implementation is registered under this id and its attribute was never set, so reading it
	// fails in the object adapter.
	_DatabaseStub db = new _DatabaseStub(new TivDelegate("1000.1.8#TMF_CCMS::Database#"));
	assertThrows(ExObjAdapter.class, () -> db.db_list());
	assertThrows(ExNoImplement.class, () -> db.update_objects("users"));
	// delete_db is bound to a class that is not a GenericSkeleton; the call fails as not
	// implemented and the class is never instantiated.
	server.register_method("delete_db", NotASkeleton.class.getName());
	assertThrows(ExNoImplement.class, () -> db.delete_db("users"));
	assertEquals(0, NotASkeleton.made);
    }
}
