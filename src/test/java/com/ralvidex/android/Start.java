/*
 * Command-line entry that sets the system properties StartSession reads, the enabled flag and an
 * optional link from the first argument, runs it through JUnitCore, prints any failure traces and
 * exits with 0 on success, else 1.
 */
package com.ralvidex.android;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The README's start command (mvn -q test-compile exec:java [-Dexec.args=LINK]): runs {@link StartSession} under
 * Robolectric, which starts the server stand-in, creates RalvidexApplication, launches MainActivity (with LINK, if
 * given) and reads commands from standard input.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty(StartSession.ENABLED, "true");
        // Only the first argument is used.
        if (args.length > 0) System.setProperty(StartSession.LINK, args[0]);
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
