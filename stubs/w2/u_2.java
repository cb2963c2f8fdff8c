// Stands in for androidx.work.Logger: d = get(); a = debug, g = warning, c = error.
package w2;

import androidx.work.Logger;

public final class u_2 {
    private final Logger logger;

    private u_2(Logger logger) {
        this.logger = logger;
    }

    public static u_2 d() {
        return new u_2(Logger.get());
    }

    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public final void g(String tag, String message) {
        logger.warning(tag, message);
    }

    public final void c(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
