/*
 * Shared singleton implementation of S0_2 whose a and b do nothing and whose getStatus always
 * returns 2.
 */
package app.compose.feature;

import H0.S0_2;

public final class NoOpSnapshotHandler implements S0_2 {
    public static final NoOpSnapshotHandler instance = new NoOpSnapshotHandler();

    @Override
    public final void a(n0.g_2 session, K.G_2 old, K.G_2 newValue, K.G_2 target, K.G_2 nodeFilter) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final int getStatus() {
        return 2;
    }
}
