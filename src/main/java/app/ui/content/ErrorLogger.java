/*
 * Forwards a LogError's message at WARNING level to the io.sentry S0_2.a call and returns
 * o8.C_2.a.
 */
package app.ui.content;

import io.sentry.S0_2;
import io.sentry.l1_2;

import app.agenda.LogError;

public final class ErrorLogger implements ga.h_2 {

    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final Object p(Object p0, s8.c_2 p1) {
        LogError logError = (LogError) p0;
        // A null p0 passes the cast but fails this test, so it reaches the F6.m_2 throw.
        if (logError instanceof LogError) {
            l1_2 level = l1_2.WARNING;
            String message = logError.message;
            S0_2.a(message, level);
            return o8.C_2.a;
        }
        throw new F6.m_2(0);
    }
}
