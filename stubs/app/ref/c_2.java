// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under a shortened name: c = rememberComposableLambda.
package app.ref;

public final class c_2 {
    private c_2() {}

    /**
     * A new lambda each call; compose remembers it through composer.
     */
    public static compose.TrackedComposableLambda c(int key, Object block, Object composer) { return new compose.TrackedComposableLambda(key, block, true); }
}
