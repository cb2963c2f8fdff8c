// Stand-in for androidx.compose.foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (nothing is measured here).
package layouts;

public class BoxKt {
    public static <R> R boxMeasurePolicy(Object p0, boolean p1) {
        // This always gives null, while Compose always returns a MeasurePolicy.
        return null;
    }
}
