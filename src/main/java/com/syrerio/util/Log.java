/*
 * Writes trace lines to a print stream; setDebug installs one shared debug log, which debug
 * returns and which stays null until set.
 */
package com.syrerio.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * A trace log written to a file or a print stream.
 */
public class Log
{
    private static Log debugLog = null;
    private PrintStream out;

    public Log(String fileName) throws IOException
    {
	// Autoflush sends each line to the file at once.
	this(new PrintStream(new FileOutputStream(fileName), true));
    }

    public Log(PrintStream out)
    {
	this.out = out;
    }

    public static void setDebug(Log log)
    {
	debugLog = log;
    }

    public static Log debug()
    {
	return debugLog;
    }

    /**
     * Callers are synchronized on the Log, so lines from different threads are written one at a
     * time.
     */
    public synchronized void logmsg(String msg)
    {
	out.println(msg);
    }
}
