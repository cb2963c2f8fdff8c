package za;

import java.util.concurrent.TimeUnit;

public final class TimeoutSettings {
    public static final int initialCount;

    static {
        // A blank static final must be assigned exactly once, here.
        initialCount = 0;
        TimeUnit unit = TimeUnit.SECONDS;
        // The converted values are not stored.
        unit.toMillis(15L);
        unit.toMillis(10L);
    }
}
