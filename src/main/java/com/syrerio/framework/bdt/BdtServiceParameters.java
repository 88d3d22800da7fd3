package com.syrerio.framework.bdt;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.OBlock;
import com.syrerio.framework.runtime.Orb;

/**
 * Where the BDT service of an oserv listens: the oserv's host, and the
 * port that the oserv gives in its attribute bdt_port.
 */
public class BdtServiceParameters
{
    private String host;
    private int port;

    /** The BDT service of the current comm's oserv. */
    public BdtServiceParameters()
    {
	this((Orb) Orb.init(), CurrentComm.getCommLayer());
    }

    /** The BDT service of the given orb's oserv. */
    public BdtServiceParameters(Orb orb)
    {
	this(orb, orb.getComm());
    }

    private BdtServiceParameters(Orb orb, CommLayer comm)
    {
	String hostPort = orb.getHost();
	host = (hostPort.indexOf(':') < 0) ? hostPort : hostPort.substring(0, hostPort.indexOf(':'));
	OBlock answer = comm.service(new OBlock(ClassicComm.O_GETATTR, null, "bdt_port", null));
	port = Integer.parseInt(new String(answer.ob_data));
    }

    public String getServiceHost()
    {
	return host;
    }

    public int getServicePort()
    {
	return port;
    }
}
