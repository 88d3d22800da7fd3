package com.syrerio.framework.runtime;

import java.util.Stack;

/**
 * The transactions of the current thread. A top transaction, or one
 * begun outside any other, is begun and ended in the oserv; a nested one
 * runs in the context of the transaction around it, and the oserv
 * creates it for each object call, which carries its type.
 */
public class Transaction
{
    private String id;
    private int type;
    private boolean topLevel;

    private static ThreadLocal current = new ThreadLocal() {
	    protected Object initialValue() { return new Stack(); }
	};

    private Transaction(String id, int type, boolean topLevel)
    {
	this.id = id;
	this.type = type;
	this.topLevel = topLevel;
    }

    /** Begins a transaction of the given TransType and returns its id. */
    public static String begin(int type)
    {
	Stack stack = (Stack) current.get();
	boolean topLevel = (type == TransType.TOP || stack.empty());
	String id;
	if (topLevel) {
	    OCBlock ocb = new OCBlock(null, "begin", null, null, null, false);
	    ocb.setTrType(type);
	    id = CurrentComm.getCommLayer().tmf_trans_command(ocb);
	} else {
	    id = ((Transaction) stack.peek()).id;
	}
	stack.push(new Transaction(id, type, topLevel));
	return id;
    }

    /** Ends the current transaction; without one, does nothing. */
    public static void end()
    {
	Stack stack = (Stack) current.get();
	if (stack.empty())
	    return;
	Transaction t = (Transaction) stack.pop();
	if (t.topLevel) {
	    OCBlock ocb = new OCBlock(null, "end", null, null, null, false);
	    ocb.setTrType(t.type);
	    ocb.setOContext(t.id.getBytes());
	    CurrentComm.getCommLayer().tmf_trans_command(ocb);
	}
    }

    /** Returns the id of the current transaction, or null. */
    public static String get_cur()
    {
	Stack stack = (Stack) current.get();
	return stack.empty() ? null : ((Transaction) stack.peek()).id;
    }

    public static int compute_transaction_type()
    {
	Stack stack = (Stack) current.get();
	return stack.empty() ? ClassicComm.OC_NO_T : ((Transaction) stack.peek()).type;
    }

    public static byte[] compute_transaction_context()
    {
	String id = get_cur();
	return (id == null) ? null : id.getBytes();
    }
}
