// Stand-in for androidx.compose.foundation.text KeyboardActions(onDone, onSearch, mask); kept as given.
package K;

public class e0_2 {
    /**
     * All three arguments are dropped, while KeyboardActions keeps its callbacks.
     */
    public e0_2(Object p0, Object p1, int p2) {
    }
}
