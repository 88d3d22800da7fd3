/*
 * Creates one Orb per process, lazily, in init. init builds a ClassicComm from three system
 * properties and makes it the comm layer that CurrentComm hands out. getAccessOrb goes through the
 * same init, so either entry point sets up the connection. object_to_string works on TivObjectImpl
 * and create_any returns an AnyImpl; every other ORB operation overridden here throws
 * NO_IMPLEMENT.
 */
package com.syrerio.framework.runtime;

import java.applet.Applet;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

/**
 * The process's orb: one logged in connection to the oserv named by the
 * settings com.syrerio.host (host[:port]), com.syrerio.user and
 * com.syrerio.password.
 */
public class Orb extends ORB
{
    /**
     * Stays null until a ClassicComm has been built. The field is assigned after construction, so
     * if the constructor throws, the next init call tries again.
     */
    private static Orb orb = null;

    private String host;
    private ClassicComm comm;

    /**
     * Private, so init is the only way to obtain an Orb.
     */
    private Orb(String host, ClassicComm comm)
    {
	this.host = host;
	this.comm = comm;
    }

    /** Returns the process's orb, logging in to the oserv the first time. */
    public static synchronized ORB init()
    {
	if (orb == null) {
	    // Missing properties are passed on to ClassicComm as null.
	    String host = System.getProperty("com.syrerio.host");
	    ClassicComm comm = new ClassicComm(host, System.getProperty("com.syrerio.user"),
					       System.getProperty("com.syrerio.password"));
	    orb = new Orb(host, comm);
	    // Replaces any comm layer set earlier through CurrentComm.setCommLayer, but only on the
	    // first call; later calls leave the comm layer alone.
	    CurrentComm.setCommLayer(comm);
	}
	return orb;
    }

    /** Whether this process connects to more than one oserv: it does not. */
    public static boolean isMultipleConnect()
    {
	return false;
    }

    /** Returns the orb of the oserv accessed now: the process's orb. */
    public static ORB getAccessOrb()
    {
	// Only one orb exists, so calling this may create it and connect it.
	return init();
    }

    public static InetAddress getLocalHost() throws UnknownHostException
    {
	// Throws UnknownHostException when the local host name cannot be resolved to an address.
	return InetAddress.getLocalHost();
    }

    /** Returns the oserv's host[:port] as the settings give it. */
    public String getHost()
    {
	return host;
    }

    public ClassicComm getComm()
    {
	return comm;
    }

    public String object_to_string(org.omg.CORBA.Object obj)
    {
	// The object must be a TivObjectImpl, or the cast throws ClassCastException. The string is its
	// oid, the same form that InputStreamImpl.read_Object turns back into a reference.
	return (obj == null) ? null : ((TivObjectImpl) obj).oid();
    }

    public org.omg.CORBA.Any create_any()
    {
	// Returns a new AnyImpl built with its no-argument constructor.
	return new AnyImpl();
    }

    // The rest of the ORB interface is not provided by this orb.

    protected void set_parameters(String[] args, Properties props) { throw new NO_IMPLEMENT(); }
    protected void set_parameters(Applet app, Properties props) { throw new NO_IMPLEMENT(); }
    public String[] list_initial_services() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object resolve_initial_references(String name) { throw new NO_IMPLEMENT(); }
    /**
     * Strings from object_to_string cannot be turned back into objects here;
     * InputStreamImpl.read_Object builds references from an oid instead.
     */
    public org.omg.CORBA.Object string_to_object(String str) { throw new NO_IMPLEMENT(); }
    public NVList create_list(int count) { throw new NO_IMPLEMENT(); }
    public NamedValue create_named_value(String s, org.omg.CORBA.Any any, int flags) { throw new NO_IMPLEMENT(); }
    public ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
    public ContextList create_context_list() { throw new NO_IMPLEMENT(); }
    public Context get_default_context() { throw new NO_IMPLEMENT(); }
    public Environment create_environment() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.portable.OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_oneway(Request[] req) { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_deferred(Request[] req) { throw new NO_IMPLEMENT(); }
    public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
    public Request get_next_response() { throw new NO_IMPLEMENT(); }
    public TypeCode get_primitive_tc(TCKind kind) { throw new NO_IMPLEMENT(); }
    public TypeCode create_struct_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_union_tc(String id, String name, TypeCode type, UnionMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_enum_tc(String id, String name, String[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_alias_tc(String id, String name, TypeCode type) { throw new NO_IMPLEMENT(); }
    public TypeCode create_exception_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_interface_tc(String id, String name) { throw new NO_IMPLEMENT(); }
    public TypeCode create_string_tc(int bound) { throw new NO_IMPLEMENT(); }
    public TypeCode create_wstring_tc(int bound) { throw new NO_IMPLEMENT(); }
    public TypeCode create_sequence_tc(int bound, TypeCode type) { throw new NO_IMPLEMENT(); }
    public TypeCode create_recursive_sequence_tc(int bound, int offset) { throw new NO_IMPLEMENT(); }
    public TypeCode create_array_tc(int length, TypeCode type) { throw new NO_IMPLEMENT(); }
}
