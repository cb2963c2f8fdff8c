// Stand-in for androidx.compose.animation AnimatedVisibilityScope (the scope that animated content is composed in).
package v;

public class q_2 {
}
