// Stand-in for androidx.compose.foundation.layout Arrangement (one version's name Arrangements): start, top, spacedBy.
package layouts;

public class Arrangements {
    public static Object start = C.l.c;
    public static layouts.VerticalArrangement top = new layouts.VerticalArrangement();

    public static <R> R spacedBy(int p0) {
        return (R) C.l.g(p0);
    }
}
