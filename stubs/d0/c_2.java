// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under its shortened name:
// c = rememberComposableLambda(key, block, composer); b = composableLambda(composer, key, block) (tracked).
package d0;

public final class c_2 {
    private c_2() {}

    /**
     * Makes a new lambda on every call and ignores composer, whereas Compose remembers one
     * instance in the composition and updates its block.
     */
    public static b_2 c(int key, Object block, Object composer) {
        return new b_2(key, block, true);
    }

    public static b_2 b(Object composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
