// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under an invented name: the same lambda as d0.b_2.
package app.ref;

public class ComposableLambda extends d0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
