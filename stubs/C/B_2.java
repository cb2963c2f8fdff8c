// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (from C.z_2.a; nothing is measured).
package C;

public class B_2 {
}
