// Stand-in for androidx.compose.foundation ScrollState (from o.c1_2.K; nothing scrolls).
package x;

public class y0_2 {
}
