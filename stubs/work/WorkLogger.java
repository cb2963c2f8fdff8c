// Stands in for androidx.work.Logger: tagWithPrefix, get, debug.
package work;

import androidx.work.Logger;

public final class WorkLogger {
    private final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public final void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
