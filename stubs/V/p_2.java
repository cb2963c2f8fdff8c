// Stand-in for androidx.compose.runtime.CompositionContext (compose-runtime), under its shortened name: what
// rememberCompositionContext hands back (a parent for a child composition; the stand-in composes inline).
package V;

public class p_2 {
}
