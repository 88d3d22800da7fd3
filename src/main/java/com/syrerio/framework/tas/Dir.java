package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.OBlock;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.TivDelegate;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import java.net.UnknownHostException;

import org.omg.CORBA.TCKind;

/**
 * The directory of the oserv's resources: its name registry, which the
 * oserv names in its attribute NameRegistry, maps a resource type and a
 * label to an object. Class objects (instance managers) are registered
 * under the resource type "Classes", managed nodes under "ManagedNode".
 */
public class Dir
{
    /** Object lookup(in string resource, in string label) raises (ExNotFound) */
    private static final opSignature lookup = new opSignature("lookup",
	new int[] { TCKind._tk_objref, opSignature.IN | TCKind._tk_string, opSignature.IN | TCKind._tk_string },
	new String[] { "SysAdminException::ExNotFound" }, false);

    private static Dir dir = null;

    private TivObjectImpl registry;

    private Dir()
    {
	OBlock answer = CurrentComm.getCommLayer().service(new OBlock(ClassicComm.O_GETATTR, null, "NameRegistry", null));
	registry = new TivObjectImpl();
	registry._set_delegate(new TivDelegate(new String(answer.ob_data)));
    }

    /** Returns the directory of the current comm's oserv. */
    public static synchronized Dir getDir()
    {
	if (dir == null)
	    dir = new Dir();
	return dir;
    }

    /** Returns the class object of the given implementation class. */
    public InstanceManager getClass(String className) throws ExNotFound
    {
	return InstanceManagerHelper.narrow(lookupInstance("Classes", className));
    }

    /** Returns the managed node of this host. */
    public Managed_Node getManagedNode() throws ExNotFound, UnknownHostException
    {
	return Managed_NodeHelper.narrow(lookupInstance("ManagedNode", Orb.getLocalHost().getHostName()));
    }

    /** Returns the object registered with the given resource type and label. */
    public org.omg.CORBA.Object lookupInstance(String resource, String label) throws ExNotFound
    {
	Object[] _o = { null, resource, label };
	Object _result = registry.__invoke(lookup, new long[3], _o);
	if (_result instanceof ExNotFound)
	    throw (ExNotFound) _result;
	return (org.omg.CORBA.Object) _o[0];
    }
}
