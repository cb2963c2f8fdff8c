// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy (one version's name RowMeasure).
package layouts;

public class RowMeasure {
}
