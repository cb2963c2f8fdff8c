// Stands in for an R8-merged Sentry thread factory (io.sentry.z_2): daemon threads for Sentry's executors.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class z_2 implements ThreadFactory {
    private final int kind;
    private int count;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutor-" + kind + "-" + (count++));
        thread.setDaemon(true);
        return thread;
    }
}
