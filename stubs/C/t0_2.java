// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed).
package C;

public class t0_2 {
    public static C.v0_2 b(Object p0, Object p1, Object p2, int p3) {
        return new C.v0_2();
    }
}
