// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy (from C.t0_2.b; nothing is measured).
package C;

public class v0_2 {
}
