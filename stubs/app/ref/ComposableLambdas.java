// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under an invented name.
package app.ref;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * A new lambda each call; compose remembers it through composer.
     */
    public static compose.TrackedComposableLambda composableLambda(int key, Object block, Object composer) { return new compose.TrackedComposableLambda(key, block, true); }
}
