// Stands in for a Sentry session-replay capture strategy (io.sentry.android.replay.capture, sentry-android-replay)
// under its shortened name: h = the value the caller reads from it.
package io.sentry.android.replay.capture;

public class e_2 {
    public Object h;
}
