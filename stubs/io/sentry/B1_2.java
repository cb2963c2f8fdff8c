// Stands in for io.sentry.SentryOptions under its shortened name: logger = its ILogger, g = log(level,
// message), p = log(level, message, throwable); hands on to the served options' logger.
package io.sentry;

public class B1_2 {
    public final Logger logger;

    public B1_2(SentryOptions options) {
        this.logger = new Logger(options.getLogger());
    }

    /** io.sentry.ILogger as the callers use it */
    public static final class Logger {
        private final ILogger real;

        Logger(ILogger real) {
            this.real = real;
        }

        public void g(l1_2 level, String message) {
            real.log(SentryLevel.valueOf(level.name()), message);
        }

        public void p(l1_2 level, String message, Throwable throwable) {
            real.log(SentryLevel.valueOf(level.name()), message, throwable);
        }
    }
}
