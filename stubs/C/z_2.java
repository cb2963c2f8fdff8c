// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed).
package C;

public class z_2 {
    public static C.B_2 a(Object p0, Object p1, Object p2, int p3) {
        return new C.B_2();
    }
}
