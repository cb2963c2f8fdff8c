// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime), under its shortened name: what
// endRestartGroup hands back. The stand-in recomposes the whole tree, so the restart lambda d is only kept.
package V;

public class n0_2 {
    /** the restart block (updateScope) */
    public Object d;

    /** the same restart block, under its long name */
    public Object updateBlock;
}
