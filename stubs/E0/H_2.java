// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), under its shortened name (nothing is measured).
package E0;

public interface H_2 {
}
