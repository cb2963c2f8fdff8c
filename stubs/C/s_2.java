// Stand-in for androidx.compose.foundation.layout BoxKt: a(modifier, composer, changed) = an empty Box, e(alignment, propagateMinConstraints) = the box measure policy (none here: nothing is measured).
package C;

public class s_2 {
    public static void a(Object p0, Object p1, Object p2) {
    }

    public static <R> R e(Object p0, boolean p1) {
        // Null, where Compose returns a MeasurePolicy.
        return null;
    }
}
