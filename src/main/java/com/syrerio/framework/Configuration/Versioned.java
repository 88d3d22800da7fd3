/*
 * Remote interface exposing a readable and writable version, an array of shorts.
 */
package com.syrerio.framework.Configuration;

public interface Versioned extends org.omg.CORBA.Object {
    short[] version() throws org.omg.CORBA.SystemException;

    void version(short[] value) throws org.omg.CORBA.SystemException;
}
