/*
 * Static routines for CollectionGUI references. read takes an object reference off a stream and
 * narrows it, write puts a reference on a stream, and narrow turns a plain reference into the
 * typed interface.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionGUIHelper
{

    public CollectionGUIHelper()
    {
    }

    /**
     * Builds a new TypeCodeImpl on every call, using the same id string that id() returns.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_TGC::CollectionGUI", 14);
    }

    public static String id()
    {
        return "TMF_TGC::CollectionGUI";
    }

    /**
     * Null, and any reference that already implements CollectionGUI, pass through unchanged.
     * Anything else must be an ObjectImpl, and its delegate is wrapped in a new _CollectionGUIStub
     * with no remote type check.
     */
    public static CollectionGUI narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof CollectionGUI)
            return (CollectionGUI)obj;
        return new _CollectionGUIStub(((ObjectImpl)obj)._get_delegate());
    }

    public static CollectionGUI read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, CollectionGUI _CollectionGUI)
    {
        os.write_Object(_CollectionGUI);
    }
}
