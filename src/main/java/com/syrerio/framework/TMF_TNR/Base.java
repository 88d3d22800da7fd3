package com.syrerio.framework.TMF_TNR;

public interface Base extends org.omg.CORBA.Object
{
}
