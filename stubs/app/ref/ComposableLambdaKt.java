// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under an invented name: c / rememberLambda = rememberComposableLambda, composableLambda.
package app.ref;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Each call builds a new lambda, and composer is ignored; compose's rememberComposableLambda
     * reuses the remembered one.
     */
    public static compose.TrackedComposableLambda c(int key, Object block, Object composer) { return new compose.TrackedComposableLambda(key, block, true); }

    public static compose.TrackedComposableLambda composableLambda(int key, Object block, Object composer) { return new compose.TrackedComposableLambda(key, block, true); }

    public static compose.TrackedComposableLambda rememberLambda(int key, Object block, Object composer) { return new compose.TrackedComposableLambda(key, block, true); }
}
