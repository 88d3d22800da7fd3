/*
 * Marker interface for a remote CollectionGUI reference, adding no operations beyond
 * org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_TGC;

public interface CollectionGUI extends org.omg.CORBA.Object
{
}
