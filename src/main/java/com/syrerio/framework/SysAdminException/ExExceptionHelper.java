/*
 * Defines the stream layout shared by ExException and the subtype helpers. The fields go in the
 * fixed order catalog, default_text, code, key, time, source, with strings as CORBA strings and
 * ints as CORBA longs.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExExceptionHelper
{

    public ExExceptionHelper()
    {
    }

    public static String id()
    {
        return "SysAdminException::ExException";
    }

    public static ExException read(InputStream is)
    {
        ExException value = new ExException();
        read(is, value);
        return value;
    }

    /** Reads the fields of ExException into an exception of a derived class. */
    public static void read(InputStream is, ExException value)
    {
        // The order here must match write below field for field, or every later value is read from
        // the wrong position.
        value.catalog = is.read_string();
        value.default_text = is.read_string();
        value.code = is.read_long();
        value.key = is.read_long();
        value.time = is.read_long();
        value.source = is.read_string();
    }

    public static void write(OutputStream os, ExException _ExException)
    {
        os.write_string(_ExException.catalog);
        os.write_string(_ExException.default_text);
        os.write_long(_ExException.code);
        os.write_long(_ExException.key);
        os.write_long(_ExException.time);
        os.write_string(_ExException.source);
    }
}
