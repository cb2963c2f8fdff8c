// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), under an invented name.
package measure;

public interface MeasurePolicy extends E0.H_2 {
}
