/*
 * Starts one test oserv for the class, then runs JCFExample as a separate JVM against it and
 * checks what that process prints. The run helper passes the host, the user and a password as
 * system properties and captures stdout and stderr in files under the test's temporary directory.
 * The tests cover a normal run, tracing to stdout and to a file, and a rejected password.
 */
package com.syrerio.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oserv.OservFixture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JCFExampleTest
{
    static String host;

    @BeforeAll
    static void startOserv() throws Exception
    {
	// Every test's run call passes this host to the child, so it must be set before any test runs.
	host = OservFixture.start();
    }

    /** Runs JCFExample in a JVM of its own; returns { exit code, stdout, stderr }. */
    static String[] run(String password, Path dir, String... args) throws Exception
    {
	// The child uses the same java binary and classpath as the test JVM, so JCFExample and its
	// dependencies resolve as they do here.
	List<String> cmd = new ArrayList<>(Arrays.asList(
	    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
	    "-cp", System.getProperty("java.class.path"), "-Dcom.syrerio.host=" + host,
	    "-Dcom.syrerio.user=root", "-Dcom.syrerio.password=" + password, JCFExample.class.getName()));
	cmd.addAll(Arrays.asList(args));
	// Writing to files means waitFor never has to drain pipes. Each run truncates the files, so a
	// directory can be reused.
	Process p = new ProcessBuilder(cmd).redirectOutput(dir.resolve("out").toFile())
	    .redirectError(dir.resolve("err").toFile()).start();
	int exit = p.waitFor();
	return new String[] { String.valueOf(exit), Files.readString(dir.resolve("out")), Files.readString(dir.resolve("err")) };
    }

    @Test
    void addsTheManagedNodeToANewCollectionAndListsIt(@TempDir Path dir) throws Exception
    {
	String[] result = run("secret", dir);
	// stderr is the failure message, so a nonzero exit shows the child's error output.
	assertEquals("0", result[0], result[2]);
	assertEquals("member:0 1000.1.3#TMF_ManagedNode::Managed_Node#" + System.lineSeparator(), result[1]);
    }

    @Test
    void tracesToStdoutOrToAFile(@TempDir Path dir) throws Exception
    {
	String[] result = run("secret", dir, "-t");
	assertTrue(result[1].contains(">>>After begin_trans_rev Trans id  is=1000.1."), result[1]);
	assertTrue(result[1].contains("passed notary login step 1"), result[1]);

	Path trace = dir.resolve("trace");
	// When -t is given a path, trace lines go to that file, and stdout holds only the member line.
	result = run("secret", dir, "-t", trace.toString());
	assertEquals("member:0 1000.1.3#TMF_ManagedNode::Managed_Node#" + System.lineSeparator(), result[1]);
	assertTrue(Files.readString(trace).contains("DirMN = 1000.1.3#TMF_ManagedNode::Managed_Node#"));
    }

    @Test
    void wrongPasswordPrintsThePermissionError(@TempDir Path dir) throws Exception
    {
	String[] result = run("wrong", dir);
	assertEquals("", result[1]);
	assertTrue(result[2].startsWith("com.syrerio.framework.runtime.ExNoPermission: An authorization error of type "
					+ "\"insufficient authorization\" occurred"), result[2]);
    }
}
