/*
 * Gives stubs their object identity: the delegate holds the object id and answers the CORBA object
 * operations from it alone. Equivalence and hashing go by the id, duplicate and release do
 * nothing, and dynamic requests, interface lookups and type checks throw NO_IMPLEMENT.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.Delegate;

/**
 * The delegate shared by all stubs of one object: the object's id.
 */
public class TivDelegate extends Delegate
{
    final String oid;

    public TivDelegate(String oid)
    {
	this.oid = oid;
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self)
    {
	throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object obj)
    {
	// There is no reference counting, so the same object comes back.
	return obj;
    }

    public void release(org.omg.CORBA.Object obj)
    {
    }

    public boolean is_a(org.omg.CORBA.Object obj, String repository_id)
    {
	throw new NO_IMPLEMENT();
    }

    public boolean non_existent(org.omg.CORBA.Object obj)
    {
	// The oserv is never asked, so every object counts as existing.
	return false;
    }

    public boolean is_equivalent(org.omg.CORBA.Object obj, org.omg.CORBA.Object other)
    {
	// Only TivObjectImpl references with an equal id match.
	return other instanceof TivObjectImpl && oid.equals(((TivObjectImpl)other).oid());
    }

    public int hash(org.omg.CORBA.Object obj, int max)
    {
	// The mask clears the sign bit, so the result lies in 0..max; for example, a hash of -5 masks
	// to 2147483643, which with max 9 gives 2147483643 % 10 = 3.
	return (oid.hashCode() & 0x7fffffff) % (max + 1);
    }

    public Request request(org.omg.CORBA.Object obj, String operation)
    {
	throw new NO_IMPLEMENT();
    }

    public Request create_request(org.omg.CORBA.Object obj, Context ctx, String operation,
				  NVList arg_list, NamedValue result)
    {
	throw new NO_IMPLEMENT();
    }

    public Request create_request(org.omg.CORBA.Object obj, Context ctx, String operation,
				  NVList arg_list, NamedValue result, ExceptionList exclist,
				  ContextList ctxlist)
    {
	throw new NO_IMPLEMENT();
    }
}
