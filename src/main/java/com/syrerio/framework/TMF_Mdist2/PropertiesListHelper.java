/*
 * Streams a two-level Property array as a sequence of Properties sequences: the outer count comes
 * first, then each inner array goes through PropertiesHelper with its own count.
 * PropertiesListHolder delegates here.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertiesListHelper
{

    public PropertiesListHelper()
    {
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::PropertiesList", 19);
    }

    public static String id()
    {
        return "TMF_Mdist2::PropertiesList";
    }

    public static Property[][] read(InputStream is)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        int length = __mb.begin_sequence();
        // Only the outer dimension is allocated here, and each inner array is created by
        // PropertiesHelper.read. For example, an outer count of 2 with inner counts 3 and 1 gives
        // rows of length 3 and 1.
        Property[][] value = new Property[length][];
        for(int i = 0; i < value.length; i++)
            value[i] = PropertiesHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, Property[][] _PropertiesList)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_sequence(_PropertiesList.length);
        for(int i = 0; i < _PropertiesList.length; i++)
            PropertiesHelper.write(os, _PropertiesList[i]);

        __mb.end_sequence(_PropertiesList.length);
    }
}
