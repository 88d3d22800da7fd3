package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
 * Maps IDL scoped names to Java class names through the TCTable of the
 * module's type repository in com.syrerio.repository.
 */
public class TypeRepository
{
    public static String map(String idlName)
    {
	String module = idlName.substring(0, Math.max(idlName.indexOf("::"), 0));
	try {
	    Hashtable table = (Hashtable) Class.forName("com.syrerio.repository." + module + "TypeRepository")
		.getField("TCTable").get(null);
	    if (table.get(idlName) != null)
		return (String) table.get(idlName);
	} catch (Exception e) {
	    // no repository for this module
	}
	return "com.syrerio.framework." + idlName.replace("::", ".");
    }
}
