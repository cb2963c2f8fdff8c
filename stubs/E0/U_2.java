// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui), under its shortened name (nothing is laid out).
package E0;

public class U_2 {
}
