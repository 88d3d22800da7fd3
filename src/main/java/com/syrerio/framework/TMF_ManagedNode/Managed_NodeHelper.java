/*
 * Converts object references to Managed_Node, reads and writes them as plain object references,
 * and supplies its repository id and type code.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class Managed_NodeHelper
{

    public Managed_NodeHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::Managed_Node", 14);
    }

    public static String id()
    {
        return "TMF_ManagedNode::Managed_Node";
    }

    public static Managed_Node narrow(org.omg.CORBA.Object obj)
    {
        // null is returned as null and an existing Managed_Node is returned unchanged; any other
        // object must be an ObjectImpl, whose delegate is wrapped in a new _Managed_NodeStub, or
        // the cast throws ClassCastException.
        if (obj == null || obj instanceof Managed_Node)
            return (Managed_Node)obj;
        return new _Managed_NodeStub(((ObjectImpl)obj)._get_delegate());
    }

    public static Managed_Node read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, Managed_Node _Managed_Node)
    {
        os.write_Object(_Managed_Node);
    }
}
