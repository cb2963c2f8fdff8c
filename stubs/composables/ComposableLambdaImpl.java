// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under an invented name.
package composables;

public class ComposableLambdaImpl extends app.ref.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
