// Stands in for io.sentry.Sentry's static API under its shortened name: hands on to the served Sentry.
package io.sentry;

public final class S0_2 {
    private S0_2() {}

    /** captureMessage(message, level) */
    public static void a(String message, l1_2 level) {
        Sentry.captureMessage(message, SentryLevel.valueOf(level.name()));
    }
}
