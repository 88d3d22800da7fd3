package com.syrerio.framework.runtime;

import com.syrerio.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Debug trace: a message of a level that is on goes to Log.debug().
 */
public class Debug
{
    private static int levels = 0;

    public static void addDebugLevel(int level)
    {
	levels |= level;
    }

    public static void msg(int level, String msg)
    {
	Log log = Log.debug();
	if ((levels & level) != 0 && log != null)
	    log.logmsg(msg);
    }

    public static void printStackTrace(int level, Exception e)
    {
	StringWriter trace = new StringWriter();
	e.printStackTrace(new PrintWriter(trace));
	msg(level, trace.toString());
    }
}
