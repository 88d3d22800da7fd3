package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
 * Maps IDL scoped names to Java class names through the TCTable of the
 * module's type repository in com.syrerio.repository, else by the names
 * of the IDL to Java mapping.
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
	// Types declared in an interface I stand in the package IPackage
	String[] parts = idlName.split("::");
	StringBuffer name = new StringBuffer("com.syrerio.framework");
	for (int i = 0; i < parts.length; i++)
	    name.append('.').append(parts[i]).append(i > 0 && i < parts.length - 1 ? "Package" : "");
	return name.toString();
    }
}
