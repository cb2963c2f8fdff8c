// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under an invented name.
package compose;

public class TrackedComposableLambda extends composables.ComposableLambdaImpl {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
