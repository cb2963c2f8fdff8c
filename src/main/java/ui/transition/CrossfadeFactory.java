package ui.transition;

import L2.g_2;

import V2.j_2;
import V2.p_2;

/**
 * A [TransitionFactory] that creates [CrossfadeTransition]s.
 *
 * @param durationMillis The duration of the crossfade animation in milliseconds.
 */
public final class CrossfadeFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean crossfadeEnabled;

    /**
     * durationMillis must be positive or construction fails with IllegalArgumentException.
     * crossfadeEnabled is always false from this constructor.
     */
    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        crossfadeEnabled = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public Transition create(g_2 imageRequest, j_2 imageResult) {
        if (!(imageResult instanceof p_2) || ((p_2) imageResult).c == M2.f_2.MEMORY_CACHE) {
            // Don't animate if the request isn't successful or was returned
            // immediately from the memory cache.
            return new DrawableTransition(imageRequest, imageResult);
        } else {
            // Always passes false as the fourth argument, because crossfadeEnabled is fixed at
            // false.
            return new CrossfadeTransition(imageRequest, imageResult, durationMillis, crossfadeEnabled);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CrossfadeFactory &&
                durationMillis == ((CrossfadeFactory) other).durationMillis &&
                crossfadeEnabled == ((CrossfadeFactory) other).crossfadeEnabled;
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals compares. For example, 300 and false give 31 * 300 +
        // 1237 = 10537.
        int result = durationMillis;
        result = 31 * result + Boolean.hashCode(crossfadeEnabled);
        return result;
    }
}
