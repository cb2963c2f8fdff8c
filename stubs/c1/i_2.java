// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui), under its shortened name.
package c1;

public class i_2 {
}
