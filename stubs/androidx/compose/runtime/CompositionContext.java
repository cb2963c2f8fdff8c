// Stand-in for androidx.compose.runtime.CompositionContext (compose-runtime; not served): the same as V.p_2.
package androidx.compose.runtime;

public class CompositionContext extends V.p_2 {
}
