// Stand-in for androidx.compose.ui.unit layout info (compose-ui), under its shortened name.
package c1;

public class k_2 {
}
