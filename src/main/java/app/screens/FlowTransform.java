/*
 * Wraps an upstream ga.g_2 so that collecting it sends the collector through an ItemMapper built
 * with the stored transform and a flag taken from mode.
 */
package app.screens;

public final class FlowTransform implements ga.g_2 {
    public final int mode;
    public final ga.g_2 upstream;
    public final Repository transform;

    public FlowTransform(ga.g_2 upstream, Repository transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object c(ga.h_2 collector, s8.c_2 continuation) {
        // Mode 0 gives ItemMapper flag 0, and every other mode, negatives included, gives flag 1.
        // A COROUTINE_SUSPENDED result from upstream is passed back as is, and anything else
        // becomes o8.C_2.a.
        switch (mode) {
            case 0:
                ItemMapper mapper = new ItemMapper(collector, transform, 0);
                Object result = upstream.c(mapper, continuation);

                return result == t8.a_2.COROUTINE_SUSPENDED ? result : o8.C_2.a;
            default:
                ItemMapper mapper2 = new ItemMapper(collector, transform, 1);
                Object result2 = upstream.c(mapper2, continuation);

                return result2 == t8.a_2.COROUTINE_SUSPENDED ? result2 : o8.C_2.a;
        }
    }
}
