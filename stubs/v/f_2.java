// Stand-in for androidx.compose.animation AnimatedContentScope (an AnimatedVisibilityScope).
package v;

public class f_2 extends v.q_2 {
}
