package com.syrerio.framework.runtime;

import java.io.IOException;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.OutputStream;

/**
 * Base class of the skeletons that serve methods of this client
 * (registered with ClassicComm.register_method). The connection creates
 * one for each LOCAL_METH_REQUEST, gives it the request, and runs it in
 * a thread of its own; run() answers through Connection.response.
 * A skeleton class declares a static __ops, the operations it serves.
 */
public abstract class GenericSkeleton implements Runnable
{
    protected MarBlock request;
    protected Connection connection;
    private IPCMsg message;

    public void set_attributes(MarBlock request, Connection connection, IPCMsg message)
    {
	this.request = request;
	this.connection = connection;
	this.message = message;
    }

    /**
     * Serves one method: reads its in and inout values from in (in the
     * order of its parm kinds, as the stubs marshal them), calls the
     * implementation and writes the return, out and inout values to out.
     * A user exception thrown here is sent to the caller.
     */
    protected abstract void invoke(String method, InputStreamImpl in, OutputStreamImpl out)
	throws UserException;

    public void run()
    {
	OCBlock reply = new OCBlock();
	OutputStreamImpl out = new OutputStreamImpl();
	try {
	    out.write_string(null);
	    invoke(request.method_name, new InputStreamImpl(request.input), out);
	} catch (UserException ex) {
	    out = new OutputStreamImpl();
	    try {
		Class helper = Class.forName(ex.getClass().getName() + "Helper");
		out.write_string((String) helper.getMethod("id").invoke(null));
		helper.getMethod("write", OutputStream.class, ex.getClass()).invoke(null, out, ex);
		reply.exit_code = ClassicComm.E_EXCEPTION << 8;
	    } catch (Exception e) {
		Debug.printStackTrace(262144, e);
		reply.rstatus = ClassicComm.E_ENCODE_FAIL;
	    }
	} catch (ExSystem ex) {
	    reply.rstatus = ex.minor;
	} catch (RuntimeException ex) {
	    Debug.printStackTrace(262144, ex);
	    reply.rstatus = ClassicComm.E_FAIL;
	}
	reply.stdout = out.toByteArray();
	message.setData(reply.BER_encode());
	try {
	    connection.response(message);
	} catch (IOException e) {
	    Debug.printStackTrace(262144, e);
	}
    }
}
