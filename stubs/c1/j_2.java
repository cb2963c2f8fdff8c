// Stand-in for androidx.compose.ui.unit.IntSize holder (compose-ui), under its shortened name.
package c1;

public class j_2 {
}
